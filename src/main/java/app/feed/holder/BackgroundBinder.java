/*
 * Colours the itemContainer layout of a mention row from a boolean. When the value is false, it
 * uses the primary colour passed through AppUtils.withAlpha with 20. When it is true, it uses
 * plain white.
 */
package app.feed.holder;

import android.view.View;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;

import app.async.AppUtils;
import io.bloo.android.R;

public final class BackgroundBinder implements e.b.a.e.d {
    public final MentionItemViewHolder holder;

    public BackgroundBinder(MentionItemViewHolder mentionItemViewHolder) {
        this.holder = mentionItemViewHolder;
    }

    @Override
    public final void d(Object value) {
        // A null value throws on unboxing at the negation below, before any colour is set.
        Boolean bool = (Boolean) value;
        View itemView = this.holder.itemView;
        if (!bool) {
            ((CircularRevealLinearLayout) itemView.findViewById(R.id.itemContainer)).setBackgroundColor(AppUtils.withAlpha(AppUtils.getColor(itemView, R.color.colorPrimary), 20));
        } else {
            ((CircularRevealLinearLayout) itemView.findViewById(R.id.itemContainer)).setBackgroundColor(AppUtils.getColor(itemView, R.color.white));
        }
    }
}
