/*
 * Asks the update-profile view model to refreshSaveState on every notification, keeping the save
 * state current.
 */
package app.user.settings.bindings;

import e.b.a.e.d;

import io.bloo.android.view.ui.main.settings.UpdateProfileActivity;

public final class ProfileActivityNameConsumer implements d {
    public final UpdateProfileActivity activity;

    public ProfileActivityNameConsumer(UpdateProfileActivity updateProfileActivity) {
        this.activity = updateProfileActivity;
    }

    @Override
    public final void d(Object charSequence) {
        // The argument is ignored, so any value, null included, triggers the refresh.
        this.activity.getViewModel().refreshSaveState();
    }
}
