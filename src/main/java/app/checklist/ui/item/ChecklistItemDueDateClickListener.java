package app.checklist.ui.item;

import android.view.View;

import s.q.c.j_2;

/**
 * Queues a due date request for the row's item. Clicks that arrive before a view model is bound
 * are dropped.
 */
public final class ChecklistItemDueDateClickListener implements View.OnClickListener {
   public final ChecklistItemViewHolder holder;

   @Override
   public final void onClick(View view) {
      ChecklistItemViewHolder viewHolder = this.holder;
      j_2.f(viewHolder, "this$0");
      ChecklistItemViewModel viewModel = viewHolder.getViewModel();
      if (viewModel != null) {
         // The item is read from the view model when the click happens, not captured when the
         // listener is created.
         viewModel.dueDateRequests.b(viewModel.checklistItemSubject.r());
      }

   }

   public ChecklistItemDueDateClickListener(ChecklistItemViewHolder holder) {
      this.holder = holder;
   }
}
