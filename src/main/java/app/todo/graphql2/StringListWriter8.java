/*
 * A shared two-argument function object that receives a List of strings and a u_2.a item writer.
 * It passes each string, in list order, to the item writer's a and then returns s.l.a.
 */
package app.todo.graphql2;

import j.a.a.a.y.u_2;
import java.util.List;
import s.q.b.p_2;
import s.q.c.j_2;
import s.q.c.k;

public final class StringListWriter8 extends k implements p_2 {
    public static final StringListWriter8 INSTANCE = new StringListWriter8();

    public StringListWriter8() {
        super(2);
    }

    @Override
    public Object j(Object value, Object itemWriter) {
        Iterable ids = (List) value;
        u_2.a listItemWriter = (u_2.a) itemWriter;
        j_2.f(listItemWriter, "listItemWriter");
        // A null list passes nothing to the item writer, as does an empty list; both cases still
        // return s.l.a.
        if (ids != null) {
            // Elements are cast to String as they are iterated, so a non-String element throws
            // ClassCastException partway through the list.
            for (String id : (Iterable<String>) ids) {
                listItemWriter.a(id);
            }
        }
        return s.l.a;
    }
}
