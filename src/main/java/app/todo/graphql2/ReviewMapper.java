/*
 * Adapts a reader to StatusUpdateData. Method b casts its argument to q_2, so any other type
 * throws ClassCastException, and returns StatusUpdateData.fromResponse for it.
 */
package app.todo.graphql2;

import j.a.a.a.y.q_2;
import s.q.b.l;
import s.q.c.j_2;
import s.q.c.k;

public final class ReviewMapper extends k implements l {
    public static final ReviewMapper INSTANCE = new ReviewMapper();

    public ReviewMapper() {
        super(1);
    }
    
    @Override
    public Object b(Object o) {
        q_2 reader = (q_2) o;
        j_2.f(reader, "reader");
        StatusUpdateData companion = StatusUpdateData.Companion;
        return StatusUpdateData.fromResponse(reader);
    }
}
