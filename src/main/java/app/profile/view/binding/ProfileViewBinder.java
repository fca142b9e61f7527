/*
 * Passes each ShortcutViewModel value that d receives to the ProfileView with id userProfileView
 * inside the holder's item view, and the cast fails if that view is not a ProfileView.
 */
package app.profile.view.binding;

import android.view.View;

import app.ui.dialog.ShortcutViewModel;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.ProfileView;

public final class ProfileViewBinder implements e.b.a.e.d {

  public final StatusUpdateItemViewHolder holder;
  @Override
  public final void d(Object it) {
    View view = holder.itemView.findViewById(R.id.userProfileView);
    ShortcutViewModel uiState = (ShortcutViewModel) it;
    ((ProfileView) view).setViewModel(uiState);
  }

  public ProfileViewBinder(StatusUpdateItemViewHolder holder) {
    super();
    this.holder = holder;
  }
}
