/*
 * Unwraps DeleteTagMutation's DeleteTagData to its result field and returns it as is, with no
 * conversion.
 */
package app.data.graph;

import app.todo.graphql.DeleteTagMutation;

public final class CommentDataMapper implements e.b.a.e.e_2 {
    public static final CommentDataMapper INSTANCE = new CommentDataMapper();

    @Override
    public final Object apply(Object o) {
        DeleteTagMutation.DeleteTagData data = (DeleteTagMutation.DeleteTagData) o;
        return data.result;
    }
}
