/*
 * Passes each element of a list to listItemWriter.a, in iteration order. A null list makes no
 * calls, and the single INSTANCE holds no state.
 */
package app.todo.graphql2;

import java.util.Iterator;
import java.util.List;

public final class StringListWriter extends s.q.c.k implements s.q.b.p_2 {
    public static final StringListWriter INSTANCE = new StringListWriter();

    public StringListWriter() {
        super(2);
    }

    @Override
    public Object j(Object listArg, Object writerArg) {
        List list = (List) listArg;
        j.a.a.a.y.u_2.a listItemWriter = (j.a.a.a.y.u_2.a) writerArg;
        s.q.c.j_2.f(listItemWriter, "listItemWriter");
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Each element is cast to String: a non-String element throws ClassCastException,
                // while a null element passes the cast unchanged.
                listItemWriter.a((String) it.next());
            }
        }
        // The same s.l.a value is returned for empty, null and non-empty lists.
        return s.l.a;
    }
}
