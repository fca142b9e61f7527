/*
 * Hands each received ShortcutViewModel to the profileView widget inside the
 * PeopleActivityFragment's root view U, via setViewModel.
 */
package app.ui.activity.filter;

import android.view.View;

import app.ui.dialog.ShortcutViewModel;
import io.bloo.android.R;
import io.bloo.android.view.ui.main.activity.PeopleActivityFragment;
import io.bloo.android.view.ui.widget.ProfileView;

public final class ProfileViewBinder implements e.b.a.e.d {
    /**
     * Fragment whose root view is searched on every value.
     */
    public final PeopleActivityFragment fragment;

    public ProfileViewBinder(PeopleActivityFragment peopleActivityFragment) {
        this.fragment = peopleActivityFragment;
    }

    @Override
    public final void d(Object obj) {
        PeopleActivityFragment peopleActivityFragment = this.fragment;
        ShortcutViewModel shortcutViewModel = (ShortcutViewModel) obj;
        int flags = PeopleActivityFragment.DEFAULT_FLAGS;
        // When U is null, the lookup yields null and the setViewModel call throws
        // NullPointerException, so values should arrive only while the view exists.
        View view = peopleActivityFragment.U;
        ((ProfileView) (view == null ? null : view.findViewById(R.id.profileView))).setViewModel(shortcutViewModel);
    }
}
