/*
 * Sets each value from the view model's profileSubject as the view model of the row's ProfileView,
 * found through the holder's itemView.
 */
package app.comment.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.dialog.ShortcutViewModel;
import io.bloo.android.R;
import io.bloo.android.view.ui.widget.ProfileView;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class CommentProfileViewConsumer implements Consumer<Object> {
   public final CommentItemViewHolder viewHolder;

   public CommentProfileViewConsumer(CommentItemViewHolder viewHolder) {
      this.viewHolder = viewHolder;
   }

   @Override
   public final void accept(Object it) {
      RecyclerView.ViewHolder holder = this.viewHolder;
      // Values are cast to ShortcutViewModel, so profileSubject has to emit that type or this line
      // throws ClassCastException.
      ShortcutViewModel profile = (ShortcutViewModel) it;
      Intrinsics.checkNotNullParameter(holder, "this$0");
      ((ProfileView) holder.itemView.findViewById(R.id.userProfileView)).setViewModel(profile);
   }
}
