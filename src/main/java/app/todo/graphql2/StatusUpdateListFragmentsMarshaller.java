/*
 * Writes only the StatusUpdateData fragment of a status-update list entry by passing that
 * fragment's marshaller to writer.g; the entry's typename is left to the enclosing marshaller.
 */
package app.todo.graphql2;

public final class StatusUpdateListFragmentsMarshaller implements j.a.a.a.y.o {
    public final StatusUpdateListData.StatusUpdate.StatusUpdateFragments data;

    public StatusUpdateListFragmentsMarshaller(StatusUpdateListData.StatusUpdate.StatusUpdateFragments statusUpdateFragments) {
        this.data = statusUpdateFragments;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g(this.data.statusUpdateData.marshaller());
    }
}
