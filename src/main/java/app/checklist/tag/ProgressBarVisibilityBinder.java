package app.checklist.tag;

import androidx.core.widget.ContentLoadingProgressBar;

import e.b.a.e.Consumer;

import io.bloo.android.R;

import s.q.c.Intrinsics;

/**
 * Shows the spinner while the tag is updating, then runs the progress bar's delayed show and hide
 * steps.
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
        contentLoadingProgressBar.setVisibility(!it.booleanValue() ? 8 : 0);
        Intrinsics.e(it, "it");
        ContentLoadingProgressBar progressBar = (ContentLoadingProgressBar) viewHolder.itemView.findViewById(R.id.progressBar);
        if (it.booleanValue()) {
            // Same steps as ContentLoadingProgressBar.show()
            synchronized (progressBar) {
                // A start time of -1 marks a bar that has not been shown yet.
                progressBar.mStartTime = -1L;
                progressBar.mDismissed = false;
                progressBar.removeCallbacks(progressBar.mDelayedHide);
                progressBar.mPostedHide = false;
                // Only one show callback is pending at a time, so repeated true values don't queue
                // extra callbacks.
                if (!progressBar.mPostedShow) {
                    progressBar.postDelayed(progressBar.mDelayedShow, 500L);
                    progressBar.mPostedShow = true;
                }
            }
        } else {
            // Same steps as ContentLoadingProgressBar.hide()
            synchronized (progressBar) {
                progressBar.mDismissed = true;
                progressBar.removeCallbacks(progressBar.mDelayedShow);
                progressBar.mPostedShow = false;
                long currentTimeMillis = System.currentTimeMillis();
                long startTime = progressBar.mStartTime;
                // Example: a bar shown 200 ms ago gives shownFor 200, so the hide is posted 300 ms
                // later to keep it up for 500 ms.
                long shownFor = currentTimeMillis - startTime;
                // A start time of -1 means the bar was never shown, so it is hidden at once.
                if (shownFor < 500L && startTime != -1L) {
                    if (!progressBar.mPostedHide) {
                        progressBar.postDelayed(progressBar.mDelayedHide, 500L - shownFor);
                        progressBar.mPostedHide = true;
                    }
                } else {
                    progressBar.setVisibility(8);
                }
            }
        }
    }

    public ProgressBarVisibilityBinder(TagItemViewHolder tagItemViewHolder) {
        this.viewHolder = tagItemViewHolder;
    }
}
