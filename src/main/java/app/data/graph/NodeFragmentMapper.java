/*
 * Singleton mapper that returns the statusUpdateSubscriptionData fragment of
 * subscribeToStatusUpdate; NonNullNodePredicate tests that same field for null.
 */
package app.data.graph;

import app.todo.graphql.StatusUpdateSubscription;
import e.b.a.e.e_2;
import s.q.c.j_2;

public final class NodeFragmentMapper implements e_2 {
    public static final NodeFragmentMapper INSTANCE = new NodeFragmentMapper();

    @Override
    public final Object apply(Object o2) {
        StatusUpdateSubscription.Data o = (StatusUpdateSubscription.Data) o2;
        int version = StatusUpdateService.VERSION;
        // Kept in a local so j_2.d and the dereference below see one reference.
        StatusUpdateSubscription.SubscribeToStatusUpdateField field = o.subscribeToStatusUpdate;
        j_2.d(field);
        return field.fragments.statusUpdateSubscriptionData;
    }
}
