package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class TodoListMarshaller implements ResponseFieldMarshaller {
  public final TodoPayloadDetailData todoList;

  public TodoListMarshaller(TodoPayloadDetailData todoList) {
    this.todoList = todoList;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeString(TodoPayloadDetailData.selections[0], todoList.typename);
    // The mutation is written as its rawValue string, not as the mutation object itself.
    writer.writeString(TodoPayloadDetailData.selections[1], todoList.mutation.rawValue);
    ResponseField nodeField = TodoPayloadDetailData.selections[2];
    TodoPayloadDetailData.Node node = todoList.node;
    // A null node is written as a null object; otherwise NodeDataMarshaller writes it as a nested
    // object under selections[2].
    writer.writeObject(nodeField, node == null ? null : new NodeDataMarshaller(node));
    // Each entry of updatedFields is written by StringListWriter2.instance.
    writer.writeList(TodoPayloadDetailData.selections[3], todoList.updatedFields,
      StringListWriter2.instance);
    ResponseField previousValuesField = TodoPayloadDetailData.selections[4];
    TodoPayloadDetailData.PreviousValues previousValues = todoList.previousValues;
    // previousValues follows the same rule: null is written as a null object, and otherwise
    // PreviousValuesMarshaller writes it nested under selections[4].
    writer.writeObject(previousValuesField, previousValues != null ? new PreviousValuesMarshaller(previousValues) : null);
  }
}
