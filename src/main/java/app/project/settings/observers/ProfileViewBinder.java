/*
 * Hands each incoming ShortcutViewModel to the profileView widget in the fragment's layout, so the
 * profile display follows the latest model.
 */
package app.project.settings.observers;

import android.view.View;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.settings.ProjectSettingsFragment;
import io.bloo.android.view.ui.widget.ProfileView;

import app.ui.dialog.ShortcutViewModel;

import e.b.a.e.d;

public final class ProfileViewBinder implements d {
    public final ProjectSettingsFragment fragment;

    @Override
    public final void d(Object o) {
        ShortcutViewModel model = (ShortcutViewModel) o;
        // The widget is looked up on every call instead of being held in a field, so the binder
        // keeps no view reference between calls.
        View root = fragment.U;
        ((ProfileView) (root == null ? null : root.findViewById(R.id.profileView))).setViewModel(model);
    }

    public ProfileViewBinder(ProjectSettingsFragment fragment) {
        this.fragment = fragment;
    }
}
