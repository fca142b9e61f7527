/*
 * Forwards a tap on the row's remove button to the bound view model's removeClicks stream.
 */
package app.checklist.viewholder;

import android.view.View;

import s.q.c.j_2;

public final class RemoveClickListener implements View.OnClickListener {
    public final ChecklistItemViewHolder holder;

    public RemoveClickListener(ChecklistItemViewHolder checklistItemViewHolder) {
        this.holder = checklistItemViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChecklistItemViewHolder checklistItemViewHolder = this.holder;
        j_2.f(checklistItemViewHolder, "this$0");
        // The view model is read through the same delegate slot 0 that ViewModelInitializer uses.
        ChecklistItemViewModel checklistItemViewModel = (ChecklistItemViewModel) checklistItemViewHolder.viewModelDelegate.c(ChecklistItemViewHolder.delegatedProperties[0]);
        if (checklistItemViewModel != null) {
            // Passes the result of checklistSubject.r() to removeClicks. With no view model bound,
            // the tap does nothing.
            checklistItemViewModel.removeClicks.b(checklistItemViewModel.checklistSubject.r());
        }
    }
}
