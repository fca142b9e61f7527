/*
 * Writes each created-date string it receives into the holder's txtCreatedDate view.
 */
package app.comment.viewholder;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;

/**
 * Writes the comment's created date into txtCreatedDate.
 */
public final class CreatedDateBinder implements e.b.a.e.d {
    public final CommentItemViewHolder holder;

    public CreatedDateBinder(CommentItemViewHolder holder) {
        this.holder = holder;
    }

    /**
     * A value that is not a String throws ClassCastException at the cast.
     */
    @Override
    public void d(Object o) {
        ((AppCompatTextView) holder.itemView.findViewById(R.id.txtCreatedDate)).setText((String) o);
    }
}
