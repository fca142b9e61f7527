/*
 * Function that reduces a SetTodoAssigneesMutation.Data to result.success; a null result throws
 * NullPointerException instead of returning a value.
 */
package app.data.graph;

import app.todo.graphql.SetTodoAssigneesMutation;
import e.b.a.e.Function;

public final class ReactionDataMapper implements Function {
    public static final ReactionDataMapper INSTANCE = new ReactionDataMapper();

    @Override
    public final Object apply(Object obj) {
        SetTodoAssigneesMutation.Data data = (SetTodoAssigneesMutation.Data) obj;
        int i = TodoRepository.DEFAULT_FLAGS;
        return data.result.success;
    }
}
