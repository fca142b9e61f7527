/*
 * Opens a two-entry date menu for a checklist item. It builds an ItemListController holding
 * UPDATE_DUE_DATE and REMOVE_DATES entries and routes its onItemSelected stream to a
 * ChecklistItemActionHandler bound to the view model and the item, with errors going to
 * ChecklistErrorNoOpI. The sheet is then shown through the view model's view. The selection handle
 * is kept in the controller's own disposables, so it belongs to the sheet rather than to the view
 * model.
 */
package app.checklist.ui;

import app.async.AppUtils;
import app.profile.list.view.ItemListView;
import app.todo.graphql2.ChecklistItemData;
import app.ui.itemlist.ItemListController;
import app.ui.itemlist.ItemListItem;

import e.b.a.f.b.a;

import java.util.ArrayList;
import java.util.Objects;

public final class DueDateMenuConsumer implements e.b.a.e.d {
    public final TodoChecklistViewModel viewModel;

    @Override
    public final void d(Object o) {
        final TodoChecklistViewModel viewModel = this.viewModel;
        // The incoming object must be a ChecklistItemData; any other type throws
        // ClassCastException here.
        final ChecklistItemData item = (ChecklistItemData) o;
        Objects.requireNonNull(viewModel);
        ArrayList items = new ArrayList<>();
        items.addAll(s.m.g.a(new ItemListItem[]{new ItemListItem(ChecklistItemAction.UPDATE_DUE_DATE), new ItemListItem(ChecklistItemAction.REMOVE_DATES)}));
        ItemListController bottomSheetDialogModel = new ItemListController(null, items, "checklistItemBottomSheetDialogModel", 1);
        e.b.a.c.b subscription = bottomSheetDialogModel.onItemSelected.m(new ChecklistItemActionHandler(viewModel, item), ChecklistErrorNoOpI.INSTANCE, a.c);
        s.q.c.j_2.e(subscription, "bottomSheetDialogModel.onItemSelected\n            .subscribe({ bottomItem ->\n                if (bottomItem is BottomListItemViewModel) {\n                    when (bottomItem.data) {\n                        ChecklistItemMenu.UPDATE_DUE_DATE -> this.handleSetDueDateChecklistItem(checklistItem)\n                        ChecklistItemMenu.REMOVE_DATES -> this.updateChecklistItemDueDate(checklistItem.id, null, null)\n                    }\n                }\n            }, {})");
        AppUtils.addTo(subscription, bottomSheetDialogModel.disposables);
        ItemListView listView = (ChecklistView) viewModel.view;
        // Without an attached view the controller is still built and wired to its handler but
        // never shown.
        if (listView != null) {
            listView.showItem(bottomSheetDialogModel);
        }
    }

    public DueDateMenuConsumer(TodoChecklistViewModel todoChecklistViewModel) {
        this.viewModel = todoChecklistViewModel;
    }
}
