package app.todo.graphql2;

/**
 * Writes a StatusUpdateData.User back: its typename, then its UserData fragment.
 */
public final class TodoActionMarshaller3 implements j.a.a.a.y.o {
    public final StatusUpdateData.User data;

    public TodoActionMarshaller3(StatusUpdateData.User data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(StatusUpdateData.User.fields[0], data.typename);
        writer.g(data.fragments.userData.marshaller());
    }
}
