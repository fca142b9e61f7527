package app.profile.view;

import app.ui.dialog.ShortcutViewModel;

import e.b.a.e.Consumer;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.ProfileView;

/**
 * Component: ProfileBinder
 * Contract: Implements Consumer interface and expects a ShortcutViewModel to be passed as a parameter. It sets this ViewModel to the ProfileView within an ActivityItemViewHolder's view.
 * Use case: This component is used to bind the profileViewModel data to a ProfileView within an ActivityItemViewHolder. It ensures that the View is updated with the latest profileViewModel data.
 * Inputs: A ShortcutViewModel object.
 * Outputs: None.
 * Side effects: The ProfileView within an ActivityItemViewHolder's view is updated with the latest profileViewModel data.
 */
public final class ProfileBinder implements Consumer {
    public final ActivityItemViewHolder holder;

    public ProfileBinder(ActivityItemViewHolder activityItemViewHolder) {
        this.holder = activityItemViewHolder;
    }

    /**
     * The ShortcutViewModel is handed straight to the ProfileView with id userProfileView. If
     * itemView lacks that id, findViewById returns null and the call throws.
     */
    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        ((ProfileView) this.holder.itemView.findViewById(R.id.userProfileView)).setViewModel((ShortcutViewModel) obj);
    }
}
