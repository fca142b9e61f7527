/*
 * Resolves each received StringResource against the item view's context and writes the resulting
 * text into txtPeopleName.
 */
package app.comment.viewholder;

import androidx.appcompat.widget.AppCompatTextView;

import app.label.item.StringResource;
import io.bloo.android.R;

/**
 * Writes the author and time line of the to-do comment.
 */
public final class PeopleNameBinder implements e.b.a.e.d {
   public final TodoCommentItemViewHolder holder;

   public PeopleNameBinder(TodoCommentItemViewHolder holder) {
      this.holder = holder;
   }

   /**
    * The context is taken from the item view at each emission rather than being stored.
    */
   @Override
   public final void d(Object commentedBy) {
      ((AppCompatTextView) holder.itemView.findViewById(R.id.txtPeopleName))
         .setText(((StringResource) commentedBy).resolveText(holder.itemView.getContext()));
   }
}
