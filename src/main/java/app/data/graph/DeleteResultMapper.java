package app.data.graph;

import app.todo.graphql.SetTodoTagsMutation;

/**
 * Returns the result field of SetTodoTagsMutation data, which tagTodo emits as a Boolean.
 */
public final class DeleteResultMapper implements e.b.a.e.e_2 {
    public static final DeleteResultMapper INSTANCE = new DeleteResultMapper();

    @Override
    public final Object apply(Object o) {
        SetTodoTagsMutation.Data data = (SetTodoTagsMutation.Data) o;
        return data.result;
    }
}
