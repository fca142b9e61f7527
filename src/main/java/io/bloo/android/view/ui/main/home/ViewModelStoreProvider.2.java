package io.bloo.android.view.ui.main.home;

import q.p.i0;
import q.p.j0;

import s.q.b.a;
import s.q.c.k;

public final class ViewModelStoreProvider extends k implements a {
    public final a owner;

    public ViewModelStoreProvider(a ownerProducer) {
        super(0);
        this.owner = ownerProducer;
    }

    @Override
    public Object e() {
        // The owner supplier is asked on every call, and its value must implement j0.
        i0 store = ((j0) this.owner.e()).x1();
        return store;
    }
}
