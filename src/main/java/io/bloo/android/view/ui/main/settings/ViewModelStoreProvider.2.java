package io.bloo.android.view.ui.main.settings;

import q.p.i0;
import q.p.j0;

import s.q.b.a;
import s.q.c.k;

/**
 * Asks ownerProducer for the owner on every call. The owner must be a j0, or the cast throws
 * ClassCastException.
 */
public final class ViewModelStoreProvider extends k implements a<i0> {
   public final a ownerProducer;

   @Override
   public i0 e() {
      i0 viewModelStore = ((j0) this.ownerProducer.e()).x1();
      return viewModelStore;
   }

   public ViewModelStoreProvider(a ownerProducer) {
      super(0);
      this.ownerProducer = ownerProducer;
   }
}
