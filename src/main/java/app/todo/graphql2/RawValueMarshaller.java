/*
 * Writes a creator's fragments by passing the marshaller from its userData to writer.g. It adds no
 * fields of its own.
 */
package app.todo.graphql2;

import s.q.c.Intrinsics;

public final class RawValueMarshaller implements j.a.a.a.y.o {

  public final TodoActionData.Creator.Fragments data;

  @Override
  public void a(j.a.a.a.y.u_2 writer) {
    Intrinsics.g(writer, "writer");
    writer.g(data.userData.marshaller());
  }

  public RawValueMarshaller(TodoActionData.Creator.Fragments data) {
    this.data = data;
  }
}
