package app.todo.graphql2;

/**
 * Writes a MentionResultData.User back: its typename, then its UserData fragment.
 */
public final class ProjectRefMarshaller2 implements j.a.a.a.y.o {
    public final MentionResultData.User data;

    public ProjectRefMarshaller2(MentionResultData.User data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(MentionResultData.User.FIELDS[0], data.typename);
        writer.g(data.fragments.userData.marshaller());
    }
}
