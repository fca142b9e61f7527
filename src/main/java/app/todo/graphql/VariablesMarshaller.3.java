package app.todo.graphql;

public final class VariablesMarshaller implements j.a.a.a.y.f {
    public final UnsubscribePushMutation mutation;

    public VariablesMarshaller(final UnsubscribePushMutation mutation) {
        this.mutation = mutation;
    }

    /**
     * Writes the same "token" key that the variables map uses, matching $token in the query.
     */
    @Override
    public void a(final j.a.a.a.y.g writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g("token", this.mutation.token);
    }
}
