/*
 * Keeps one DeleteDiscussion result and, in a, gives the writer the typename under FIELDS[0] and
 * then success under FIELDS[1].
 */
package app.todo.graphql;

/**
 * Writes the deleteDiscussion result back: its typename, then the success flag.
 */
public final class DeleteDiscussionMarshaller implements j.a.a.a.y.o {
    public final DeleteDiscussionMutation.DeleteDiscussion result;

    public DeleteDiscussionMarshaller(DeleteDiscussionMutation.DeleteDiscussion result) {
        this.result = result;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(DeleteDiscussionMutation.DeleteDiscussion.FIELDS[0], result.typename);
        // The indexes match the ones DeleteDiscussionMapper reads, so reordering FIELDS would swap
        // both sides together.
        writer.e(DeleteDiscussionMutation.DeleteDiscussion.FIELDS[1], result.success);
    }
}
