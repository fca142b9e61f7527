/*
 * Writes each progress value, a truncated percentage from ChecklistUpdater, into the row's
 * progress bar.
 */
package app.checklist.viewholder;

import android.widget.ProgressBar;

import e.b.a.e.d;

import io.bloo.android.R;

import s.q.c.j_2;

public final class ProgressBinder implements d {
    public final ChecklistItemViewHolder holder;

    public ProgressBinder(ChecklistItemViewHolder checklistItemViewHolder) {
        this.holder = checklistItemViewHolder;
    }

    /**
     * The bar is looked up on every value, and the Integer is unboxed directly, so a null value
     * would throw here.
     */
    @Override
    public final void d(Object obj) {
        ChecklistItemViewHolder checklistItemViewHolder = this.holder;
        j_2.f(checklistItemViewHolder, "this$0");
        ((ProgressBar) checklistItemViewHolder.itemView.findViewById(R.id.progressBar)).setProgress(((Integer) obj).intValue());
    }
}
