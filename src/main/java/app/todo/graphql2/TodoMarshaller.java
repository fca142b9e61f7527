package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

/**
 * Writes only the tag fragment, by delegating to the tag data's own marshaller.
 */
public final class TodoMarshaller implements ResponseFieldMarshaller {
  public final TodoData.Tag.Fragments todo;

  public TodoMarshaller(TodoData.Tag.Fragments todo) {
    this.todo = todo;
  }

  @Override
  public final void marshal(ResponseWriter writer) {
    writer.writeFragment(todo.tagData.marshaller());
  }
}
