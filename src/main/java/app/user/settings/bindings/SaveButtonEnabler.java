/*
 * Passes each Boolean, together with the label "it" and the btnUpdate MaterialButton, to
 * j.c.a.a.a.U.
 */
package app.user.settings.bindings;

import com.google.android.material.button.MaterialButton;

import e.b.a.e.d;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.settings.UpdateProfileActivity;

public final class SaveButtonEnabler implements d {
    public final UpdateProfileActivity activity;

    public SaveButtonEnabler(UpdateProfileActivity updateProfileActivity) {
        this.activity = updateProfileActivity;
    }

    @Override
    public final void d(Object o) {
        Boolean enabled = (Boolean) o;
        // The button is looked up on every call. A non-Boolean value throws ClassCastException at
        // the cast above.
        j.c.a.a.a.U(enabled, "it", (MaterialButton) this.activity.findViewById(R.id.btnUpdate));
    }
}
