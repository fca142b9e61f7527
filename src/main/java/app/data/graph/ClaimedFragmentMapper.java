/*
 * Singleton mapper over SubscribeToActivitySubscription.Data that walks activityPayload and its
 * fragments to the activityPayloadData fragment; NonNullFilterPredicate tests that same
 * activityPayload field for null.
 */
package app.data.graph;

import app.todo.graphql.SubscribeToActivitySubscription;
import e.b.a.e.e_2;
import s.q.c.j_2;

/**
 * Extract `ActivityData` fragment from `SubscribeToActivitySubscription.Data`
 */
public final class ClaimedFragmentMapper implements e_2 {
    public static final ClaimedFragmentMapper INSTANCE = new ClaimedFragmentMapper();
    @Override
    public final Object apply(Object o2) {
        SubscribeToActivitySubscription.Data o = (SubscribeToActivitySubscription.Data) o2;
        int version = TodoRepositoryCompat.VERSION;
        // Read once into a local so j_2.d and the dereference below see the same reference.
        SubscribeToActivitySubscription.ActivityPayload activityPayload = o.activityPayload;
        j_2.d(activityPayload);
        return activityPayload.fragments.activityPayloadData;
    }
}
