/*
 * Writes a CreateChecklistMutation.Checklist into a response: its typename string under the first
 * response field, then its fragments through UserFragmentMarshaller3 on the same writer.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ChecklistDataMarshaller implements ResponseFieldMarshaller {
  public final CreateChecklistMutation.Checklist data;

  public ChecklistDataMarshaller(CreateChecklistMutation.Checklist data) {
    this.data=data;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeString(CreateChecklistMutation.Checklist.RESPONSE_FIELDS[0], data.typename);
    new UserFragmentMarshaller3(data.fragments).marshal(writer);
  }

}
