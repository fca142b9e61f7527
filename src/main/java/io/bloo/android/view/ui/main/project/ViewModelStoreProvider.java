/*
 * Kotlin no-argument function that calls ownerProducer on each invoke and returns that owner's
 * ViewModelStore; the produced object must implement ViewModelStoreOwner, or the cast throws
 * ClassCastException.
 */
package io.bloo.android.view.ui.main.project;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
   public final Function0 ownerProducer;

   public ViewModelStoreProvider(Function0 ownerProducer) {
      super(0);
      this.ownerProducer = ownerProducer;
   }

   @Override
   public ViewModelStore invoke() {
      ViewModelStore store = ((ViewModelStoreOwner)ownerProducer.invoke()).getViewModelStore();
      return store;
   }
}
