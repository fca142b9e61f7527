package app.todo.dashboard;

import app.async.AppUtils;
import app.field.text.TextFieldModel;
import app.field.text.TextValidation;
import app.profile.list.view.ProfileScreen;
import app.todo.list.TodoListModel;
import app.ui.dialog.TextInputDialog;

import io.bloo.android.R;
import io.bloo.android.viewmodel.common.field.TextFieldViewModel;

import j.c.a.a.a;

public final class RenameTodoListConsumer implements e.b.a.e.d {
    public final TodoDashboardPresenter presenter;

    public RenameTodoListConsumer(TodoDashboardPresenter todoDashboardPresenter) {
        this.presenter = todoDashboardPresenter;
    }

    @Override
    public final void d(Object obj) {
        TodoDashboardPresenter presenter = this.presenter;
        TodoListModel listModel = (TodoListModel) obj;
        s.q.c.j_2.f(presenter, "this$0");
        String todoListTitle = listModel.todoList.r().title;
        TextFieldModel textFieldModel = new TextFieldModel(R.string.title, 0, a.c0("create()"), null, TextValidation.NoValidation.INSTANCE);
        TextFieldViewModel updateTodoListTitleField = new TextFieldViewModel(textFieldModel);
        // Seeds the field with the existing title, so editing starts from it rather than from an
        // empty field.
        updateTodoListTitleField.textFieldText.d(todoListTitle);
        TextInputDialog textInputDialog = new TextInputDialog(R.string.rename_todo_list, updateTodoListTitleField, R.string.update);
        e.b.a.c.b subscribe = textInputDialog.textSubject.m(new EditTodoListAction(listModel), IgnoreErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
        s.q.c.j_2.e(subscribe, "inputDialogModel.onConfirmTextChanged\n                    .subscribe({\n                        todoListItemViewModel.onUpdateTodoListTitleConfirmed(it)\n                    }, {})");
        AppUtils.addTo(subscribe, textInputDialog.disposables);
        ProfileScreen view = presenter.view;
        if (view == null) {
            return;
        }
        view.showSheet(textInputDialog);
    }
}
