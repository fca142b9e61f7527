/*
 * Adapts StatusUpdateData.fromResponse into a one-argument function, with INSTANCE as the single
 * shared object.
 */
package app.todo.graphql2;

/**
 * Reads a StatusUpdateData fragment from whatever reader it is given.
 */
public final class CommentStatusUpdateDataReader extends s.q.c.k implements s.q.b.l {
    public static final CommentStatusUpdateDataReader INSTANCE = new CommentStatusUpdateDataReader();

    public CommentStatusUpdateDataReader() {
        super(1);
    }

    @Override
    public Object b(Object p1) {
        // Any argument that is not the response reader throws ClassCastException here.
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
        s.q.c.j_2.f(reader, "reader");
        return StatusUpdateData.fromResponse(reader);
    }
}
