package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

/**
 * Maps each list item to the result of reader.b(), returned as is. There is one shared INSTANCE.
 */
public final class ListItemReader extends Lambda implements Function1 {
  public static final ListItemReader INSTANCE = new ListItemReader();

  public ListItemReader() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) o;
    Intrinsics.f(reader, "reader");
    return reader.b();
  }
}
