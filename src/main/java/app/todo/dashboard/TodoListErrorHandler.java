package app.todo.dashboard;

public final class TodoListErrorHandler implements e.b.a.e.d {
    public final TodoDashboardPresenter presenter;

    public TodoListErrorHandler(TodoDashboardPresenter todoDashboardPresenter) {
        this.presenter = todoDashboardPresenter;
    }

    @Override
    public final void d(Object obj) {
        TodoDashboardPresenter presenter = this.presenter;
        Throwable error = (Throwable) obj;
        s.q.c.j_2.f(presenter, "this$0");
        s.q.c.j_2.e(error, "it");
        presenter.onError(error);
    }
}
