/*
 * Hands each incoming ShortcutViewModel to the userProfileView ProfileView inside the given
 * settings fragment's U view.
 */
package app.user.settings.bindings;

import android.view.View;

import app.ui.dialog.ShortcutViewModel;

import e.b.a.e.d;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.settings.UserSettingFragment;
import io.bloo.android.view.ui.widget.ProfileView;

public final class ProfileViewBinder implements d {
    public final UserSettingFragment fragment;

    public ProfileViewBinder(UserSettingFragment userSettingFragment) {
        this.fragment = userSettingFragment;
    }

    @Override
    public final void d(Object o) {
        ShortcutViewModel shortcutViewModel = (ShortcutViewModel) o;
        // The view is found again on each call. U must be non-null: otherwise the cast result is
        // null, and setViewModel throws NullPointerException.
        View view = this.fragment.U;
        ((ProfileView) (view == null ? null : view.findViewById(R.id.userProfileView))).setViewModel(shortcutViewModel);
    }
}
