package app.data.graph;

import app.todo.graphql.TodoListsQuery2;
import app.async.AppUtils;
import app.apollo.watcher.WatcherResponse;
import e.b.a.e.e_2;
import java.util.ArrayList;

/**
 * Extracts `TodoListData`(s) from `WatcherResponse<TodoListsQuery2>`.
 */
public final class UserListMapper implements e_2 {
    public static final UserListMapper INSTANCE = new UserListMapper();
    @Override
    public final Object apply(Object o2) {
        WatcherResponse<TodoListsQuery2.Data> o = (WatcherResponse<TodoListsQuery2.Data>) o2;
        int version = TodoRepository.VERSION;

        Iterable<TodoListsQuery2.TodoList> todoLists = o.data.todoLists;
        ArrayList result = new ArrayList<>(AppUtils.collectionSizeOrDefault(todoLists, 10));
        for (TodoListsQuery2.TodoList todoList : todoLists) {
            result.add(todoList.fragments.todoListWithoutTodos);
        }

        // The new list is wrapped with the original fromCached flag.
        return new WatcherResponse<>(result, o.fromCached);
    }
}
