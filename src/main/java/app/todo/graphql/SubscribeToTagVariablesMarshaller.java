/*
 * Writes the subscription's single variable, projectId, under the same name as the $projectId
 * variable declared in the query text.
 */
package app.todo.graphql;

import s.q.c.Intrinsics;

public final class SubscribeToTagVariablesMarshaller implements j.a.a.a.y.f {
    public final SubscribeToTagSubscription subscription;

    public SubscribeToTagVariablesMarshaller(SubscribeToTagSubscription subscribeToTagSubscription) {
        this.subscription = subscribeToTagSubscription;
    }

    @Override
    public void a(j.a.a.a.y.g writer) {
        Intrinsics.g(writer, "writer");
        writer.g("projectId", this.subscription.projectId);
    }
}
