package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class TodoListPayloadDataMarshaller implements ResponseFieldMarshaller {
  public final TodoListPayloadData payload;

  public TodoListPayloadDataMarshaller(final TodoListPayloadData payload) {
    this.payload = payload;
  }

  @Override
  public void marshal(final ResponseWriter writer) {
    Intrinsics.g(writer, "writer");
    final ResponseField[] fields = TodoListPayloadData.fields;
    writer.writeString(fields[0], payload.typename);
    writer.writeString(fields[1], payload.mutation.rawValue);
    final ResponseField nodeField = fields[2];
    final TodoListPayloadData.Node node = payload.node;
    writer.writeObject(nodeField, (node == null) ? null : new TodoListNodeMarshaller(node));
    // Each updated field name is written as a string element through StringListWriter.INSTANCE.
    writer.writeList(fields[3], payload.updatedFields, StringListWriter.INSTANCE);
    final ResponseField previousValuesField = fields[4];
    final TodoListPayloadData.PreviousValues previousValues = payload.previousValues;
    writer.writeObject(previousValuesField, (previousValues != null) ? new TodoListPreviousValuesMarshaller(previousValues) : null);
  }
}
