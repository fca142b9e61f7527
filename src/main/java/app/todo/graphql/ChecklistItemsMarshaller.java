package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ChecklistItemsMarshaller implements ResponseFieldMarshaller {
  public final app.todo.graphql2.TodoDetailData.Checklist checklist;

  public ChecklistItemsMarshaller(app.todo.graphql2.TodoDetailData.Checklist checklist) {
    this.checklist=checklist;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeString(app.todo.graphql2.TodoDetailData.Checklist.FIELDS[0], checklist.typename);
    // The nested marshaller runs directly on this writer and is not wrapped in writeFragment.
    new app.todo.graphql2.ScalarBodyMarshaller(checklist.fragments).marshal(writer);
   }
}
