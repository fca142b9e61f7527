package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class ActivityPayloadMarshaller implements ResponseFieldMarshaller {
    public final TodoActivityPagination.Item data;

    @Override // ResponseFieldMarshaller
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeString(TodoActivityPagination.Item.RESPONSE_FIELDS[0], this.data.__typename);
        TodoActivityPagination.Item.Fragments fragments = this.data.fragments;
        // Throws NullPointerException here if fragments is null, so no writer is built and nothing
        // past __typename is written.
        Objects.requireNonNull(fragments);
        new PreviousValuesDataWriter(fragments).marshal(writer);
    }

    public ActivityPayloadMarshaller(TodoActivityPagination.Item item) {
        this.data = item;
    }
}
