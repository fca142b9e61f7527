package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TodoActionPreviousValuesDataReader extends Lambda implements Function1 {
  public static final TodoActionPreviousValuesDataReader INSTANCE =  new TodoActionPreviousValuesDataReader();

  public TodoActionPreviousValuesDataReader() {
    super(1);
  }

  @Override
  public Object invoke(final Object o) {
    // Any argument that is not a ResponseReader fails this cast with ClassCastException before a
    // field is read.
    final ResponseReader reader = (ResponseReader) o;
    Intrinsics.f(reader, "reader");
    final TodoActionPreviousValuesData companion = TodoActionPreviousValuesData.Companion;
    Intrinsics.f(reader, "reader");
    final ResponseField[] fields = TodoActionPreviousValuesData.FIELDS;
    final String typename = reader.e(fields[0]);
    Intrinsics.checkNotNull(typename);
    // Entry 1 is read through readCustomType, so it must stay a CustomTypeField or this cast
    // throws ClassCastException.
    final String uid = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
    Intrinsics.checkNotNull(uid);
    final String value = reader.e(fields[2]);
    Intrinsics.checkNotNull(value);
    return new TodoActionPreviousValuesData(typename, uid, value);
  }
}
