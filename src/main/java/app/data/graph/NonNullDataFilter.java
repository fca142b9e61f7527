/*
 * Singleton predicate whose a method casts its argument to SubscribeToTagSubscription.Data and
 * returns true only when subscribeToTag is non-null; other argument types throw
 * ClassCastException.
 */
package app.data.graph;

import app.todo.graphql.SubscribeToTagSubscription;
import e.b.a.e.f;

/**
 * Filter out invalid [SubscribeToTagSubscription.Data] response
 */
public final class NonNullDataFilter implements f {
    public static final NonNullDataFilter INSTANCE = new NonNullDataFilter();
    @Override
    public final boolean a(Object o) {
        SubscribeToTagSubscription.Data o2 = (SubscribeToTagSubscription.Data) o;
        int version = ProjectWatchRepository.VERSION;
        return (o2.subscribeToTag != null);
    }
}
