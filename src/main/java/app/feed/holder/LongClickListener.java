/*
 * Treats a long press on a mention row like a click: it calls publishUpdate on the holder's view
 * model when one is present.
 */
package app.feed.holder;

import android.view.View;

public final class LongClickListener implements View.OnLongClickListener {
    public final MentionItemViewHolder holder;

    public LongClickListener(MentionItemViewHolder mentionItemViewHolder) {
        this.holder = mentionItemViewHolder;
    }

    @Override
    public final boolean onLongClick(View view) {
        MentionItemViewModel viewModel = this.holder.getViewModel();
        if (viewModel != null) {
            viewModel.publishUpdate();
        }
        // Returning true marks the long press as consumed, even when there was no view model to
        // notify.
        return true;
    }
}
