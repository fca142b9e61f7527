/*
 * Feeds every String of a list to a list item writer, one call per element in iterator order. A
 * non-String element throws ClassCastException, and a null list throws NullPointerException.
 */
package app.todo.graphql;

import java.util.Iterator;
import java.util.List;

public final class StringListMarshaller implements j.a.a.a.y.g.b {
    public final List list;

    public StringListMarshaller(List list) {
        this.list = list;
    }

    @Override
    public void a(j.a.a.a.y.g.a listItemWriter) {
        s.q.c.j_2.g(listItemWriter, "listItemWriter");
        Iterator it = this.list.iterator();
        while (it.hasNext()) {
            listItemWriter.a((String) it.next());
        }
    }
}
