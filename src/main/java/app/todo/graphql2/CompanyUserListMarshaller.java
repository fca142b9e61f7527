/*
 * Writes a `FileSubscriptionPayload` into an Apollo `ResponseWriter` in
 * `FileSubscriptionPayload.FIELDS` order: typename, the mutation's raw string, the node, the
 * `updatedFields` string list and the previous values. Nested objects are written by their own
 * marshallers, and a null node or previous values is written as a null object, not skipped.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class CompanyUserListMarshaller implements ResponseFieldMarshaller {
    public final FileSubscriptionPayload data;

    @Override
    public void marshal(ResponseWriter writer) {
        ResponseField[] fields = FileSubscriptionPayload.FIELDS;
        writer.writeString(fields[0], data.typename);
        writer.writeString(fields[1], data.mutation.rawValue);

        ResponseField nodeField = fields[2];
        FileSubscriptionPayload.Node node = data.node;
        writer.writeObject(nodeField, node == null ? null : new NodeMarshaller(node));
        writer.writeList(fields[3], data.updatedFields, StringListWriter6.INSTANCE);

        ResponseField previousValuesField = fields[4];
        FileSubscriptionPayload.PreviousValues previousValues = data.previousValues;
        writer.writeObject(previousValuesField, previousValues != null ? new FileSubscriptionPreviousValuesMarshaller(previousValues) : null);
    }

    public CompanyUserListMarshaller(FileSubscriptionPayload data) {
        this.data = data;
    }
}
