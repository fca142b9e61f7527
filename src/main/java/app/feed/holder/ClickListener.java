/*
 * Forwards a click on a mention row to the holder's current view model by calling publishUpdate on
 * it.
 */
package app.feed.holder;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final MentionItemViewHolder holder;

    public ClickListener(MentionItemViewHolder mentionItemViewHolder) {
        this.holder = mentionItemViewHolder;
    }

    @Override
    public final void onClick(View view) {
        MentionItemViewModel viewModel = this.holder.getViewModel();
        // Without a view model on the holder, the click does nothing.
        if (viewModel != null) {
            viewModel.publishUpdate();
        }
    }
}
