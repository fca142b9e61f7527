package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class TodoItemMarshaller2 implements ResponseFieldMarshaller {
  public final TodoActionSubscriptionData.PreviousValues item;

  public TodoItemMarshaller2(TodoActionSubscriptionData.PreviousValues item) {
    this.item = item;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    // The typename is written before the fragments, and the fragments marshaller is given this
    // same writer, so both land in one object.
    writer.writeString(TodoActionSubscriptionData.PreviousValues.FIELDS[0], this.item.typename);
    TodoActionPreviousValuesMarshaller fragment = new TodoActionPreviousValuesMarshaller(this.item.fragments);
    fragment.marshal(writer);
  }
}
