package io.bloo.android.view.ui.main.project.dashboard.tag;

import q.p.i0;
import q.p.j0;

import s.q.b.a;
import s.q.c.j_2;
import s.q.c.k;

/**
 * Calls the owner producer on every request and returns that owner's view model store. The
 * producer's result must be a j0, or the cast fails.
 */
public final class ViewModelStoreProvider extends k implements a {
        @Override
        public Object e() {
            i0 viewModelStore = ((j0) this.ownerProducer.e()).x1();
            j_2.e(viewModelStore, "ownerProducer().viewModelStore");
            return viewModelStore;
        }

        public final a ownerProducer;

        public ViewModelStoreProvider(a ownerProducer) {
            super(0);
        this.ownerProducer = ownerProducer;
    }
}
