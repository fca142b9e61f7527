/*
 * Writes the typename to FIELDS entry 0, then lets ProjectData's own marshaller write its fields
 * into the same writer.
 */
package app.todo.graphql2;

/**
 * Writes a DiscussionData.Project back: its typename, then its ProjectData fragment.
 */
public final class TodoCountMarshaller implements j.a.a.a.y.o {
    public final DiscussionData.Project data;

    public TodoCountMarshaller(DiscussionData.Project data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(DiscussionData.Project.FIELDS[0], data.typename);
        // A null fragments throws NullPointerException after the typename is already written.
        writer.g(data.fragments.projectData.marshaller());
    }
}
