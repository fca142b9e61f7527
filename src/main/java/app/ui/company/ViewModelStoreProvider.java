/*
 * Function object that, on each e() call, asks the wrapped provider for its owner and returns that
 * owner's x1() result.
 */
package app.ui.company;

import q.p.i0;
import q.p.j0;

import s.q.c.j_2;
import s.q.c.k;

public final class ViewModelStoreProvider extends k implements s.q.b.a {
    public final s.q.b.a ownerProvider;

    @Override
    public Object e() {
        // The owner must be a j0, or the cast throws ClassCastException.
        i0 v = ((j0) this.ownerProvider.e()).x1();
        j_2.e(v, "ownerProducer().viewModelStore");
        return v;
    }

    public ViewModelStoreProvider(s.q.b.a ownerProvider) {
        super(0);

        this.ownerProvider = ownerProvider;
    }
}
