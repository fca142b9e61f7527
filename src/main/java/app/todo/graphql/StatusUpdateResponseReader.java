/*
 * Turns a response into StatusUpdateSubscription.Data from the subscribeToStatusUpdate object
 * field, Data.RESPONSE_FIELDS[0], using SubscribeToStatusUpdateFieldReader;
 * StatusUpdateSubscription.d() returns a new instance each call, and Data also accepts a null
 * field.
 */
package app.todo.graphql;

public final class StatusUpdateResponseReader implements j.a.a.a.y.n<StatusUpdateSubscription.Data> {

    @Override
    public StatusUpdateSubscription.Data a(j.a.a.a.y.q_2 responseReader) {
        s.q.c.j_2.g(responseReader, "responseReader");
        StatusUpdateSubscription.Data.Companion companion = StatusUpdateSubscription.Data.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        StatusUpdateSubscription.SubscribeToStatusUpdateField subscribeToStatusUpdate = responseReader.c(
                StatusUpdateSubscription.Data.RESPONSE_FIELDS[0], SubscribeToStatusUpdateFieldReader.INSTANCE);
        return new StatusUpdateSubscription.Data(subscribeToStatusUpdate);
    }
}
