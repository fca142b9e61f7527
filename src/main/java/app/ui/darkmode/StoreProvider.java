/*
 * Produces a store on demand: e() calls the wrapped producer, casts its result to j0 and returns
 * x1() from it, typed as i0.
 */
package app.ui.darkmode;

import q.p.i0;
import q.p.j0;

import s.q.c.j_2;
import s.q.c.k;

public final class StoreProvider extends k implements s.q.b.a {
    public final s.q.b.a ownerProducer;

    public StoreProvider(s.q.b.a ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object e() {
        // The producer is called on every e() call, so the store is looked up afresh each time,
        // not cached here.
        i0 viewModelStore = ((j0) this.ownerProducer.e()).x1();
        j_2.e(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
