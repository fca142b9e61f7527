package app.todo.list;

import app.data.graph.TodosInput;
import todo.filter.TodoFilterModel;

/**
 * A new filter restarts paging, with skip reset to 0 and the refreshing and more-pages flags set
 * before reloading.
 */
public final class TodoListLoadHandler implements e.b.a.e.d {
    public final TodoListModel owner;

    @Override
    public final void d(Object it) {
        TodoListModel model = this.owner;
        TodoFilterModel filter = (TodoFilterModel)it;
        TodosInput input = model.todosInput;
        input.filter = filter;
        input.skip = 0;
        model.isLoading.d(Boolean.FALSE);
        model.hasMorePages.d(Boolean.TRUE);
        model.isRefreshing.d(Boolean.TRUE);
        e.b.a.c.b subscription = model.fetchSubscription;
        if (subscription != null) {
            subscription.d();
        }

        model.loadTodos();
    }

    public TodoListLoadHandler(TodoListModel owner) {
        this.owner = owner;
    }
}
