package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

/**
 * Writes the typename first, then the fragments into the same writer, so both share one response
 * object.
 */
public final class ChecklistItemsMarshaller implements ResponseFieldMarshaller {
  public final QueryChecklistItems.Checklist checklist;

  public ChecklistItemsMarshaller(QueryChecklistItems.Checklist checklist) {
    this.checklist=checklist;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeString(QueryChecklistItems.Checklist.FIELDS[0], checklist.typename);
    new QueryChecklistItemsFragmentsMarshaller(checklist.fragments).marshal(writer);
   }
}
