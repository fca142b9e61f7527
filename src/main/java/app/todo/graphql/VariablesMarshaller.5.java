package app.todo.graphql;

public final class VariablesMarshaller implements j.a.a.a.y.f {
    public final SubscribeToProjectSubscription subscription;

    public VariablesMarshaller(SubscribeToProjectSubscription subscribeToProjectSubscription) {
        this.subscription = subscribeToProjectSubscription;
    }

    @Override
    public void a(j.a.a.a.y.g writer) {
        s.q.c.j_2.g(writer, "writer");
        // This is the only variable written. Its key must match $companyId in
        // SubscribeToProjectSubscription.QUERY_DOCUMENT.
        writer.g("companyId", this.subscription.companyId);
    }
}
