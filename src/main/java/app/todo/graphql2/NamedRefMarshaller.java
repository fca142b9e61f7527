/*
 * Writes a ChecklistItemData.Checklist reference as two fields: the typename string and the id as
 * a custom scalar. FIELDS[1] must be a CustomTypeField, or the cast throws ClassCastException.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;

public final class NamedRefMarshaller implements ResponseFieldMarshaller {
  public final ChecklistItemData.Checklist ref;

  public NamedRefMarshaller(ChecklistItemData.Checklist ref) {
    this.ref = ref;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeString(ChecklistItemData.Checklist.FIELDS[0], ref.typename);
    writer.writeCustomType((ResponseField.CustomTypeField)ChecklistItemData.Checklist.FIELDS[1], ref.id);
  }
}
