/*
 * Writes a DeleteProjectMutation.Result back to a response writer, using the descriptors in
 * Result.FIELDS.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

public final class DataMarshaller implements ResponseFieldMarshaller {

    public final DeleteProjectMutation.Result data;

    public DataMarshaller(DeleteProjectMutation.Result result) {
        this.data = result;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        ResponseField[] fields = DeleteProjectMutation.Result.FIELDS;
        // Field order follows FIELDS: index 0 carries the typename string, and index 1 goes with
        // the success value.
        writer.writeString(fields[0], this.data.typename);
        writer.e(fields[1], this.data.success);
    }
}
