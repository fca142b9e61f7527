package app.discussion.item;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;

/**
 * Holder's observer for [DiscussionItemViewModel.commentCount] property.
 * <p>
 *     Hides the `txtCommentCount` view when the comment count is zero and shows it otherwise,
 *     then sets its text.
 * </p>
 */
public final class CommentCountBinder implements e.b.a.e.d {

    public final DiscussionItemViewHolder holder;

    public CommentCountBinder(DiscussionItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void d(Object o) {
        DiscussionItemViewHolder holder = this.holder;
        // A count of zero hides the view; 1 shows it without the plural suffix, while 2 or more
        // append the pluralChar string. The text is set even when hidden.
        Integer count = (Integer) o;
        ((AppCompatTextView) holder.itemView.findViewById(R.id.txtCommentCount))
            .setVisibility(count != null && count == 0 ? View.GONE : View.VISIBLE);
        ((AppCompatTextView) holder.itemView.findViewById(R.id.txtCommentCount)).setText(
            String.format(holder.getString(R.string.commentCount),
                count, count > 1 ? holder.getString(R.string.pluralChar) : ""));
    }
}
