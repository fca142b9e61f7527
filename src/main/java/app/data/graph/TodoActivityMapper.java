package app.data.graph;

import app.todo.graphql.DeleteTodoMutation;

/**
 * Maps DeleteTodoMutation data to the id of its result, and a null result throws.
 */
public final class TodoActivityMapper implements e.b.a.e.e_2 {
    public static final TodoActivityMapper INSTANCE = new TodoActivityMapper();

    @Override
    public final Object apply(Object o) {
        DeleteTodoMutation.Data data = (DeleteTodoMutation.Data) o;
        return data.result.id;
    }
}
