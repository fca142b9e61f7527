package app.todo.graphql2;

/**
 * Spreads whichever of the two fragments of a TodoActivityResultData is present into the writer.
 */
public final class TodoActivityResultFragmentsWriter implements j.a.a.a.y.o {
    public final TodoActivityResultData.Fragments fragments;

    public TodoActivityResultFragmentsWriter(TodoActivityResultData.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        if (fragments.commentData != null) {
            writer.g(fragments.commentData.marshaller());
        }
        if (fragments.todoActionData != null) {
            writer.g(fragments.todoActionData.marshaller());
        }
    }
}
