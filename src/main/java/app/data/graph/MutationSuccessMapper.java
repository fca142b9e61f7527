/*
 * Turns a MarkActivityAsReadMutation response into its success value by casting the untyped input
 * and reading one field.
 */
package app.data.graph;

import app.todo.graphql.MarkActivityAsReadMutation;
import e.b.a.e.e_2;

/**
 * Extract the `success` field from `MarkActivityAsReadMutation.Data`.
 */
public final class MutationSuccessMapper implements e_2 {
    public static final MutationSuccessMapper INSTANCE = new MutationSuccessMapper();
    @Override
    public final Object apply(Object o2) {
        // The cast throws a ClassCastException if any other kind of response is passed in.
        MarkActivityAsReadMutation.MarkActivityAsReadData o = (MarkActivityAsReadMutation.MarkActivityAsReadData) o2;
        int version = TodoRepositoryCompat.VERSION;
        return o.success;
    }
}
