/*
 * Calls refreshSaveState on the update-profile view model each time text arrives, so the save
 * state is recomputed.
 */
package app.user.settings.bindings;

import e.b.a.e.d;

import io.bloo.android.view.ui.main.settings.UpdateProfileActivity;

public final class ProfileActivityTextConsumer implements d {
    public final UpdateProfileActivity activity;

    public ProfileActivityTextConsumer(UpdateProfileActivity updateProfileActivity) {
        this.activity = updateProfileActivity;
    }

    @Override
    public final void d(Object charSequence) {
        // The charSequence argument is unused; the refresh happens the same for any value.
        this.activity.getViewModel().refreshSaveState();
    }
}
