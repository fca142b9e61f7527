/*
 * Feeds each element of a project id list to the item writer as a String, in iteration order. An
 * empty list makes no calls, and an element that is not a String throws ClassCastException at the
 * cast.
 */
package app.graphql.input;

import java.util.Iterator;
import java.util.List;

public final class TagListFilter$ProjectIdsWriter implements j.a.a.a.y.g.b {
    public final List ids;

    public TagListFilter$ProjectIdsWriter(List $receiver) {
        this.ids = $receiver;
    }

    @Override
    public void a(j.a.a.a.y.g.a listItemWriter) {
        s.q.c.j_2.g(listItemWriter, "listItemWriter");
        Iterator iterator = this.ids.iterator();
        while (iterator.hasNext()) {
            listItemWriter.a((String) iterator.next());
        }
    }
}
