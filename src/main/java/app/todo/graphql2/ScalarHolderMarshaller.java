package app.todo.graphql2;

import s.q.c.Intrinsics;

public final class ScalarHolderMarshaller implements j.a.a.a.y.o {

  public final TodoListDetailData.Todo.Fragments data;

  @Override
  public void a(j.a.a.a.y.u_2 writer) {
    Intrinsics.g(writer, "writer");
    writer.g(data.todoData.marshaller());
  }

  public ScalarHolderMarshaller(TodoListDetailData.Todo.Fragments data) {
    this.data = data;
  }
}
