/*
 * Writes the discussion fragment by passing discussionData's own marshaller to the writer, adding
 * no typename or fields of its own.
 */
package app.todo.graphql;

public final class FragmentMarshaller8 implements j.a.a.a.y.o {

    public final DiscussionQuery.Discussion.Fragments fragments;

    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g(fragments.discussionData.marshaller());
    }


    public FragmentMarshaller8(DiscussionQuery.Discussion.Fragments fragments) {

        this.fragments = fragments;
    }
}
