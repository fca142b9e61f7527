package app.todo.graphql2;

/**
 * Writes a FileData.User back: its typename, then its UserData fragment.
 */
public final class UserFieldMarshaller implements j.a.a.a.y.o {
    public final FileData.User data;

    public UserFieldMarshaller(FileData.User data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(FileData.User.FIELDS[0], data.__typename);
        writer.g(data.fragments.userData.marshaller());
    }
}
