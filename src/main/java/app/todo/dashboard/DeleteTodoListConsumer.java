package app.todo.dashboard;

import app.async.AppUtils;
import app.label.item.StringResource;
import app.todo.list.TodoListModel;
import app.ui.dialog.AlertDialogModel;
import app.ui.dialog.ButtonStyle;
import app.ui.dialog.DialogConfig;

import io.bloo.android.R;

public final class DeleteTodoListConsumer implements e.b.a.e.d {
    public final TodoDashboardPresenter presenter;
    public final TodoListModel viewModel;

    public DeleteTodoListConsumer(TodoDashboardPresenter todoDashboardPresenter, TodoListModel todoListModel) {
        this.presenter = todoDashboardPresenter;
        this.viewModel = todoListModel;
    }

    @Override
    public final void d(Object obj) {
        TodoDashboardPresenter presenter = this.presenter;
        TodoListModel viewModel = this.viewModel;
        String str = (String) obj;
        s.q.c.j_2.f(presenter, "this$0");
        s.q.c.j_2.f(viewModel, "$viewModel");
        DialogConfig dialogConfig = new DialogConfig(new StringResource(R.string.delete, null, null, 6), ButtonStyle.DESTRUCTIVE, new DeleteTodoListAction(presenter, viewModel));
        AlertDialogModel dialogModel = new AlertDialogModel(R.string.delete_todo_list_title, R.string.delete_todo_list_message, dialogConfig, new DialogConfig(new StringResource(R.string.cancel, null, null, 6), null, null, 6));
        // Without an attached view no dialog appears, so no delete action can be triggered from
        // here.
        TodoListView view = presenter.view;
        if (view == null) {
            return;
        }
        AppUtils.showAlertDialog(view, dialogModel, false, 2, null);
    }
}
