/*
 * For a given checklist, builds a delete-confirmation alert with a destructive Delete button and a
 * plain Cancel button, then shows it on the view model's view.
 */
package app.checklist.ui;

import app.async.AppUtils;
import app.label.item.StringResource;
import app.todo.graphql2.ChecklistData;
import app.ui.dialog.AlertDialogModel;
import app.ui.dialog.ButtonStyle;
import app.ui.dialog.DialogConfig;

import io.bloo.android.R;

public final class DeleteChecklistDialogAction implements e.b.a.e.d {
    public final TodoChecklistViewModel this$0;

    public DeleteChecklistDialogAction(TodoChecklistViewModel todoChecklistViewModel) {
        this.this$0 = todoChecklistViewModel;
    }

    @Override
    public final void d(Object obj) {
        TodoChecklistViewModel viewModel = this.this$0;
        ChecklistData checklist = (ChecklistData) obj;
        // The DeleteChecklistTask receives this view model and checklist when the dialog is built,
        // so the button refers to the checklist that opened it.
        DialogConfig deleteButton = new DialogConfig(new StringResource(R.string.delete, null, null, 6),
                ButtonStyle.DESTRUCTIVE, new DeleteChecklistTask(viewModel, checklist));
        // Cancel has no style and no task attached.
        DialogConfig cancelButton = new DialogConfig(new StringResource(R.string.cancel, null, null, 6), null, null, 6);
        AlertDialogModel dialogModel = new AlertDialogModel(R.string.delete_checklist,
                R.string.delete_checklist_message, deleteButton, cancelButton);
        ChecklistView view = (ChecklistView) viewModel.view;
        // With no view attached, the alert is built but never shown.
        if (view != null) {
            // Call with the default for the last parameter.
            AppUtils.showAlertDialog(view, dialogModel, false, 2, null);
        }
    }
}
