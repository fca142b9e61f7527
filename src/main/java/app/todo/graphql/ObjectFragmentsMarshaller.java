package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import app.todo.graphql2.TodoActivityPagination;
import java.util.Objects;
import s.q.c.Intrinsics;

/**
 * Writes the typename from RESPONSE_FIELDS[0] first, then delegates the fragment fields to
 * ObjectFieldsWriter.
 */
public final class ObjectFragmentsMarshaller implements ResponseFieldMarshaller {
    /**
     * The item whose __typename and fragment data are written.
     */
    public final TodoActivityPagination.Item fragments;

    public ObjectFragmentsMarshaller(TodoActivityPagination.Item objectFragments) {
        this.fragments = objectFragments;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.g(responseWriter, "writer");
        responseWriter.writeString(TodoActivityPagination.Item.RESPONSE_FIELDS[0], this.fragments.__typename);
        TodoActivityPagination.Item.Fragments fragmentData = this.fragments.fragments;
        // Throws NullPointerException when the item has no fragment data, after __typename has
        // already been written, which leaves the writer with only part of the item.
        Objects.requireNonNull(fragmentData);
        new ObjectFieldsWriter(fragmentData).marshal(responseWriter);
    }
}
