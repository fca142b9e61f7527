/*
 * Decodes the createdBy object of ChecklistItemData, whose fromReader passes
 * CreatedByDecoder.INSTANCE for its FIELDS[8]. The typename comes from CreatedBy.FIELDS[0]. The
 * FRAGMENT-typed CreatedByFragments.FIELDS[0] is read with UserDataMapper into the UserData that
 * the result's fragments hold.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreatedByDecoder extends Lambda implements Function1 {

  @Override
  public Object invoke(Object value) {
    ResponseReader reader = (ResponseReader) value;
    Intrinsics.f(reader, "reader");
    ChecklistItemData.CreatedBy.CreatedByCompanion companion = ChecklistItemData.CreatedBy.DEFAULT;
    Intrinsics.f(reader, "reader");
    ResponseField field = ChecklistItemData.CreatedBy.FIELDS[0];
    String typename = reader.e(field);
    Intrinsics.d(typename);
    ChecklistItemData.CreatedBy.CreatedByFragments.CreatedByFragmentsCompanion fragmentsCompanion = ChecklistItemData.CreatedBy.CreatedByFragments.DEFAULT;
    Intrinsics.f(reader, "reader");
    field = ChecklistItemData.CreatedBy.CreatedByFragments.FIELDS[0];
    // Only index 0 of each FIELDS array is used here; the cast to UserData relies on
    // UserDataMapper returning that type.
    UserData userData = (UserData) reader.a(field, UserDataMapper.INSTANCE);
    Intrinsics.d(userData);
    return new ChecklistItemData.CreatedBy(typename, new ChecklistItemData.CreatedBy.CreatedByFragments(userData));
  }

  public static final CreatedByDecoder INSTANCE = new CreatedByDecoder();

  public CreatedByDecoder() {
    super(1);
  }
}
