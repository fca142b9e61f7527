package app.todo.graphql;

import j.a.a.a.y.ResponseWriter;
import s.Unit;
import s.q.b.Function2;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

import java.util.List;
import java.util.Objects;

/**
 * Writes a list of CheckItem values, one nested object per item, through CheckItemMarshaller.
 */
public final class ListItemsWriter extends Lambda implements Function2 {
    public static final ListItemsWriter INSTANCE = new ListItemsWriter();

    public ListItemsWriter() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        List<CheckItemsOperation.CheckItem> list = (List) obj;
        ResponseWriter.ListItemWriter listItemWriter = (ResponseWriter.ListItemWriter) obj2;
        Intrinsics.f(listItemWriter, "listItemWriter");
        // A null list writes no items, the same as an empty list.
        if (list != null) {
            // Each item is written as a nested object of the list
            for (CheckItemsOperation.CheckItem checkItem : list) {
                // A null element throws NullPointerException, after the items before it have
                // already been written.
                Objects.requireNonNull(checkItem);
                listItemWriter.writeObject(new CheckItemMarshaller(checkItem));
            }
        }
        return Unit.INSTANCE;
    }
}
