package app.todo.dashboard;

import app.profile.list.view.ProgressView;
import app.todo.graphql2.TodoListData;

import java.util.List;

public final class TodoListsLoadedConsumer implements e.b.a.e.d {
    public final TodoDashboardPresenter presenter;

    public TodoListsLoadedConsumer(TodoDashboardPresenter todoDashboardPresenter) {
        this.presenter = todoDashboardPresenter;
    }

    @Override
    public final void d(Object obj) {
        TodoDashboardPresenter presenter = this.presenter;
        List<TodoListData> todoLists = (List) obj;
        s.q.c.j_2.f(presenter, "this$0");
        presenter.isDownloading.d(Boolean.FALSE);
        ProgressView view = presenter.view;
        if (view != null) {
            view.hideProgress();
        }
        // The lists are applied even when no view is attached; only hiding progress depends on the
        // view.
        s.q.c.j_2.e(todoLists, "it");
        presenter.updateTodoLists(todoLists);
    }
}
