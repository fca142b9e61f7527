/*
 * Asks the update-profile view model to refreshSaveState whenever input arrives, so the save state
 * follows each edit.
 */
package app.user.settings.bindings;

import e.b.a.e.d;

import io.bloo.android.view.ui.main.settings.UpdateProfileActivity;

public final class ProfileActivityInputConsumer implements d {
    public final UpdateProfileActivity activity;

    public ProfileActivityInputConsumer(UpdateProfileActivity updateProfileActivity) {
        this.activity = updateProfileActivity;
    }

    @Override
    public final void d(Object charSequence) {
        // The incoming text is never read; only the fact of the call matters.
        this.activity.getViewModel().refreshSaveState();
    }
}
