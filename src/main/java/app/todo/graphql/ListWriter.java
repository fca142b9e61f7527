/*
 * Writes a list of ItemList.Marshaller models through a list item writer: each model is wrapped in
 * an ItemMarshaller and given to the writer in iteration order, a null list writes nothing, and
 * s.l.a is returned.
 */
package app.todo.graphql;

import java.util.List;
import java.util.Objects;

public final class ListWriter extends s.q.c.k implements s.q.b.p_2 {
    public static final ListWriter INSTANCE = new ListWriter();
    public ListWriter() {
        super(2);
    }

    @Override
    public Object j(Object p1, Object p2) {
        Iterable models = (List) p1;
        j.a.a.a.y.u_2.a listItemWriter = (j.a.a.a.y.u_2.a) p2;
        s.q.c.j_2.f(listItemWriter, "listItemWriter");
        if (models != null) {
            for (ItemList.Marshaller model : (Iterable<ItemList.Marshaller>) models) {
                // A null element throws NullPointerException here, after earlier items were
                // already given to the writer.
                Objects.requireNonNull(model);
                int companion = j.a.a.a.y.o.a_4;
                listItemWriter.b(new ItemMarshaller(model));
            }
        }
        return s.l.a;
    }
}
