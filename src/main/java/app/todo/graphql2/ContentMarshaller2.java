/*
 * Serializes an ActivityPayloadData into an Apollo ResponseWriter, writing the five entries of
 * ActivityPayloadData.FIELDS in index order. The node goes through an inline marshaller that
 * writes its typename and then its activity fragment via ProductListWriter. Updated field names go
 * through StringListWriter7, and previous values go through OptionWriter.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ContentMarshaller2 implements ResponseFieldMarshaller {
    public final ActivityPayloadData data;

    @Override
    public void marshal(ResponseWriter writer) {
        ResponseField[] fields = ActivityPayloadData.FIELDS;
        writer.writeString(fields[0], this.data.typename);
        writer.writeString(fields[1], this.data.mutation.rawValue);
        ResponseField nodeField = fields[2];
        ActivityPayloadData.Node node = this.data.node;
        // A null node is written as a null object. Otherwise the lambda receives the nested writer
        // and fills in the node's own fields, typename first.
        writer.writeObject(nodeField, node == null ? null : (ResponseFieldMarshaller) nodeWriter -> {
            nodeWriter.writeString(ActivityPayloadData.Node.FIELDS[0], node.typename);
            nodeWriter.writeFragment(new ProductListWriter(node.fragments.activityData));
        });
        writer.writeList(fields[3], this.data.updatedFields, StringListWriter7.INSTANCE);
        ResponseField previousValuesField = fields[4];
        ActivityPayloadData.PreviousValues previousValues = this.data.previousValues;
        writer.writeObject(previousValuesField, previousValues != null ? new OptionWriter(previousValues) : null);
    }

    public ContentMarshaller2(ActivityPayloadData data) {
        this.data = data;
    }
}
