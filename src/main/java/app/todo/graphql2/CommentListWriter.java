/*
 * Writes each element of a list to a list item writer, one ActivityMarshaller per element. Every
 * element is cast to CompanyPaginationData.ItemWrapper. A null list writes nothing, and the single
 * INSTANCE holds no state between calls.
 */
package app.todo.graphql2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class CommentListWriter extends s.q.c.k implements s.q.b.p_2 {
    public static final CommentListWriter INSTANCE = new CommentListWriter();

    public CommentListWriter() {
        super(2);
    }

    @Override
    public Object j(Object listArg, Object writerArg) {
        List list = (List) listArg;
        j.a.a.a.y.u_2.a listItemWriter = (j.a.a.a.y.u_2.a) writerArg;
        s.q.c.j_2.f(listItemWriter, "listItemWriter");
        // A null list is allowed and gives zero writes. A null element instead throws
        // NullPointerException at requireNonNull, after earlier elements have already been
        // written.
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                CompanyPaginationData.ItemWrapper itemWrapper = (CompanyPaginationData.ItemWrapper) it.next();
                Objects.requireNonNull(itemWrapper);
                int marshallerCompanion = j.a.a.a.y.o.a_4;
                listItemWriter.b(new ActivityMarshaller(itemWrapper));
            }
        }
        // The same s.l.a value is returned whether zero or many items were written.
        return s.l.a;
    }
}
