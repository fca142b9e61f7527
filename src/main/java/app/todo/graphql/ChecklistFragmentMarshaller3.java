package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ChecklistFragmentMarshaller3 implements ResponseFieldMarshaller {
  public final EditTodoListMutation.TodoList data;

  @Override
  public void marshal(ResponseWriter writer) {
    String typename = this.data.typename;
    // The typename is written before the fragment fields, and both land in the same response
    // object through one shared writer.
    writer.writeString(EditTodoListMutation.TodoList.RESPONSE_FIELDS[0], typename);
    new ImageFragmentMarshaller2(this.data.fragments).marshal(writer);
  }

  public ChecklistFragmentMarshaller3(EditTodoListMutation.TodoList data) {
    this.data = data;
  }
}
