/*
 * Writes an `ActivityData.CreatedBy`: first its typename from `FIELDS[0]`, then its fragments. The
 * fragments are written by running an `ActivityCreatedByFragmentsMarshaller` directly on the same
 * writer, so their fields follow inline and not as a nested object.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class TodoListMarshaller2 implements ResponseFieldMarshaller {
    public final ActivityData.CreatedBy data;

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(ActivityData.CreatedBy.FIELDS[0], this.data.typename);
        ActivityData.CreatedBy.Fragments fragments = this.data.fragments;
        new ActivityCreatedByFragmentsMarshaller(fragments).marshal(writer);
    }

    public TodoListMarshaller2(ActivityData.CreatedBy data) {
        this.data = data;
    }
}
