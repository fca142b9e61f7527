/*
 * Takes a checklist, builds a text input dialog for adding a new checklist item to it, connects
 * the dialog's text subject to a ChecklistItemCreator for that checklist and view model, and shows
 * the dialog as a sheet on the view model's view.
 */
package app.checklist.ui;

import app.async.AppUtils;
import app.field.text.TextFieldModel;
import app.field.text.TextValidation;
import app.todo.graphql2.ChecklistData;
import app.ui.dialog.TextInputDialog;
import app.util.StringHelpers;

import io.bloo.android.R;
import io.bloo.android.viewmodel.common.field.TextFieldViewModel;

public final class AddChecklistItemAction implements e.b.a.e.d {
    public final TodoChecklistViewModel this$0;

    public AddChecklistItemAction(TodoChecklistViewModel todoChecklistViewModel) {
        this.this$0 = todoChecklistViewModel;
    }

    @Override
    public final void d(Object obj) {
        TodoChecklistViewModel viewModel = this.this$0;
        ChecklistData checklist = (ChecklistData) obj;
        TextValidation.NoValidation validation = TextValidation.NoValidation.INSTANCE;
        TextFieldModel fieldModel = new TextFieldModel(R.string.title, 0, StringHelpers.createSubject("create()"), null,
                validation);
        TextFieldViewModel textFieldViewModel = new TextFieldViewModel(fieldModel);
        TextInputDialog inputDialog = new TextInputDialog(R.string.add_new_checklist_item, textFieldViewModel,
                R.string.add);
        // ChecklistErrorNoOpA, the second argument, ignores whatever it receives; the returned
        // handle goes into the dialog's disposables, not the view model's.
        e.b.a.c.b disposable = inputDialog.textSubject.m(new ChecklistItemCreator(viewModel, checklist),
                ChecklistErrorNoOpA.INSTANCE, e.b.a.f.b.a.c);
        AppUtils.addTo(disposable, inputDialog.disposables);
        ChecklistView view = (ChecklistView) viewModel.view;
        // With no view attached, the dialog is built and wired but never shown.
        if (view != null) {
            view.showSheet(inputDialog);
        }
    }
}
