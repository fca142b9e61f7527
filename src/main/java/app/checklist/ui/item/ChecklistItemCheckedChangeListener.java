/*
 * Turns a checkbox toggle on a checklist row into an edit request. It reads the row's current item
 * and builds an EditChecklistItemInput with the item id, its checklist id and the new done flag.
 * It pushes that input to updateRequests and then pushes the flag to checkedState.
 */
package app.checklist.ui.item;

import android.widget.CompoundButton;

import app.graphql.input.EditChecklistItemInput;
import app.todo.graphql2.ChecklistItemData;

import s.q.c.j_2;

public final class ChecklistItemCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
   public final ChecklistItemViewHolder holder;

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      ChecklistItemViewHolder viewHolder = this.holder;
      j_2.f(viewHolder, "this$0");
      ChecklistItemViewModel viewModel = viewHolder.getViewModel();
      // Skipped when no view model is bound, or when the new state already equals the item's done
      // flag, so a toggle that matches the item sends no request.
      if (viewModel != null && isChecked != viewModel.checklistItemSubject.r().done) {
         ChecklistItemData item = viewModel.checklistItemSubject.r();
         String itemId = item.id;
         String checklistId = item.checklist.id;
         j.a.a.a.m checklistInput = new j.a.a.a.m<>(checklistId, true);
         Boolean done = isChecked;
         j.a.a.a.m doneInput = new j.a.a.a.m<>(done, true);
         EditChecklistItemInput input = new EditChecklistItemInput(itemId, checklistInput, null, null, doneInput, 12);
         viewModel.updateRequests.b(input);
         viewModel.checkedState.b(isChecked);
      }

   }

   public ChecklistItemCheckedChangeListener(ChecklistItemViewHolder holder) {
      this.holder = holder;
   }
}
