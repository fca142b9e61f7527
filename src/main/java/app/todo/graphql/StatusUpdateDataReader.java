/*
 * Reads a PageInfo from a response reader by delegating to PageInfo.read; one shared instance is
 * created when the class loads.
 */
package app.todo.graphql;

import app.todo.graphql2.PageInfo;

public final class StatusUpdateDataReader
  extends s.q.c.k
  implements s.q.b.l
{

  public static final StatusUpdateDataReader INSTANCE;

  public StatusUpdateDataReader()
  {
    super(1);
  }

  @Override
  public Object b(Object p1)
  {
    // Throws ClassCastException if the argument is not a j.a.a.a.y.q_2.
    j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
    s.q.c.j_2.f(reader, "reader");
    PageInfo companion = PageInfo.Companion;
    return PageInfo.read(reader);
  }

  static {
    StatusUpdateDataReader statusupdatedatareader = new StatusUpdateDataReader();
    INSTANCE = statusupdatedatareader;
  }
}
