package app.todo.list;

import app.data.graph.TodosInput;
import todo.filter.TodoFilterModel;

/**
 * A new filter restarts paging, with skip reset to 0 and header and footer shown before reloading.
 */
public final class TodoListLoadHandler implements e.b.a.e.d {
    public final TodoListModel owner;

    @Override
    public final void d(Object it) {
        TodoListModel model = this.owner;
        TodoFilterModel filter = (TodoFilterModel)it;
        TodosInput input = model.filterInput;
        input.filter = filter;
        input.skip = 0;
        model.isLoading.d(Boolean.FALSE);
        model.footerVisible.d(Boolean.TRUE);
        model.headerVisible.d(Boolean.TRUE);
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
