/*
 * Shared stateless callback that null-checks its reader argument and returns whatever
 * TagData.fromResponse builds from that reader.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class NodeTagDataReader extends Lambda implements Function1 {
  public static final NodeTagDataReader INSTANCE = new NodeTagDataReader();

  public NodeTagDataReader() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    ResponseReader reader = (ResponseReader) o;
    Intrinsics.f(reader, "reader");
    return TagData.fromResponse(reader);
  }
}
