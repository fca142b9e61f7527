package app.data.graph;

import app.todo.graphql.DeleteTodoListMutation;

/**
 * Maps DeleteTodoListMutation data to the success flag of its result, and a null result throws.
 */
public final class TodoListMapper implements e.b.a.e.e_2 {
    public static final TodoListMapper INSTANCE = new TodoListMapper();

    @Override
    public final Object apply(Object o) {
        DeleteTodoListMutation.Data data = (DeleteTodoListMutation.Data) o;
        return data.result.success;
    }
}
