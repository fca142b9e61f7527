/*
 * Singleton predicate whose a method returns true only when CommentSubscription.Data has a
 * non-null commentPayload; any other argument type throws ClassCastException.
 */
package app.data.graph;

import app.todo.graphql.CommentSubscription;
import e.b.a.e.f;

/**
 * Skip broken [CommentSubscription.Data] instances
 */
public final class ValueNonNullPredicate implements f {
    public static final ValueNonNullPredicate INSTANCE = new ValueNonNullPredicate();

    @Override
    public final boolean a(Object o) {
        CommentSubscription.Data o2 = (CommentSubscription.Data) o;
        int version = CommentRepository.VERSION;
        return (o2.commentPayload != null);
    }
}
