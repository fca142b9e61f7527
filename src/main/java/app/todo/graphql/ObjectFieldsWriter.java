package app.todo.graphql;

import app.todo.graphql2.TodoActivityPagination;
import app.todo.graphql2.TodoActivityResultWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ObjectFieldsWriter implements ResponseFieldMarshaller {
  public final TodoActivityPagination.Item.Fragments fragments;

  public ObjectFieldsWriter(TodoActivityPagination.Item.Fragments fragments) {
    this.fragments=fragments;
  }

  @Override
  public void marshal(ResponseWriter writer) {
   writer.writeFragment(new TodoActivityResultWriter(fragments.todoActivityResultData));
  }

}
