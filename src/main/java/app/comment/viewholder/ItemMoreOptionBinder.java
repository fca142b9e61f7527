package app.comment.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

import io.bloo.android.R;

/**
 * Shows the to-do comment's more-option button only while the view model allows it.
 */
public final class ItemMoreOptionBinder implements e.b.a.e.d {
   public final TodoCommentItemViewHolder holder;

   public ItemMoreOptionBinder(TodoCommentItemViewHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void d(Object enable) {
      ((AppCompatImageButton) holder.itemView.findViewById(R.id.btnMoreOption))
         .setVisibility((Boolean) enable ? View.VISIBLE : View.GONE);
   }
}
