/*
 * Writes each received string into the profile view's shortcut text view, txtShortcut. Unlike
 * ProfileImageBinder, it does not change that view's visibility.
 */
package app.detail.observers;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.ProfileView;

public final class ProfileNameBinder implements e.b.a.e.d {
    public final ProfileView profileView;

    public ProfileNameBinder(ProfileView profileView) {
        this.profileView = profileView;
    }

    @Override
    public final void d(Object obj) {
        String shortcut = (String) obj;
        ((AppCompatTextView) this.profileView.findViewById(R.id.txtShortcut)).setText(shortcut);
    }
}
