package app.discussion.item;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.ProfileView;

import app.ui.dialog.ShortcutViewModel;

/**
 * Holder's observer for [DiscussionItemViewModel.profileSubject] property.
 * <p>
 *     Set the view model for the `userProfileView` view property.
 * </p>
 */
public final class ProfileBinder implements e.b.a.e.d {

    public final DiscussionItemViewHolder holder;

    public ProfileBinder(DiscussionItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void d(Object o) {
        // The whole emitted model goes to the profile view; this binder sets no individual profile
        // fields itself.
        ShortcutViewModel model = (ShortcutViewModel) o;
        ((ProfileView) holder.itemView.findViewById(R.id.userProfileView)).setViewModel(model);
    }
}
