/*
 * Writes a list of StatusUpdateListData.StatusUpdate items through a list item writer. Each item
 * is wrapped in an ItemMarshaller2 and handed to listItemWriter.b in list order. A null list
 * writes nothing, and the call returns s.l.a either way.
 */
package app.todo.graphql2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class MentionListWriter extends s.q.c.k implements s.q.b.p_2 {
    public static final MentionListWriter INSTANCE = new MentionListWriter();

    public MentionListWriter() {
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
                StatusUpdateListData.StatusUpdate item = (StatusUpdateListData.StatusUpdate) it.next();
                // A null element throws NullPointerException here, after earlier elements have
                // already been written.
                Objects.requireNonNull(item);
                int itemIndex = j.a.a.a.y.o.a_4;
                listItemWriter.b(new ItemMarshaller2(item));
            }
        }
        return s.l.a;
    }
}
