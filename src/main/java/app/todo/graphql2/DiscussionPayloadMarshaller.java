/*
 * Writes a DiscussionPayloadData field by field in RESPONSE_FIELDS order: __typename, the
 * mutation's raw string, the optional node, the updatedFields list through StringListWriter5, and
 * the optional previousValues. Each optional object gets a marshaller only when it is present.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class DiscussionPayloadMarshaller implements ResponseFieldMarshaller {
    public final DiscussionPayloadData payload;

    public DiscussionPayloadMarshaller(DiscussionPayloadData payload) {
        this.payload = payload;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        ResponseField[] fields = DiscussionPayloadData.RESPONSE_FIELDS;
        writer.writeString(fields[0], this.payload.typename);
        // The mutation enum is written as its rawValue string, not as its constant name.
        writer.writeString(fields[1], this.payload.mutation.rawValue);
        ResponseField field = fields[2];
        DiscussionPayloadData.Node node = this.payload.node;
        ResponseFieldMarshaller marshaller;
        // When node is null, writeObject is given a null marshaller instead of one for an empty
        // object. previousValues follows the same rule further down, reusing the same variable.
        if (node != null) {
            marshaller = new TodoMarshaller2(node);
        } else {
            marshaller = null;
        }

        writer.writeObject(field, marshaller);
        writer.writeList(fields[3], this.payload.updatedFields, StringListWriter5.INSTANCE);
        field = fields[4];
        DiscussionPayloadData.PreviousValues previousValues = this.payload.previousValues;
        if (previousValues != null) {
            marshaller = new PayloadMarshaller2(previousValues);
        } else {
            marshaller = null;
        }

        writer.writeObject(field, marshaller);
    }
}
