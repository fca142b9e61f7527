/*
 * Asks the wrapped provider for an object on every call to e(), casts it to j0 and returns what
 * x1() gives as an i0. A result that is not a j0 throws a ClassCastException.
 */
package app.file.preview;

import q.p.i0;
import q.p.j0;

import s.q.b.a;
import s.q.c.j_2;
import s.q.c.k;

public final class ViewModelStoreOwnerProvider extends k implements a {
    // Fields.
    public final a provider;
    
    // Constructors.
    public ViewModelStoreOwnerProvider(a provider) {
        super(0);
        this.provider = provider;
    }
    
    @Override
    public Object e() {
        i0 viewModelStore = ((j0) provider.e()).x1();
        j_2.e(viewModelStore,
                "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
