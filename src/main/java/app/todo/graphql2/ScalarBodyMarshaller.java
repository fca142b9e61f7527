/*
 * Writes a checklist's fragments by passing the marshaller from its checklistData to writer.g. It
 * adds no fields of its own.
 */
package app.todo.graphql2;

import s.q.c.Intrinsics;

public final class ScalarBodyMarshaller implements j.a.a.a.y.o {

  public final TodoDetailData.Checklist.ChecklistFragments data;

  @Override
  public void a(j.a.a.a.y.u_2 writer) {
    Intrinsics.g(writer, "writer");
    writer.g(data.checklistData.marshaller());
  }

  public ScalarBodyMarshaller(TodoDetailData.Checklist.ChecklistFragments data) {
    this.data = data;
  }
}
