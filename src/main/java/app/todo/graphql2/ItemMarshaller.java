package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class ItemMarshaller implements ResponseFieldMarshaller {
    public final ItemResult.ItemData item;

    public ItemMarshaller(ItemResult.ItemData item) {
        this.item = item;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        // The typename goes first, at FIELDS index 0. ItemWriter then writes the fragment fields
        // on the same writer.
        writer.f(ItemResult.ItemData.FIELDS[0], this.item.typename);
        new ItemWriter(this.item.fragments).marshal(writer);
    }
}
