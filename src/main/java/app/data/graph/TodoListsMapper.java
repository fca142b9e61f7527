package app.data.graph;

import app.async.AppUtils;
import app.todo.graphql.TodoListsQuery;

import java.util.ArrayList;

public final class TodoListsMapper implements e.b.a.e.e_2 {
    public static final TodoListsMapper INSTANCE = new TodoListsMapper();

    @Override
    public final Object apply(Object o) {
        TodoListsQuery.TodoListsData data = (TodoListsQuery.TodoListsData) o;
        Iterable iterable = data.todoLists;
        // The capacity comes from AppUtils.collectionSizeOrDefault with 10 as the default; it only
        // presizes the list and never limits it.
        ArrayList arrayList = new ArrayList<>(AppUtils.collectionSizeOrDefault(iterable, 10));
        for (TodoListsQuery.TodoList todoList : (Iterable<TodoListsQuery.TodoList>) iterable) {
            arrayList.add(todoList.fragments.todoListData);
        }
        return arrayList;
    }
}
