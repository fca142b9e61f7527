package app.graphql.input;

import s.q.c.j_2;

public final class SetTodoAssigneesInputMarshaller implements j.a.a.a.y.f {
   public final SetTodoAssigneesInput input;

   public SetTodoAssigneesInputMarshaller(SetTodoAssigneesInput input) {
      this.input = input;
   }

   @Override
   public void a(j.a.a.a.y.g writer) {
      j_2.g(writer, "writer");
      writer.g("todoId", this.input.todoId);
      writer.d("assigneeIds", new TodoAssigneeIdsWriter(this.input));
   }
}
