package app.todo.graphql;

public final class VariablesMarshaller implements j.a.a.a.y.f {
    public final StatusUpdateSubscription subscription;

    public VariablesMarshaller(StatusUpdateSubscription subscription) {
        this.subscription = subscription;
    }

    @Override
    public void a(j.a.a.a.y.g writer) {
        s.q.c.j_2.g(writer, "writer");
        // Writes projectId under the same key used by the variables map, so both views of the
        // variables agree.
        writer.g("projectId", this.subscription.projectId);
    }
}
