/*
 * Stateless list callback that writes each `TagPaginationData.Item` as a nested object through its
 * own `TagItemMarshaller`, in list order. The shared `INSTANCE` is passed wherever a tag item list
 * field is written.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemListWriter extends Lambda implements Function2 {
    public static final ItemListWriter INSTANCE;

    public ItemListWriter(){
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        List<TagPaginationData.Item> items = (List<TagPaginationData.Item>) first;
        ResponseWriter.ListItemWriter listItemWriter = (ResponseWriter.ListItemWriter) second;
        // A null list writes no items and still returns `Unit`, so an absent list and an empty one
        // produce the same calls.
        if (items != null) {
            for (TagPaginationData.Item item : items) {
                listItemWriter.writeObject(new TagItemMarshaller(item));
            }
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new ItemListWriter();
    }
}
