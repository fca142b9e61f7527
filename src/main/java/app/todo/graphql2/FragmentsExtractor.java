/*
 * Shared function object for list items: it casts its argument to ResponseReader.ListItemReader
 * and returns the result of reader.b() unchanged.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FragmentsExtractor extends Lambda implements Function1 {
  public static final FragmentsExtractor INSTANCE =  new FragmentsExtractor();

  public FragmentsExtractor() {
    super(1);
  }

  @Override
  public Object invoke(final Object o) {
    // An argument of any other type fails this cast with ClassCastException.
    final ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) o;
    Intrinsics.f(reader, "reader");
    return reader.b();
  }
}
