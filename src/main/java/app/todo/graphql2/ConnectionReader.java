package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

/**
 * One-argument function with no state that hands the reader to
 * CompanyPaginationReader, the reader of TagPaginationData. There is one shared INSTANCE.
 */
public final class ConnectionReader extends Lambda implements Function1 {
  public static final ConnectionReader INSTANCE = new ConnectionReader();

  public ConnectionReader() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    ResponseReader reader = (ResponseReader) o;
    Intrinsics.f(reader, "reader");
    return app.todo.graphql.CompanyPaginationReader.INSTANCE.b(reader);
  }
}
