/*
 * Writes the StatusUpdateQuery variables, which consist of the one entry "id" set to the query's
 * id. The query passes itself in, and writing happens only when a is called.
 */
package app.todo.graphql;

public final class StatusUpdateQueryVariablesMarshaller implements j.a.a.a.y.f {
    public final StatusUpdateQuery statusUpdateQuery;

    public StatusUpdateQueryVariablesMarshaller(StatusUpdateQuery statusUpdateQuery) {
        this.statusUpdateQuery = statusUpdateQuery;
    }

    @Override
    public void a(j.a.a.a.y.g writer) {
        s.q.c.j_2.g(writer, "writer");

        writer.g("id", statusUpdateQuery.id);
    }
}
