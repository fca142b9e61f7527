package app.graphql.input;

import java.util.List;
import s.q.c.j_2;

public final class SetTodoAssigneesInput implements j.a.a.a.n {
   public final String todoId;
   /**
    * The constructor stores the caller's list as is, so the write order is the list order, and
    * later edits to that list change what is written.
    */
   public final List<String> assigneeIds;

   public SetTodoAssigneesInput(String todoId, List<String> assigneeIds) {
      j_2.f(todoId, "todoId");
      j_2.f(assigneeIds, "assigneeIds");
      this.todoId = todoId;
      this.assigneeIds = assigneeIds;
   }

   @Override
   public j.a.a.a.y.f a() {
      int marshallerConstant = j.a.a.a.y.f.a;
      return new SetTodoAssigneesInputMarshaller(this);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetTodoAssigneesInput)) {
         return false;
      } else {
         SetTodoAssigneesInput that = (SetTodoAssigneesInput)other;
         if (!j_2.b(this.todoId, that.todoId)) {
            return false;
         } else {
            return j_2.b(this.assigneeIds, that.assigneeIds);
         }
      }
   }

   @Override
   public int hashCode() {
      return this.todoId.hashCode() * 31 + this.assigneeIds.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("SetTodoAssigneesInput(todoId=");
      sb.append(this.todoId);
      sb.append(", assigneeIds=");
      sb.append(this.assigneeIds);
      sb.append(')');
      return sb.toString();
   }
}
