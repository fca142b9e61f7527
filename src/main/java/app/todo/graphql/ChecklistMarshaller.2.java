package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

/**
 * Writes the typename first, then the fragments into the same writer, so both share one response
 * object.
 */
public final class ChecklistMarshaller implements ResponseFieldMarshaller {
  public final QueryChecklist.Checklist checklist;
  public ChecklistMarshaller(QueryChecklist.Checklist checklist) {
    this.checklist=checklist;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeString(QueryChecklist.Checklist.FIELDS[0], checklist.typename);
    new QueryChecklistFragmentsMarshaller(checklist.fragments).marshal(writer);
  }
}
