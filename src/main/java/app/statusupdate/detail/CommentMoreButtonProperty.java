/*
 * Resolves a comment row's more-options button by looking up btnMoreOption in the view holder's
 * item view. StatusUpdateRecyclerSetup uses the shared INSTANCE to attach the comment menu handler
 * to that button.
 */
package app.statusupdate.detail;

import androidx.appcompat.widget.AppCompatImageButton;

import app.comment.viewholder.CommentItemViewHolder;

import io.bloo.android.R;

import s.q.c.q_2;

public final class CommentMoreButtonProperty extends q_2 {
    public static final CommentMoreButtonProperty INSTANCE = new CommentMoreButtonProperty();

    @Override
    public Object get(Object o) {
        // The lookup runs on each get, and the cast requires btnMoreOption to be an
        // AppCompatImageButton in the row layout.
        AppCompatImageButton button = (AppCompatImageButton) ((CommentItemViewHolder) o).itemView
                .findViewById(R.id.btnMoreOption);
        return button;
    }

    public CommentMoreButtonProperty() {
        super(CommentItemViewHolder.class, "btnMoreOption", "getBtnMoreOption()Landroid/view/View;", 0);
    }
}
