package app.graphql.input;

import s.q.c.j_2;

public final class DeleteTodoListInput implements j.a.a.a.n {
   public final String projectId;
   public final String todoListId;

   public DeleteTodoListInput(String projectId, String todoListId) {
      j_2.f(projectId, "projectId");
      j_2.f(todoListId, "todoListId");
      this.projectId = projectId;
      this.todoListId = todoListId;
   }

   @Override
   public j.a.a.a.y.f a() {
      int marshallerConstant = j.a.a.a.y.f.a;
      return new DeleteTodoListInputMarshaller(this);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteTodoListInput)) {
         return false;
      } else {
         DeleteTodoListInput that = (DeleteTodoListInput)other;
         if (!j_2.b(this.projectId, that.projectId)) {
            return false;
         } else {
            return j_2.b(this.todoListId, that.todoListId);
         }
      }
   }

   @Override
   public int hashCode() {
      // The order of the ids matters. Hashes 1 and 2 give 1*31+2 = 33; swapped, they give 2*31+1 =
      // 63.
      return this.projectId.hashCode() * 31 + this.todoListId.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("DeleteTodoListInput(projectId=");
      sb.append(this.projectId);
      sb.append(", todoListId=");
      sb.append(this.todoListId);
      sb.append(')');
      return sb.toString();
   }
}
