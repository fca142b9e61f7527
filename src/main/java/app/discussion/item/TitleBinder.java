package app.discussion.item;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;

/**
 * Holder's observer for [DiscussionItemViewModel.discussionTitle] property.
 * <p>
 *     Set string value for the `txtTitle` view property.
 * </p>
 */
public final class TitleBinder implements e.b.a.e.d {

    public final DiscussionItemViewHolder holder;

    public TitleBinder(DiscussionItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void d(Object o) {
        // bindDiscussion sends an empty string for a missing title, so no earlier title stays
        // visible.
        String title = (String) o;
        ((AppCompatTextView) holder.itemView.findViewById(R.id.txtTitle)).setText(title);
    }
}
