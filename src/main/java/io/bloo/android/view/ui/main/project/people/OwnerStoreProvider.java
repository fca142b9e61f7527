/*
 * Resolves a store on demand: e calls the wrapped producer, casts its result to j0, and returns
 * that object's x1() value, so the producer runs on every call.
 */
package io.bloo.android.view.ui.main.project.people;

import q.p.i0;
import q.p.j0;

import s.q.b.a;
import s.q.c.j_2;
import s.q.c.k;

public final class OwnerStoreProvider extends k implements a {
    public final a ownerProducer;

    @Override
    public Object e() {
        i0 store = ((j0) this.ownerProducer.e()).x1();
        j_2.e(store, "ownerProducer().viewModelStore");
        return store;
    }

    public OwnerStoreProvider(a ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
