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

public final class CreateTodoListConsumer implements e.b.a.e.d {
    public final TodoDashboardPresenter presenter;

    public CreateTodoListConsumer(TodoDashboardPresenter todoDashboardPresenter) {
        this.presenter = todoDashboardPresenter;
    }

    @Override
    public final void d(Object obj) {
        TodoDashboardPresenter presenter = this.presenter;
        TodoListModel todoListItemViewModel = (TodoListModel) obj;
        s.q.c.j_2.f(presenter, "this$0");
        TextFieldModel textFieldModel = new TextFieldModel(R.string.title, 0, a.c0("create()"), null, TextValidation.NoValidation.INSTANCE);
        TextFieldViewModel createTodoField = new TextFieldViewModel(textFieldModel);
        TextInputDialog textInputDialog = new TextInputDialog(R.string.new_todo, createTodoField, R.string.create);
        e.b.a.c.b subscribe = textInputDialog.textSubject.m(new CreateTodoListAction(todoListItemViewModel), app.field.binding.SilentErrorHandlerC.INSTANCE, e.b.a.f.b.a.c);
        s.q.c.j_2.e(subscribe, "inputDialogModel.onConfirmTextChanged\n                    .subscribe({\n                        todoListItemViewModel.onCreateTodoConfirmed(it)\n                    }, {})");
        AppUtils.addTo(subscribe, textInputDialog.disposables);
        // With no attached view the sheet is never shown, though the subscription above has
        // already been created.
        ProfileScreen view = presenter.view;
        if (view == null) {
            return;
        }
        view.showSheet(textInputDialog);
    }
}
