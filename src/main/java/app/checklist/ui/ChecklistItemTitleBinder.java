/*
 * Takes a checklist item and sets the attached view's title to the item's id, not to its text.
 * Nothing happens when no view is attached.
 */
package app.checklist.ui;

import app.todo.graphql2.ChecklistItemData;

public final class ChecklistItemTitleBinder implements e.b.a.e.d {
    public final TodoChecklistViewModel this$0;

    public ChecklistItemTitleBinder(TodoChecklistViewModel todoChecklistViewModel) {
        this.this$0 = todoChecklistViewModel;
    }

    @Override
    public final void d(Object obj) {
        ChecklistItemData checklistItem = (ChecklistItemData) obj;
        ChecklistView view = (ChecklistView) this.this$0.view;
        if (view != null) {
            view.setTitle(checklistItem.id);
        }
    }
}
