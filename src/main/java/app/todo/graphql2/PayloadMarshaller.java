package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class PayloadMarshaller implements ResponseFieldMarshaller {
  public final ChecklistData.Todo payload;

  public PayloadMarshaller(final ChecklistData.Todo payload) {
    this.payload = payload;
  }

  @Override
  public void marshal(final ResponseWriter writer) {
    Intrinsics.g(writer, "writer");
    final ResponseField[] fields = ChecklistData.Todo.FIELDS;
    writer.writeString(fields[0], payload.typename);
    // FIELDS[1] must be a CustomTypeField, or this cast throws ClassCastException before the id is
    // written.
    writer.writeCustom((ResponseField.CustomTypeField) fields[1], payload.id);
  }
}
