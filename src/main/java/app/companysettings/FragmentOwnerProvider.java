/*
 * Returns the fragment it was built with on each invoke; CompanySettingsFragment passes itself, so
 * ViewModelStoreProvider reads that fragment's store.
 */
package app.companysettings;

import q.m.b.m;
import s.q.b.Function0;
import s.q.c.Lambda;

public final class FragmentOwnerProvider extends Lambda implements Function0<m> {
    public final m fragment;

    public FragmentOwnerProvider(m fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // s.q.b.Function0
    public m invoke() {
        return this.fragment;
    }
}
