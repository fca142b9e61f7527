package app.todo.graphql;

/**
 * Writes a EditTagMutation.Tag back: its typename, then its TagData fragment.
 */
public final class EditTagTagMarshaller implements j.a.a.a.y.o {
    public final EditTagMutation.Tag data;

    public EditTagTagMarshaller(EditTagMutation.Tag data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(EditTagMutation.Tag.FIELDS[0], data.typename);
        writer.g(data.fragments.tagData.marshaller());
    }
}
