package app.graphql.input;

import s.q.c.j_2;

public final class SetTodoTagsInputMarshaller implements j.a.a.a.y.f {
   public final SetTodoTagsInput input;

   public SetTodoTagsInputMarshaller(SetTodoTagsInput input) {
      this.input = input;
   }

   @Override
   public void a(j.a.a.a.y.g writer) {
      j_2.g(writer, "writer");
      writer.g("todoId", this.input.todoId);
      writer.d("tagIds", new TodoTagIdsWriter(this.input));
   }
}
