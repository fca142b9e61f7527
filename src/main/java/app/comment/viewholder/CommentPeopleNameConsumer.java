/*
 * Writes each author name emitted by CommentItemViewModel.peopleName into the row's txtPeopleName
 * text view.
 */
package app.comment.viewholder;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import io.bloo.android.R;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class CommentPeopleNameConsumer implements Consumer<Object> {
   public final CommentItemViewHolder viewHolder;

   public CommentPeopleNameConsumer(CommentItemViewHolder viewHolder) {
      this.viewHolder = viewHolder;
   }

   @Override
   public final void accept(Object it) {
      RecyclerView.ViewHolder holder = this.viewHolder;
      // The cast holds because peopleName is a BehaviorSubject of String. Bound to any other
      // stream, a non-String value would throw ClassCastException.
      String name = (String) it;
      Intrinsics.checkNotNullParameter(holder, "this$0");
      ((AppCompatTextView) holder.itemView.findViewById(R.id.txtPeopleName)).setText(name);
   }
}
