/*
 * Returns the view model store of whatever owner its provider gives, and asks the provider again
 * on each call. In CompanySettingsFragment the provider is FragmentOwnerProvider, so the store is
 * the fragment's own.
 */
package app.companysettings;

import q.p.i0;
import q.p.j0;
import s.q.b.Function0;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0<i0> {
    public final Function0<? extends j0> ownerProvider;

    public ViewModelStoreProvider(Function0<? extends j0> function0) {
        super(0);
        this.ownerProvider = function0;
    }

    @Override // s.q.b.Function0
    public i0 invoke() {
        i0 viewModelStore = this.ownerProvider.invoke().x1();
        Intrinsics.e(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
