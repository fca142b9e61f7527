/*
 * Singleton mapper that casts input to MarkActivityAsUnreadMutation.Data and returns its success
 * field as is, with no null check on the input.
 */
package app.data.graph;

import app.todo.graphql.MarkActivityAsUnreadMutation;
import e.b.a.e.e_2;

/**
 * Extract the `success` field from `MarkActivityAsUnreadMutation.Data`
 */
public final class ValueFieldMapper implements e_2 {
    public static final ValueFieldMapper INSTANCE = new ValueFieldMapper();
    @Override
    public final Object apply(Object o2) {
        MarkActivityAsUnreadMutation.Data o = (MarkActivityAsUnreadMutation.Data) o2;
        int version = TodoRepositoryCompat.VERSION;
        return o.success;
    }
}
