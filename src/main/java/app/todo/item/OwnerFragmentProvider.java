/*
 * Function0 that always returns the fragment it was built with; DashboardFragment passes itself
 * here as the owner for ViewModelStoreProvider.
 */
package app.todo.item;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import s.q.c.Lambda;

public final class OwnerFragmentProvider extends Lambda implements Function0<Fragment> {
    public final Fragment $this_viewModel;

    public OwnerFragmentProvider(Fragment fragment) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.$this_viewModel;
    }
}
