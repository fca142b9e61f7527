/*
 * Writes one status update list entry: its typename goes out first under the entry's first field,
 * then an ItemWriter built from the entry's fragments marshals the rest into the same writer.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class ItemMarshaller implements ResponseFieldMarshaller {
    public final app.todo.graphql.StatusUpdateListQuery.StatusUpdateList item;

    public ItemMarshaller(app.todo.graphql.StatusUpdateListQuery.StatusUpdateList item) {
        this.item = item;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeString(app.todo.graphql.StatusUpdateListQuery.StatusUpdateList.FIELDS[0], this.item.typename);
        new app.todo.graphql.ItemWriter(this.item.fragments).marshal(writer);
    }
}
