package app.data.graph;

import app.todo.graphql.CreateTodoMutation;
import e.b.a.e.e_2;

public final class NestedDataMapper implements e_2 {
    public static final NestedDataMapper INSTANCE = new NestedDataMapper();
    @Override
    public final Object apply(Object o2) {
        CreateTodoMutation.Data o = (CreateTodoMutation.Data) o2;
        int version = TodoRepository.VERSION;
        return o.todo.fragments.todoData;
    }
}
