package app.graphql.input;

import java.util.List;
import s.q.c.j_2;

public final class SetTodoTagsInput implements j.a.a.a.n {
   public final String todoId;
   /**
    * The constructor stores the caller's list as is, so the write order is the list order, and
    * later edits to that list change what is written.
    */
   public final List<String> tagIds;

   public SetTodoTagsInput(String todoId, List<String> tagIds) {
      j_2.f(todoId, "todoId");
      j_2.f(tagIds, "tagIds");
      this.todoId = todoId;
      this.tagIds = tagIds;
   }

   @Override
   public j.a.a.a.y.f a() {
      int marshallerConstant = j.a.a.a.y.f.a;
      return new SetTodoTagsInputMarshaller(this);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetTodoTagsInput)) {
         return false;
      } else {
         SetTodoTagsInput that = (SetTodoTagsInput)other;
         if (!j_2.b(this.todoId, that.todoId)) {
            return false;
         } else {
            return j_2.b(this.tagIds, that.tagIds);
         }
      }
   }

   @Override
   public int hashCode() {
      return this.todoId.hashCode() * 31 + this.tagIds.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("SetTodoTagsInput(todoId=");
      sb.append(this.todoId);
      sb.append(", tagIds=");
      sb.append(this.tagIds);
      sb.append(')');
      return sb.toString();
   }
}
