package app.todo.list;

import app.apollo.watcher.WatcherResponse;
import app.async.AppUtils;
import app.todo.graphql2.TodoListDetailData;

import java.util.ArrayList;
import java.util.List;

public final class TodoListUpdater implements e.b.a.e.d {
    public final TodoListModel owner;

    @Override
    public final void d(Object it) {
        TodoListModel model = this.owner;
        WatcherResponse response = (WatcherResponse)it;
        if (!response.fromCached) {
            model.isLoading.d(Boolean.FALSE);
        }

        TodoListDetailData detail = (TodoListDetailData)response.data;
        if (detail != null) {
            ArrayList todos = (ArrayList)model.todosSubject.r();
            model.countSubject.d(detail.filteredTodosCount);
            // Cached data is only used while nothing has been loaded yet.
            if (response.fromCached) {
                if (!todos.isEmpty()) {
                    return;
                }
            }

            if (!response.fromCached) {
                boolean refreshing = (Boolean)model.isRefreshing.r();
                if (refreshing) {
                    // A pending refresh discards earlier pages, so the first network page replaces
                    // them.
                    todos.clear();
                    model.isRefreshing.d(Boolean.FALSE);
                }

                int loaded = todos.size() + detail.todos.size();
                model.todosInput.skip = loaded;
                model.hasMorePages.d(((Number)model.countSubject.r()).intValue() > loaded);
            }

            Iterable detailTodos = detail.todos;
            ArrayList mapped = new ArrayList<>(AppUtils.collectionSizeOrDefault(detailTodos, 10));

            for (TodoListDetailData.Todo item : (Iterable<TodoListDetailData.Todo>)detailTodos) {
                mapped.add(item.fragments.todoData);
            }

            todos.addAll(mapped);
            // A fresh copy is published so subscribers never share the list that later responses
            // mutate.
            List sorted = s.m.g.w(todos, new TodoOrderComparator<>());
            model.todosSubject.d(new ArrayList<>(sorted));
        }

    }

    public TodoListUpdater(TodoListModel owner) {
        this.owner = owner;
    }
}
