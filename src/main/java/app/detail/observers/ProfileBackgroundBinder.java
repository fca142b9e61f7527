/*
 * Sets the container layout's background to the received colour. A null colour falls back to -1,
 * which as an ARGB int is opaque white.
 */
package app.detail.observers;

import android.widget.FrameLayout;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.ProfileView;

public final class ProfileBackgroundBinder implements e.b.a.e.d {
    public final ProfileView profileView;

    public ProfileBackgroundBinder(ProfileView profileView) {
        this.profileView = profileView;
    }

    @Override
    public final void d(Object obj) {
        Integer color = (Integer) obj;
        ((FrameLayout) this.profileView.findViewById(R.id.containerLayout))
                .setBackgroundColor(color == null ? -1 : color.intValue());
    }
}
