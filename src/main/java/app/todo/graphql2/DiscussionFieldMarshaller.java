/*
 * Turns a stored FileData.Discussion into writer calls. a receives a writer, passes the first
 * FIELDS descriptor with the stored typename, and then hands over the marshaller built by its
 * DiscussionData fragment.
 */
package app.todo.graphql2;

/**
 * Writes a FileData.Discussion back: its typename, then its DiscussionData fragment.
 */
public final class DiscussionFieldMarshaller implements j.a.a.a.y.o {
    public final FileData.Discussion data;

    public DiscussionFieldMarshaller(FileData.Discussion data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(FileData.Discussion.FIELDS[0], data.__typename);
        writer.g(data.fragments.discussionData.marshaller());
    }
}
