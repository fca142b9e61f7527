package app.discussion.item;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;

/**
 * Holder's observer for [DiscussionItemViewModel.createdDateText] property.
 * <p>
 *     Set string value for the `txtCreatedDate` view property.
 * </p>
 */
public final class CreatedDateBinder implements e.b.a.e.d {

    public final DiscussionItemViewHolder holder;

    public CreatedDateBinder(DiscussionItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void d(Object o) {
        // The text is a reformatted time such as "at 2:05 PM", the raw createdAt value, or empty.
        String createdDate = (String) o;
        ((AppCompatTextView) holder.itemView.findViewById(R.id.txtCreatedDate))
            .setText(createdDate);
    }
}
