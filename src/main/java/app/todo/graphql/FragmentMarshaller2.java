package app.todo.graphql;

public final class FragmentMarshaller2 implements j.a.a.a.y.o {

    public final EditProjectMutation.Project.Fragments input;

    public FragmentMarshaller2(final EditProjectMutation.Project.Fragments input) {
        this.input = input;
    }

    /**
     * Writes only what projectData.marshaller() returns. No other field of Fragments is written
     * here.
     */
    @Override
    public void a(final j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g(this.input.projectData.marshaller());
    }
}
