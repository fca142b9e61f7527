package app.todo.graphql2;

/**
 * Delegates to the marshaller of the wrapped tagData fragment, so fragment and tagData must be
 * non-null.
 */
public final class TodoDetailFragmentMarshaller implements j.a.a.a.y.o {
    public final TodoDetailData.Tag.TagFragments fragment;

    public TodoDetailFragmentMarshaller(TodoDetailData.Tag.TagFragments tagFragments) {
        this.fragment = tagFragments;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 responseWriter) {
        s.q.c.j_2.g(responseWriter, "writer");
        responseWriter.g(this.fragment.tagData.marshaller());
    }
}
