/*
 * Writes an ActivityPayloadData.PreviousValues snapshot as five fields in PreviousValues.FIELDS
 * order: typename, id, uid, category and createdAt.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

public final class OptionWriter implements ResponseFieldMarshaller {
   public final ActivityPayloadData.PreviousValues previousValues;

   @Override
   public void marshal(ResponseWriter writer) {
      Intrinsics.g(writer, "writer");
      ResponseField[] fields = ActivityPayloadData.PreviousValues.FIELDS;
      writer.writeString(fields[0], previousValues.typename);
      // id and createdAt are custom scalars, so their entries are cast to CustomTypeField.
      // category is an enum and is written as its rawValue string.
      writer.writeCustomType((ResponseField.CustomTypeField) fields[1], previousValues.id);
      writer.writeString(fields[2], previousValues.uid);
      writer.writeString(fields[3], previousValues.category.rawValue);
      writer.writeCustomType((ResponseField.CustomTypeField) fields[4], previousValues.createdAt);
   }

   public OptionWriter(ActivityPayloadData.PreviousValues previousValues) {
      this.previousValues = previousValues;
   }
}
