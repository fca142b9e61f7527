/*
 * Function0 that asks its owner producer for an owner on each call, casts it to q.p.j0 and returns
 * the store from x1(). An owner of any other type throws ClassCastException.
 */
package app.discussion.detail;

import s.q.b.Function0;
import s.q.c.Intrinsics;

public final class ViewModelStoreGetter
extends s.q.c.k
implements Function0 {

    public final Function0 ownerProducer;

    public ViewModelStoreGetter(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        q.p.i0 viewModelStore = ((q.p.j0) this.ownerProducer.invoke()).x1();
        Intrinsics.e(viewModelStore,
                "ownerProducer().viewModelStore");
        return viewModelStore;
    }

}
