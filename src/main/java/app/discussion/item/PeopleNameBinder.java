package app.discussion.item;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;

/**
 * Holder's observer for [DiscussionItemViewModel.peopleName] property.
 * <p>
 *     Set string value for the `txtPeopleName` view property.
 * </p>
 */
public final class PeopleNameBinder implements e.b.a.e.d {

    public final DiscussionItemViewHolder holder;

    public PeopleNameBinder(DiscussionItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void d(Object o) {
        // bindDiscussion sends an empty string for a missing full name, so the view is cleared
        // rather than keeping an earlier name.
        String name = (String) o;
        ((AppCompatTextView) holder.itemView.findViewById(R.id.txtPeopleName)).setText(name);
    }
}
