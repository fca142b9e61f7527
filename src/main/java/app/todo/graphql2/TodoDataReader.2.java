package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

/**
 * One-argument function with no state that passes the reader to ProjectData.fromReader. One
 * INSTANCE serves every caller.
 */
public final class TodoDataReader extends Lambda implements Function1 {
  public static final TodoDataReader INSTANCE = new TodoDataReader();

  public TodoDataReader() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    ResponseReader reader = (ResponseReader) o;
    Intrinsics.f(reader, "reader");
    return ProjectData.fromReader(reader);
  }
}
