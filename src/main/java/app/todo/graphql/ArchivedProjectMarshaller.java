/*
 * Holds one OnArchivedProjectSubscription.Project and, in a, gives the writer the typename under
 * RESPONSE_FIELDS[0] before the marshaller of the nested ProjectData.
 */
package app.todo.graphql;

/**
 * Writes a OnArchivedProjectSubscription.Project back: its typename, then its ProjectData fragment.
 */
public final class ArchivedProjectMarshaller implements j.a.a.a.y.o {
    public final OnArchivedProjectSubscription.Project data;

    public ArchivedProjectMarshaller(OnArchivedProjectSubscription.Project data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(OnArchivedProjectSubscription.Project.RESPONSE_FIELDS[0], data.__typename);
        // A null fragments or projectData throws NullPointerException here, after the typename
        // call has already run.
        writer.g(data.fragments.projectData.marshaller());
    }
}
