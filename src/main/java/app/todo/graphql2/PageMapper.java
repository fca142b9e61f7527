/*
 * Adapts a reader to TagData. Method b casts its argument to q_2, which throws ClassCastException
 * for any other type, and returns TagData.fromResponse for it.
 */
package app.todo.graphql2;

import j.a.a.a.y.q_2;
import s.q.b.l;
import s.q.c.j_2;
import s.q.c.k;

public final class PageMapper extends k implements l {
    public static final PageMapper INSTANCE = new PageMapper();
    
    public PageMapper() {
        super(1);
    }

    @Override
    public Object b(Object o) {
        q_2 reader = (q_2) o;
        j_2.f(reader, "reader");
        TagData companion = TagData.companion;
        return TagData.fromResponse(reader);
    }
}
