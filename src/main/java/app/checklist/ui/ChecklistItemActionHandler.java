/*
 * Handles a selection from the action list for one fixed checklist item. The due-date action opens
 * the view model's date picker. The remove-dates action clears the dates by sending the item's id
 * with null for both values.
 */
package app.checklist.ui;

import app.profile.list.BaseViewModel;
import app.todo.graphql2.ChecklistItemData;
import app.ui.itemlist.ItemListItem;
import app.ui.itemlist.ItemListModel;

public final class ChecklistItemActionHandler implements e.b.a.e.d {
    public final ChecklistItemData $checklistItem;
    public final TodoChecklistViewModel this$0;

    public ChecklistItemActionHandler(TodoChecklistViewModel todoChecklistViewModel, ChecklistItemData checklistItemData) {
        this.this$0 = todoChecklistViewModel;
        this.$checklistItem = checklistItemData;
    }

    @Override
    public final void d(Object obj) {
        TodoChecklistViewModel viewModel = this.this$0;
        ChecklistItemData checklistItem = this.$checklistItem;
        BaseViewModel event = (BaseViewModel) obj;
        // Events that are not an ItemListItem are ignored here, and so are the RENAME and DELETE
        // actions.
        if (event instanceof ItemListItem) {
            ItemListModel model = ((ItemListItem) event).data;
            if (model == ChecklistItemAction.UPDATE_DUE_DATE) {
                viewModel.showDueDatePicker(checklistItem);
            } else if (model == ChecklistItemAction.REMOVE_DATES) {
                viewModel.updateChecklistItemDueDate(checklistItem.id, null, null);
            }
        }
    }
}
