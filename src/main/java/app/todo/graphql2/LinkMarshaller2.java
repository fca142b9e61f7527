/*
 * Writes a paginated activity list in field order: the typename, then items with ListItemsWriter2
 * as the per-list writer, then totalCount via writer.a.
 */
package app.todo.graphql2;

import s.q.c.Intrinsics;

public final class LinkMarshaller2 implements j.a.a.a.y.o {

  public final TodoActivityPagination data;

  @Override
  public void a(j.a.a.a.y.u_2 writer) {
    Intrinsics.g(writer, "writer");
    j.a.a.a.t_2[] fields = TodoActivityPagination.RESPONSE_FIELDS;
    writer.f(fields[0], data.__typename);
    writer.d(fields[1], data.items, ListItemsWriter2.INSTANCE);
    writer.a(fields[2], data.totalCount);
  }

  public LinkMarshaller2(TodoActivityPagination data) {
    this.data = data;
  }
}
