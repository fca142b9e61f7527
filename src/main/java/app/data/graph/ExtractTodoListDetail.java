package app.data.graph;

import app.apollo.watcher.WatcherResponse;
import app.todo.graphql.TodoListQuery;
import app.todo.graphql2.TodoListDetailData;
import e.b.a.e.e_2;

public final class ExtractTodoListDetail implements e_2 {
    public static final ExtractTodoListDetail INSTANCE = new ExtractTodoListDetail();

    @Override
    public final Object apply(Object response) {
        WatcherResponse watcherResponse = (WatcherResponse) response;
        int i = TodoRepository.DEFAULT_FLAGS;
        TodoListQuery.TodoListField todoListField = ((TodoListQuery.Data) watcherResponse.data).todoList;
        TodoListDetailData todoListDetailData = null;
        if (todoListField != null) {
            TodoListQuery.TodoListField.Fragments fragments = todoListField.fragments;
            if (fragments != null) {
                todoListDetailData = fragments.todoListDetailData;
            }
        }
        boolean fromCached = watcherResponse.fromCached;
        return new WatcherResponse<>(todoListDetailData, fromCached);
    }
}
