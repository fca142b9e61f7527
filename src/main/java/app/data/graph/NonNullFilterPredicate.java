/*
 * Singleton predicate whose a method returns true only when SubscribeToActivitySubscription.Data
 * carries a non-null activityPayload, the field ClaimedFragmentMapper reads before reaching its
 * fragment.
 */
package app.data.graph;

import app.todo.graphql.SubscribeToActivitySubscription;
import e.b.a.e.f;

/**
 * Filter out broken [SubscribeToActivitySubscription.Data] from the body
 */
public final class NonNullFilterPredicate implements f {
    public static final NonNullFilterPredicate INSTANCE = new NonNullFilterPredicate();

    @Override
    public final boolean a(Object o) {
        SubscribeToActivitySubscription.Data o2 = (SubscribeToActivitySubscription.Data) o;
        int version = TodoRepositoryCompat.VERSION;
        return (o2.activityPayload != null);
    }
}
