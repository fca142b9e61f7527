/*
 * Predicate over project subscription events: a returns true only when projectSubscriptionPayload
 * is non-null, so events without a payload fail the test.
 */
package app.data.graph;

import app.todo.graphql.SubscribeToProjectSubscription;
import e.b.a.e.f;

public final class HasProjectPayload implements f {
    public static final HasProjectPayload INSTANCE = new HasProjectPayload();

    @Override
    public final boolean a(Object response) {
        SubscribeToProjectSubscription.Data data = (SubscribeToProjectSubscription.Data) response;
        int i = ProjectWatchRepository.VERSION;
        return data.projectSubscriptionPayload != null;
    }
}
