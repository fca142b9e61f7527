package app.todo.dashboard;

import app.todo.adapter.TaskDetailViewModel;
import app.todo.graphql2.TodoData;

public final class OpenTodoListConsumer implements e.b.a.e.d {
    public final TodoDashboardPresenter presenter;

    public OpenTodoListConsumer(TodoDashboardPresenter todoDashboardPresenter) {
        this.presenter = todoDashboardPresenter;
    }

    @Override
    public final void d(Object obj) {
        TodoDashboardPresenter presenter = this.presenter;
        TaskDetailViewModel viewModel = (TaskDetailViewModel) obj;
        s.q.c.j_2.f(presenter, "this$0");
        TodoData todo = viewModel.item.d();
        if (todo == null) {
            return;
        }
        TodoListView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showTodoList(presenter.getCompanyId2(), presenter.getProjectId2(), todo.id);
    }
}
