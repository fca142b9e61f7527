/*
 * Builds a DeleteStatusUpdateMutation.DeleteStatusUpdateResult from a reader. It reads
 * RESPONSE_FIELDS[0] as the typename and RESPONSE_FIELDS[1] as the success Boolean, passes each to
 * j_2.d, then constructs the result.
 */
package app.todo.graphql;

/**
 * Reads the deleteStatusUpdate result: its typename and the success flag, both required.
 */
public final class DeleteStatusUpdateResultMapper extends s.q.c.k implements s.q.b.l {
    /**
     * The class has no fields, so one shared instance serves every caller.
     */
    public static final DeleteStatusUpdateResultMapper INSTANCE = new DeleteStatusUpdateResultMapper();

    public DeleteStatusUpdateResultMapper() {
        super(1);
    }

    @Override
    public Object b(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(DeleteStatusUpdateMutation.DeleteStatusUpdateResult.RESPONSE_FIELDS[0]);
        s.q.c.j_2.d(typename);
        // Index 1 has to be the success field, since DeleteStatusUpdateResultMarshaller writes
        // success at that index.
        Boolean success = reader.g(DeleteStatusUpdateMutation.DeleteStatusUpdateResult.RESPONSE_FIELDS[1]);
        s.q.c.j_2.d(success);
        return new DeleteStatusUpdateMutation.DeleteStatusUpdateResult(typename, success);
    }
}
