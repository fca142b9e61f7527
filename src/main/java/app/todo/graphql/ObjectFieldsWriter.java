package app.todo.graphql;

import app.todo.graphql2.TodoResultMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ObjectFieldsWriter implements ResponseFieldMarshaller {
  public final TodoResultQuery.ObjectFragments.Fragments fragments;

  public ObjectFieldsWriter(TodoResultQuery.ObjectFragments.Fragments fragments) {
    this.fragments=fragments;
  }

  @Override
  public void marshal(ResponseWriter writer) {
   writer.writeFragment(new TodoResultMarshaller(fragments.payload));
  }

}
