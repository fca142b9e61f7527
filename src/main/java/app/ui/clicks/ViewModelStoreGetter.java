/*
 * Supplies a view model store lazily: each invoke calls the owner producer again, casts the owner
 * to j0 and returns the i0 from its x1() call.
 */
package app.ui.clicks;

import q.p.i0;
import q.p.j0;

import s.q.b.Function0;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class ViewModelStoreGetter extends Lambda implements Function0 {
    public final Function0 $ownerProducer;

    public ViewModelStoreGetter(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public i0 invoke() {
        // A producer whose result is not a j0 fails here with ClassCastException.
        i0 store = ((j0) this.$ownerProducer.invoke()).x1();
        Intrinsics.e(store, "ownerProducer().viewModelStore");
        return store;
    }
}
