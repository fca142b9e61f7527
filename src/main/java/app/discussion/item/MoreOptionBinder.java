/*
 * Shows the more-options button when the view model's flag emits true, and hides it otherwise.
 */
package app.discussion.item;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

import io.bloo.android.R;

/**
 * Holder's observer for [DiscussionItemViewModel.enableMoreOption] property.
 * <p>
 *     Display or hide the `btnMoreOption` view.
 * </p>
 */
public final class MoreOptionBinder implements e.b.a.e.d {

    public final DiscussionItemViewHolder holder;

    public MoreOptionBinder(DiscussionItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void d(Object o) {
        // False uses GONE rather than INVISIBLE, so the hidden button takes no layout space.
        Boolean enable = (Boolean) o;
        ((AppCompatImageButton) holder.itemView.findViewById(R.id.btnMoreOption))
            .setVisibility(enable ? View.VISIBLE : View.GONE);
    }
}
