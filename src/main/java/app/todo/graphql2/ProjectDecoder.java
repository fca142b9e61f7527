/*
 * Builds a FilePreviousValuesData from a ResponseReader using that class's FIELDS. Index 0 gives
 * the typename, index 1 the custom-scalar id, and indexes 2 and 3 two further strings, passed to
 * the constructor in that order.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProjectDecoder extends Lambda implements Function1 {

  @Override
  public Object invoke(Object value) {
    ResponseReader reader = (ResponseReader) value;
    Intrinsics.f(reader, "reader");
    FilePreviousValuesData companion = FilePreviousValuesData.Companion;
    Intrinsics.f(reader, "reader");
    ResponseField[] fields = FilePreviousValuesData.FIELDS;
    String typename = reader.e(fields[0]);
    Intrinsics.d(typename);
    String id = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
    Intrinsics.d(id);
    // fields[2] and fields[3] map by position to the third and fourth constructor arguments;
    // reordering FIELDS without changing this call would swap the two values.
    String firstText = reader.e(fields[2]);
    Intrinsics.d(firstText);
    String secondText = reader.e(fields[3]);
    Intrinsics.d(secondText);
    return new FilePreviousValuesData(typename, id, firstText, secondText);
  }

  public static final ProjectDecoder INSTANCE = new ProjectDecoder();

  public ProjectDecoder() {
    super(1);
  }
}
