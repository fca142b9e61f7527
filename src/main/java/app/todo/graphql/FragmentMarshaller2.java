package app.todo.graphql;

public final class FragmentMarshaller2 implements j.a.a.a.y.o {

    public final TitleOperation.TitleData.ProjectLinkRef input;

    public FragmentMarshaller2(final TitleOperation.TitleData.ProjectLinkRef input) {
        this.input = input;
    }

    /**
     * Writes only what input.fragment.b() returns. No other field of ProjectLinkRef is written
     * here.
     */
    @Override
    public void a(final j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g(this.input.fragment.b());
    }
}
