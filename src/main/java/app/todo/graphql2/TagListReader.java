/*
 * Function that keeps no state: it passes a response reader to UserData.fromResponse and returns
 * that result unchanged, typed as Object.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class TagListReader extends Lambda implements Function1 {
  public static final TagListReader INSTANCE = new TagListReader();

  public TagListReader() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    ResponseReader reader = (ResponseReader) o;
    Intrinsics.f(reader, "reader");
    return UserData.fromResponse(reader);
  }
}
