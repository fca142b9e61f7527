/*
 * Writes each completed-text value from the view model into the row's txtCompleted view.
 */
package app.checklist.viewholder;

import androidx.appcompat.widget.AppCompatTextView;

import app.async.AppUtils;
import app.label.item.StringResource;

import e.b.a.e.d;

import io.bloo.android.R;

import s.q.c.j_2;

public final class CompletedTextBinder implements d {
    public final ChecklistItemViewHolder holder;

    public CompletedTextBinder(ChecklistItemViewHolder checklistItemViewHolder) {
        this.holder = checklistItemViewHolder;
    }

    @Override
    public final void d(Object obj) {
        ChecklistItemViewHolder checklistItemViewHolder = this.holder;
        j_2.f(checklistItemViewHolder, "this$0");
        AppCompatTextView appCompatTextView = (AppCompatTextView) checklistItemViewHolder.itemView.findViewById(R.id.txtCompleted);
        j_2.e(appCompatTextView, "this.itemView.txtCompleted");
        // The value arrives as a StringResource, not plain text, and AppUtils.setResourceText
        // turns it into the text shown. An empty checklist gives the default resource.
        AppUtils.setResourceText(appCompatTextView, (StringResource) obj);
    }
}
