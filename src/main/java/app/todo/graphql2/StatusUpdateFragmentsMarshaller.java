/*
 * Writes FileData.StatusUpdate fragments by passing the StatusUpdateData's own marshaller to
 * writeFragment. The status update's fields are therefore emitted inline in the enclosing object,
 * not as a child.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class StatusUpdateFragmentsMarshaller implements ResponseFieldMarshaller {

    public final FileData.StatusUpdate.Fragments fragments;

    public StatusUpdateFragmentsMarshaller(FileData.StatusUpdate.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeFragment(this.fragments.statusUpdateData.marshaller());
    }
}
