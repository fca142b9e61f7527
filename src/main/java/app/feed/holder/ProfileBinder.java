/*
 * Passes the incoming ShortcutViewModel to the userProfileView of a mention row through
 * setViewModel.
 */
package app.feed.holder;

import app.ui.dialog.ShortcutViewModel;
import io.bloo.android.R;
import io.bloo.android.view.ui.widget.ProfileView;

public final class ProfileBinder implements e.b.a.e.d {
    public final MentionItemViewHolder holder;

    public ProfileBinder(MentionItemViewHolder mentionItemViewHolder) {
        this.holder = mentionItemViewHolder;
    }

    @Override
    public final void d(Object value) {
        // A value of another type fails this cast, so only ShortcutViewModel values may reach this
        // binder.
        ShortcutViewModel shortcutViewModel = (ShortcutViewModel) value;
        ((ProfileView) this.holder.itemView.findViewById(R.id.userProfileView)).setViewModel(shortcutViewModel);
    }
}
