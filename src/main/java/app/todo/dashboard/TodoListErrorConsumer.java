/*
 * Casts each error it receives to Throwable and forwards it to presenter.onError.
 * CreateTodoListFunction uses it as the failure handler for the create-list mutation.
 */
package app.todo.dashboard;

public final class TodoListErrorConsumer implements e.b.a.e.d {
    public final TodoDashboardPresenter presenter;

    public TodoListErrorConsumer(TodoDashboardPresenter todoDashboardPresenter) {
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
