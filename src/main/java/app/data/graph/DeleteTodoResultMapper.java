package app.data.graph;

import app.todo.graphql.DeleteTodoMutation;

/**
 * Maps DeleteTodoMutation data to the success flag of its result, and a null result throws.
 */
public final class DeleteTodoResultMapper implements e.b.a.e.e_2 {
    public static final DeleteTodoResultMapper INSTANCE = new DeleteTodoResultMapper();

    @Override
    public final Object apply(Object o) {
        DeleteTodoMutation.Data data = (DeleteTodoMutation.Data) o;
        return data.result.success;
    }
}
