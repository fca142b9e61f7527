/*
 * Writes a discussion's fragments by passing the discussionData fragment's own marshaller to the
 * writer; its only state is the fragments object given at construction.
 */
package app.todo.graphql;

public final class DiscussionFragmentsMarshaller implements j.a.a.a.y.o {
    public final DiscussionQuery.Discussion.Fragments fragments;

    public DiscussionFragmentsMarshaller(DiscussionQuery.Discussion.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g(this.fragments.discussionData.marshaller());
    }
}
