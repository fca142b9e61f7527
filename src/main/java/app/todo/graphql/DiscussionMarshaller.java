/*
 * Writes a CreateStatusUpdateMutation.CreateStatusUpdate back to a response writer. It writes the
 * type name under FIELDS[0], then the fields of the statusUpdateData fragment through that
 * fragment's own marshaller.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class DiscussionMarshaller implements ResponseFieldMarshaller {
    public final CreateStatusUpdateMutation.CreateStatusUpdate data;

    @Override
    public void marshal(ResponseWriter objectWriter) {
        Intrinsics.g(objectWriter, "writer");
        objectWriter.writeString(CreateStatusUpdateMutation.CreateStatusUpdate.FIELDS[0], this.data.typename);
        // The fragment's fields are written into the same object rather than nested under a key of
        // their own.
        objectWriter.writeFragment(this.data.fragments.statusUpdateData.marshaller());
    }

    public DiscussionMarshaller(CreateStatusUpdateMutation.CreateStatusUpdate createStatusUpdate) {
        this.data = createStatusUpdate;
    }
}
