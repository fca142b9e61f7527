package app.data.graph;

import app.todo.graphql.CreateTodoListMutation;
import e.b.a.e.e_2;

public final class ExtractNestedValue implements e_2 {
    public static final ExtractNestedValue INSTANCE = new ExtractNestedValue();

    @Override
    public final Object apply(Object response) {
        CreateTodoListMutation.Data data = (CreateTodoListMutation.Data) response;
        int i = TodoRepository.DEFAULT_FLAGS;
        return data.todoList.fragments.todoListData;
    }
}
