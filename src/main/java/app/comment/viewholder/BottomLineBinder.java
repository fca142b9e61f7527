package app.comment.viewholder;

import android.view.View;

import io.bloo.android.R;

/**
 * Shows the separator under the to-do comment unless the view model hides it.
 */
public final class BottomLineBinder implements e.b.a.e.d {
   public final TodoCommentItemViewHolder holder;

   public BottomLineBinder(TodoCommentItemViewHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void d(Object hide) {
      holder.itemView.findViewById(R.id.bottomLineView).setVisibility((Boolean) hide ? View.GONE : View.VISIBLE);
   }
}
