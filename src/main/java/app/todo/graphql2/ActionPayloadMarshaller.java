/*
 * Marshals a CreatedBy object: hands the writer its type name with CreatedBy.FIELDS[0], then has
 * ActivityDataMarshaller marshal the object's fragments into that same writer.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

public final class ActionPayloadMarshaller implements ResponseFieldMarshaller {
    public final TodoDetailData.CreatedBy data;

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.f(TodoDetailData.CreatedBy.FIELDS[0], this.data.typename);
        new ActivityDataMarshaller(this.data.fragments).marshal(writer);
    }

    public ActionPayloadMarshaller(TodoDetailData.CreatedBy commentUser) {
        this.data = commentUser;
    }
}
