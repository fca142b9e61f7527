/*
 * Writes a ProjectData.Company back out through a ResponseWriter, one value per slot of
 * ProjectData.Company.FIELDS: typename, id as a custom scalar, name, then the locked flag. The
 * marshaller holds the company it was built with and writes nothing beyond these four fields.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class DataMarshaller implements ResponseFieldMarshaller {
  /**
   * The company to serialize, fixed at construction; every write below reads from it.
   */
  public final ProjectData.Company payload;

  public DataMarshaller(final ProjectData.Company payload) {
    this.payload = payload;
  }

  @Override
  public void marshal(final ResponseWriter writer) {
    Intrinsics.g(writer, "writer");
    // Indices 0 to 3 follow ProjectData.Company.RESPONSE_FIELDS. Entry 1 must stay a
    // CustomTypeField, or the cast for id fails.
    final ResponseField[] fields = ProjectData.Company.FIELDS;
    writer.writeString(fields[0], payload.typename);
    writer.writeCustom((ResponseField.CustomTypeField) fields[1], payload.id);
    writer.writeString(fields[2], payload.name);
    writer.writeBoolean(fields[3], payload.isLocked);
  }
}
