package app.todo.graphql2;

public final class FragmentsMarshaller3 implements j.a.a.a.y.o {
    public final TodoListData.Project.Fragments fragments;

    public FragmentsMarshaller3(TodoListData.Project.Fragments fragments) {
        this.fragments = fragments;
    }

    /**
     * Hands off to the wrapped ProjectData's own marshaller. A null fragments or projectData
     * throws NullPointerException.
     */
    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g(this.fragments.projectData.marshaller());
    }
}
