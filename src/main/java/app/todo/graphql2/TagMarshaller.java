/*
 * Serializes a project subscription's previous values to a response writer, passing typename, id,
 * name and archived in the order of the fields array.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

public final class TagMarshaller implements ResponseFieldMarshaller {
    public final ProjectSubscriptionPayload.PreviousValues tagData;

    public TagMarshaller(ProjectSubscriptionPayload.PreviousValues tagData) {
        this.tagData = tagData;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        ResponseField[] fields = ProjectSubscriptionPayload.PreviousValues.fields;
        writer.f(fields[0], this.tagData.typename);
        // The id goes through writeCustom, so fields[1] must be a CustomTypeField or the cast
        // throws ClassCastException.
        writer.writeCustom((ResponseField.CustomTypeField) fields[1], this.tagData.id);
        writer.f(fields[2], this.tagData.name);
        writer.e(fields[3], this.tagData.archived);
    }
}
