package app.todo.graphql2;

/**
 * Writes a CommentData.User back: its typename, then its UserData fragment.
 */
public final class CommentUserMarshaller implements j.a.a.a.y.o {
    public final CommentData.User data;

    public CommentUserMarshaller(CommentData.User data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(CommentData.User.fields[0], data.__typename);
        writer.g(data.fragments.userData.marshaller());
    }
}
