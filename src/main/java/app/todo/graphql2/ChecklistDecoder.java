/*
 * Decodes the checklist object nested in ChecklistItemData, whose fromReader passes
 * ChecklistDecoder.INSTANCE for its FIELDS[10]. It builds a Checklist from that class's own
 * two-entry FIELDS array: the typename at index 0 and the id at index 1.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChecklistDecoder extends Lambda implements Function1 {

  @Override
  public Object invoke(Object value) {
    ResponseReader reader = (ResponseReader) value;
    Intrinsics.f(reader, "reader");
    ChecklistItemData.Checklist.ChecklistCompanion companion = ChecklistItemData.Checklist.DEFAULT;
    Intrinsics.f(reader, "reader");
    ResponseField field = ChecklistItemData.Checklist.FIELDS[0];
    String typename = reader.e(field);
    Intrinsics.d(typename);
    // Checklist.FIELDS[1] is built as a CustomTypeField with the ID scalar, so this cast holds;
    // the value is then cast to String, as Checklist stores the id as text.
    field = ChecklistItemData.Checklist.FIELDS[1];
    String id = (String) reader.readCustomType((ResponseField.CustomTypeField) field);
    Intrinsics.d(id);
    return new ChecklistItemData.Checklist(typename, id);
  }

  public static final ChecklistDecoder INSTANCE = new ChecklistDecoder();

  public ChecklistDecoder() {
    super(1);
  }
}
