/*
 * Shows btnMoreOption when the received flag is true and sets it to GONE otherwise, so the hidden
 * button takes no space in the row.
 */
package app.comment.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

import io.bloo.android.R;

/**
 * Shows the comment's more-option button only while the view model allows it.
 */
public final class MoreOptionBinder implements e.b.a.e.d {
    public final CommentItemViewHolder holder;

    public MoreOptionBinder(CommentItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void d(Object o) {
        // A null flag throws NullPointerException when the ternary unboxes it.
        Boolean enable = (Boolean) o;
        ((AppCompatImageButton) holder.itemView.findViewById(R.id.btnMoreOption))
            .setVisibility(enable ? View.VISIBLE : View.GONE);
    }
}
