/*
 * Writes the subscription's single variable, projectId, taken from the
 * SubscribeToTodoListSubscription it was built with, under the same name as $projectId in the
 * query.
 */
package app.todo.graphql;

public final class SubscribeToTodoListVariablesMarshaller implements j.a.a.a.y.f {

    public final SubscribeToTodoListSubscription subscription;

    public SubscribeToTodoListVariablesMarshaller(SubscribeToTodoListSubscription subscribeToTodoListSubscription) {
        subscription = subscribeToTodoListSubscription;
    }

    @Override
    public void a(j.a.a.a.y.g writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g("projectId", subscription.projectId);
    }
}
