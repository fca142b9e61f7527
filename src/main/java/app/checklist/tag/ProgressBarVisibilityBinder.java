/*
 * Drives the chip's ContentLoadingProgressBar from isUpdating. TagItemViewHolder subscribes it to
 * that relay, which starts at false, so a new row begins with the bar gone.
 */
package app.checklist.tag;

import androidx.core.widget.ContentLoadingProgressBar;

import e.b.a.e.Consumer;

import io.bloo.android.R;

import s.q.c.Intrinsics;

/**
 * Shows the spinner while the tag is updating, then runs the progress bar's delayed show or hide.
 */
public final class ProgressBarVisibilityBinder implements Consumer<Boolean> {
    public final TagItemViewHolder viewHolder;

    @Override
    public final void accept(Boolean bool) {
        TagItemViewHolder viewHolder = this.viewHolder;
        Boolean it = bool;
        Intrinsics.f(viewHolder, "this$0");
        ContentLoadingProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) viewHolder.itemView.findViewById(R.id.progressBar);
        Intrinsics.e(contentLoadingProgressBar, "this.itemView.progressBar");
        // Visibility is set directly before the show or hide call: true gives 0 (VISIBLE) and
        // false gives 8 (GONE).
        contentLoadingProgressBar.setVisibility(!it.booleanValue() ? 8 : 0);
        Intrinsics.e(it, "it");
        ContentLoadingProgressBar progressBar = (ContentLoadingProgressBar) viewHolder.itemView.findViewById(R.id.progressBar);
        // The second lookup returns the same bar by id, so show and hide act on the view whose
        // visibility was just set.
        if (it.booleanValue()) {
            progressBar.show();
        } else {
            progressBar.hide();
        }
    }

    public ProgressBarVisibilityBinder(TagItemViewHolder tagItemViewHolder) {
        this.viewHolder = tagItemViewHolder;
    }
}
