package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

/**
 * Writes the typename first, then the fragments into the same writer, so both share one object.
 */
public final class ChecklistDataMarshaller implements ResponseFieldMarshaller {
  public final CreateChecklist.Data data;

  public ChecklistDataMarshaller(CreateChecklist.Data data) {
    this.data=data;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeString(CreateChecklist.Data.FIELDS[0], data.typename);
    new CreateChecklistFragmentsMarshaller(data.fragments).marshal(writer);
  }

}
