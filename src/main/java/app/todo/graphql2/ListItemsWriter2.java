/*
 * Writes a list of pagination items element by element, wrapping each one in
 * ActivityPayloadMarshaller. It is a stateless two-argument function shared through INSTANCE.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseWriter;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import s.Unit;
import s.q.b.Function2;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class ListItemsWriter2 extends Lambda implements Function2 {

    public static final ListItemsWriter2 INSTANCE = new ListItemsWriter2();

    public ListItemsWriter2() {
        // Arity 2: invoke takes the list and then the ListItemWriter.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        ResponseWriter.ListItemWriter responsewriter_listitemwriter = (ResponseWriter.ListItemWriter) obj2;
        Intrinsics.checkNotNullParameter(responsewriter_listitemwriter, "listItemWriter");
        // A null list writes no elements, and the call still returns Unit.INSTANCE.
        if (list != null) {
            ListIterator listiterator = list.listIterator();
            while (listiterator.hasNext()) {
                TodoActivityPagination.Item item = (TodoActivityPagination.Item) listiterator.next();
                // A null element throws NullPointerException partway through, after any earlier
                // elements have already been written.
                Objects.requireNonNull(item);
                responsewriter_listitemwriter.writeObject(new ActivityPayloadMarshaller(item));
            }
        }
        return Unit.INSTANCE;
    }
}
