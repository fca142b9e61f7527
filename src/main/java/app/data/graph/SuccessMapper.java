/*
 * Reduces a MarkAllActivityAsSeenMutation response to its success value; it holds no state, so the
 * one shared INSTANCE serves every call.
 */
package app.data.graph;

import app.todo.graphql.MarkAllActivityAsSeenMutation;
import e.b.a.e.e_2;

/**
 * Extract the `success` field from `MarkAllActivityAsSeenMutation.MarkAllActivityAsSeenData`
 */
public final class SuccessMapper implements e_2 {
    public static final SuccessMapper INSTANCE = new SuccessMapper();
    @Override
    public final Object apply(Object o2) {
        // Any other input type fails this cast with a ClassCastException.
        MarkAllActivityAsSeenMutation.MarkAllActivityAsSeenData o = (MarkAllActivityAsSeenMutation.MarkAllActivityAsSeenData) o2;
        int version = TodoRepositoryCompat.VERSION;
        return o.success;
    }
}
