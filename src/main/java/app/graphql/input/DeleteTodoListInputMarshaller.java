package app.graphql.input;

import s.q.c.j_2;

public final class DeleteTodoListInputMarshaller implements j.a.a.a.y.f {
   public final DeleteTodoListInput input;

   public DeleteTodoListInputMarshaller(DeleteTodoListInput input) {
      this.input = input;
   }

   @Override
   public void a(j.a.a.a.y.g writer) {
      j_2.g(writer, "writer");
      writer.g("projectId", this.input.projectId);
      writer.g("todoListId", this.input.todoListId);
   }
}
