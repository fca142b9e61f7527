/*
 * Writes each title value from the view model into the row's txtTitle view.
 */
package app.checklist.viewholder;

import androidx.appcompat.widget.AppCompatTextView;

import e.b.a.e.d;

import io.bloo.android.R;

import s.q.c.j_2;

public final class TitleBinder implements d {
    public final ChecklistItemViewHolder holder;

    public TitleBinder(ChecklistItemViewHolder checklistItemViewHolder) {
        this.holder = checklistItemViewHolder;
    }

    /**
     * The view starts from the model's default empty string, and later values come from
     * ChecklistData titles.
     */
    @Override
    public final void d(Object obj) {
        ChecklistItemViewHolder checklistItemViewHolder = this.holder;
        j_2.f(checklistItemViewHolder, "this$0");
        ((AppCompatTextView) checklistItemViewHolder.itemView.findViewById(R.id.txtTitle)).setText((String) obj);
    }
}
