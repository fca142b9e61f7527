/*
 * Writes a list of strings through a list-item writer, one call per element in iteration order,
 * and returns s.l.a when done.
 */
package app.todo.graphql2;

import java.util.List;

public final class StringListWriter4 extends s.q.c.k implements s.q.b.p_2 {
    public static final StringListWriter4 INSTANCE = new StringListWriter4();

    public StringListWriter4() {
        super(2);
    }

    @Override // s.q.b.p_2
    public Object j(Object object, Object object2) {
        List value = (List) object;
        j.a.a.a.y.u_2.a listItemWriter = (j.a.a.a.y.u_2.a) object2;
        s.q.c.j_2.f(listItemWriter, "listItemWriter");
        // A null list is not iterated, so nothing is written and the same value is returned.
        if (value != null) {
            // Each element is cast to String, so a list holding another type fails at that element
            // with ClassCastException.
            for (String value2 : (Iterable<? extends String>) value) {
                listItemWriter.a(value2);
            }
        }
        return s.l.a;
    }
}
