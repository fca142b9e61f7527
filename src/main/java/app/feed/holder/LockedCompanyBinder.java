/*
 * Shows a StringResource as the locked company name in a mention row. It resolves the text itself
 * instead of going through AppUtils.
 */
package app.feed.holder;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

import app.label.item.StringResource;
import io.bloo.android.R;

public final class LockedCompanyBinder implements e.b.a.e.d {
    public final MentionItemViewHolder holder;

    public LockedCompanyBinder(MentionItemViewHolder mentionItemViewHolder) {
        this.holder = mentionItemViewHolder;
    }

    @Override
    public final void d(Object value) {
        StringResource stringResource = (StringResource) value;
        // Resolving against the item view's context uses that view's resources and configuration
        // for the text.
        Context context = this.holder.itemView.getContext();
        CharSequence text = stringResource.resolveText(context);
        ((AppCompatTextView) this.holder.itemView.findViewById(R.id.txtLockedCompanyName)).setText(text);
    }
}
