/*
 * Function that keeps no state: its invoke hands the response reader to ProjectData.fromReader and
 * returns that result. The shared INSTANCE can therefore be reused for any number of reads.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class TodoReader2 extends Lambda implements Function1 {
  public static final TodoReader2 INSTANCE = new TodoReader2();

  public TodoReader2() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    ResponseReader reader = (ResponseReader) o;
    Intrinsics.f(reader, "reader");
    return ProjectData.fromReader(reader);
  }
}
