/*
 * Applies each received colour to the profile view's shortcut text. The value is unboxed directly,
 * so a null colour throws, unlike ProfileBackgroundBinder's fallback to -1.
 */
package app.detail.observers;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.ProfileView;

public final class ProfileShortcutColorBinder implements e.b.a.e.d {
    public final ProfileView profileView;

    public ProfileShortcutColorBinder(ProfileView profileView) {
        this.profileView = profileView;
    }

    @Override
    public final void d(Object obj) {
        Integer color = (Integer) obj;
        ((AppCompatTextView) this.profileView.findViewById(R.id.txtShortcut)).setTextColor(color.intValue());
    }
}
