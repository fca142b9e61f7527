/*
 * Invalidates the row's BlurringView each time the view tree it is registered with draws, so the
 * blurring view is asked to redraw on every pass.
 */
package app.feed.holder;

import android.view.ViewTreeObserver;

import io.bloo.android.R;
import io.bloo.blurringview.BlurringView;

public final class DrawRefreshListener implements ViewTreeObserver.OnDrawListener {
    public final MentionItemViewHolder holder;

    public DrawRefreshListener(MentionItemViewHolder mentionItemViewHolder) {
        this.holder = mentionItemViewHolder;
    }

    @Override
    public final void onDraw() {
        ((BlurringView) this.holder.itemView.findViewById(R.id.blurringView)).invalidate();
    }
}
