/*
 * Builds a DeleteDiscussionMutation.DeleteDiscussion from a reader. It reads FIELDS[0] as the
 * typename and FIELDS[1] as the success Boolean, in that order, and passes each to j_2.d before
 * constructing the result.
 */
package app.todo.graphql;

/**
 * Reads the deleteDiscussion result: its typename and the success flag, both required.
 */
public final class DeleteDiscussionMapper extends s.q.c.k implements s.q.b.l {
    /**
     * The class has no fields, so callers share this instance.
     */
    public static final DeleteDiscussionMapper INSTANCE = new DeleteDiscussionMapper();

    public DeleteDiscussionMapper() {
        super(1);
    }

    @Override
    public Object b(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(DeleteDiscussionMutation.DeleteDiscussion.FIELDS[0]);
        s.q.c.j_2.d(typename);
        // Index 1 must stay the success field, since the marshaller writes success to the same
        // index.
        Boolean success = reader.g(DeleteDiscussionMutation.DeleteDiscussion.FIELDS[1]);
        s.q.c.j_2.d(success);
        return new DeleteDiscussionMutation.DeleteDiscussion(typename, success);
    }
}
