package app.graphql.input;

import s.q.c.j_2;

public final class DeleteTodoInput implements j.a.a.a.n {
   public final String todoId;

   public DeleteTodoInput(String todoId) {
      j_2.f(todoId, "todoId");
      this.todoId = todoId;
   }

   @Override
   public j.a.a.a.y.f a() {
      int marshallerConstant = j.a.a.a.y.f.a;
      return new DeleteTodoInputMarshaller(this);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteTodoInput)) {
         return false;
      } else {
         DeleteTodoInput that = (DeleteTodoInput)other;
         return j_2.b(this.todoId, that.todoId);
      }
   }

   @Override
   public int hashCode() {
      return this.todoId.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("DeleteTodoInput(todoId=");
      sb.append(this.todoId);
      sb.append(')');
      return sb.toString();
   }
}
