package app.graphql.input;

import s.q.c.j_2;

public final class DeleteTodoInputMarshaller implements j.a.a.a.y.f {
   public final DeleteTodoInput input;

   public DeleteTodoInputMarshaller(DeleteTodoInput input) {
      this.input = input;
   }

   @Override
   public void a(j.a.a.a.y.g writer) {
      j_2.g(writer, "writer");
      writer.g("todoId", this.input.todoId);
   }
}
