/*
 * Parses a subscription response into SubscribeToProjectSubscription.Data by reading the single
 * field at Data.FIELDS[0] with AttachmentReader.INSTANCE as the nested reader, then passing that
 * value to Data without a null check.
 */
package app.todo.graphql;

public final class SubscriptionDataMapper implements j.a.a.a.y.n {
    @Override
    public Object a(j.a.a.a.y.q_2 responseReader) {
        s.q.c.j_2.g(responseReader, "responseReader");
        SubscribeToProjectSubscription.Data.Companion companion = SubscribeToProjectSubscription.Data.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        SubscribeToProjectSubscription.ProjectSubscriptionPayload projectSubscriptionPayload = (SubscribeToProjectSubscription.ProjectSubscriptionPayload) responseReader.c(SubscribeToProjectSubscription.Data.FIELDS[0], AttachmentReader.INSTANCE);
        return new SubscribeToProjectSubscription.Data(projectSubscriptionPayload);
    }
}
