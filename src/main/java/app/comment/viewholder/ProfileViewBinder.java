/*
 * Hands each received ShortcutViewModel to the ProfileView with id profileView in the holder's
 * item view.
 */
package app.comment.viewholder;

import app.ui.dialog.ShortcutViewModel;
import io.bloo.android.R;
import io.bloo.android.view.ui.widget.ProfileView;

/**
 * Shows the author's avatar in the to-do comment row.
 */
public final class ProfileViewBinder implements e.b.a.e.d {
   public final TodoCommentItemViewHolder holder;

   public ProfileViewBinder(TodoCommentItemViewHolder holder) {
      this.holder = holder;
   }

   /**
    * The value must be a ShortcutViewModel; any other type throws at the cast.
    */
   @Override
   public final void d(Object profile) {
      ((ProfileView) holder.itemView.findViewById(R.id.profileView)).setViewModel((ShortcutViewModel) profile);
   }
}
