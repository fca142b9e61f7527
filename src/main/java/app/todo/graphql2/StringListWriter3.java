/*
 * Writes a list of strings through a list item writer, passing each element to listItemWriter.a in
 * list order. A null list writes nothing, and both paths return s.l.a.
 */
package app.todo.graphql2;

import java.util.Iterator;
import java.util.List;

public final class StringListWriter3 extends s.q.c.k implements s.q.b.p_2 {
    public static final StringListWriter3 INSTANCE = new StringListWriter3();

    public StringListWriter3() {
        super(2);
    }

    @Override
    public Object j(Object obj, Object obj2) {
        Iterable iterable = (List) obj;
        j.a.a.a.y.u_2.a listItemWriter = (j.a.a.a.y.u_2.a) obj2;
        s.q.c.j_2.f(listItemWriter, "listItemWriter");
        if (iterable != null) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Each element is cast to String, so a non-String element throws
                // ClassCastException partway through, after earlier elements were written.
                listItemWriter.a((String) it.next());
            }
        }
        return s.l.a;
    }
}
