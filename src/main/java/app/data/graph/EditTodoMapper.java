package app.data.graph;

import app.todo.graphql.EditTodoMutation;
import e.b.a.e.e_2;

public final class EditTodoMapper implements e_2 {
    public static final EditTodoMapper INSTANCE = new EditTodoMapper();
    @Override
    public final Object apply(Object o2) {
        EditTodoMutation.EditTodoData o = (EditTodoMutation.EditTodoData) o2;
        int version = TodoRepository.VERSION;
        return o.todo.fragments.todoData;
    }
}
