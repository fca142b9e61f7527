package app.data.graph;

import app.todo.graphql.MarkActivityAsReadMutation;
import e.b.a.e.e_2;

/**
 * Extract the `success` field from `MarkActivityAsReadMutation.Data`.
 */
public final class ResultFieldMapper implements e_2 {
    public static final ResultFieldMapper INSTANCE = new ResultFieldMapper();
    @Override
    public final Object apply(Object o2) {
        MarkActivityAsReadMutation.Data o = (MarkActivityAsReadMutation.Data) o2;
        int version = TodoRepositoryCompat.VERSION;
        // Returns success as delivered. A null Data throws NullPointerException before the field
        // is read.
        return o.success;
    }
}
