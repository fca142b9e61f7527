/*
 * Singleton predicate that returns true only when StatusUpdateSubscription.Data has a non-null
 * subscribeToStatusUpdate, the field NodeFragmentMapper dereferences to reach
 * statusUpdateSubscriptionData.
 */
package app.data.graph;

import app.todo.graphql.StatusUpdateSubscription;
import e.b.a.e.f;

/**
 * Filter out broken [StatusUpdateSubscription.Data] data items.
 */
public final class NonNullNodePredicate implements f {
    public static final NonNullNodePredicate INSTANCE = new NonNullNodePredicate();

    @Override
    public final boolean a(Object o) {
        StatusUpdateSubscription.Data o2 = (StatusUpdateSubscription.Data) o;
        int version = StatusUpdateService.VERSION;
        return (o2.subscribeToStatusUpdate != null);
    }
}
