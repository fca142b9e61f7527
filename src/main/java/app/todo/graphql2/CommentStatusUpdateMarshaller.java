/*
 * Serializes a comment's status update: the typename under fields[0] is written first, then the
 * status update fragment's marshaller takes over the same writer for the remaining output.
 */
package app.todo.graphql2;

/**
 * Writes a CommentData.StatusUpdate back: its typename, then its StatusUpdateData fragment.
 */
public final class CommentStatusUpdateMarshaller implements j.a.a.a.y.o {
    public final CommentData.StatusUpdate data;

    public CommentStatusUpdateMarshaller(CommentData.StatusUpdate data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(CommentData.StatusUpdate.fields[0], data.__typename);
        writer.g(data.fragments.statusUpdateData.marshaller());
    }
}
