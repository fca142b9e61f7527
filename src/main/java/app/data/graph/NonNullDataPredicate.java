/*
 * Singleton predicate whose a method returns true only when a SubscribeToFileSubscription.Data has
 * a non-null data field; NullableFragmentMapper reads that same field and tolerates its absence.
 */
package app.data.graph;

import app.todo.graphql.SubscribeToFileSubscription;
import e.b.a.e.f;

/**
 * Skip broken [SubscribeToFileSubscription.Data] from response stream
 */
public final class NonNullDataPredicate implements f {
    public static final NonNullDataPredicate INSTANCE = new NonNullDataPredicate();

    @Override
    public final boolean a(Object o) {
        SubscribeToFileSubscription.Data o2 = (SubscribeToFileSubscription.Data) o;
        int version = CompanyProjectScope.VERSION;
        return (o2.data != null);
    }
}
