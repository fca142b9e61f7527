package app.todo.graphql2;

/**
 * Writes a FileData.Comment back: its typename, then its CommentData fragment.
 */
public final class CommentFieldMarshaller implements j.a.a.a.y.o {
    public final FileData.Comment data;

    public CommentFieldMarshaller(FileData.Comment data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(FileData.Comment.FIELDS[0], data.__typename);
        writer.g(data.fragments.commentData.marshaller());
    }
}
