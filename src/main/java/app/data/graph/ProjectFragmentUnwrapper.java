package app.data.graph;

import app.todo.graphql.EditTodoMutation;
import e.b.a.e.e_2;

public final class ProjectFragmentUnwrapper implements e_2 {
    public static final ProjectFragmentUnwrapper INSTANCE = new ProjectFragmentUnwrapper();
    @Override
    public final Object apply(Object o2) {
        EditTodoMutation.EditTodoData o = (EditTodoMutation.EditTodoData) o2;
        int version = TodoRepository.VERSION;
        return o.todo.fragments.todoData;
    }
}
