package app.todo.graphql2;

/**
 * Writes a UserData.Image back: its typename, then its ImageData fragment.
 */
public final class UserImageMarshaller implements j.a.a.a.y.o {
    public final UserData.Image data;

    public UserImageMarshaller(UserData.Image data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(UserData.Image.FIELDS[0], data.typename);
        writer.g(data.fragments.imageData.marshaller());
    }
}
