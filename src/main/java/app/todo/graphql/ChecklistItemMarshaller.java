/*
 * Writes an UpdateChecklistItemDueDateMutation.ChecklistItem: the __typename string under
 * FIELDS[0], then its fragments through LinkMarshaller, with both steps on the one writer passed
 * to marshal.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ChecklistItemMarshaller implements ResponseFieldMarshaller {
  public final UpdateChecklistItemDueDateMutation.ChecklistItem checklistItem;

  public ChecklistItemMarshaller(UpdateChecklistItemDueDateMutation.ChecklistItem checklistItem) {
    this.checklistItem=checklistItem;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeString(UpdateChecklistItemDueDateMutation.ChecklistItem.FIELDS[0], checklistItem.__typename);
    // The fragment fields go onto the same writer right after the typename.
    new LinkMarshaller(checklistItem.fragments).marshal(writer);
  }
}
