/*
 * Singleton one-argument function that casts its argument to the reader type and returns the
 * FileData that FileData.fromReader builds from that reader.
 */
package app.todo.graphql2;

import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreviousValuesReader extends Lambda implements Function1 {

  public static final PreviousValuesReader INSTANCE = new PreviousValuesReader();

  public PreviousValuesReader() {
    super(1);
  }

  @Override
  public Object invoke(Object value) {
    // The cast throws ClassCastException for any argument of another type.
    j.a.a.a.y.q_2 it = (j.a.a.a.y.q_2) value;
    Intrinsics.f(it, "reader");
    FileData companion = FileData.companion;
    return FileData.fromReader(it);
  }
}
