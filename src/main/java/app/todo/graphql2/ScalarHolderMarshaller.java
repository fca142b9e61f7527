package app.todo.graphql2;

import s.q.c.Intrinsics;

public final class ScalarHolderMarshaller implements j.a.a.a.y.o {

  public final TodoPayloadData.Node.Fragments data;

  @Override
  public void a(j.a.a.a.y.u_2 writer) {
    Intrinsics.g(writer, "writer");
    writer.g(data.todoData.marshaller());
  }

  public ScalarHolderMarshaller(TodoPayloadData.Node.Fragments data) {
    this.data = data;
  }
}
