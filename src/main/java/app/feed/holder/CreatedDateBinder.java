/*
 * Shows a StringResource as the created-date text of a mention row by passing it to
 * AppUtils.setText with the txtCreatedDate view.
 */
package app.feed.holder;

import androidx.appcompat.widget.AppCompatTextView;

import app.async.AppUtils;
import app.label.item.StringResource;
import io.bloo.android.R;

public final class CreatedDateBinder implements e.b.a.e.d {
    public final MentionItemViewHolder holder;

    public CreatedDateBinder(MentionItemViewHolder mentionItemViewHolder) {
        this.holder = mentionItemViewHolder;
    }

    @Override
    public final void d(Object value) {
        StringResource stringResource = (StringResource) value;
        // The view is looked up by id on each call, so no reference to it outlives the row's
        // binding.
        AppCompatTextView txtCreatedDate = (AppCompatTextView) this.holder.itemView.findViewById(R.id.txtCreatedDate);
        AppUtils.setText(txtCreatedDate, stringResource);
    }
}
