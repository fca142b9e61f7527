package app.graphql.input;

import s.q.c.j_2;

public final class CreateTodoListInput implements j.a.a.a.n {
   public final String projectId;
   public final String title;
   public final double position;

   public CreateTodoListInput(String projectId, String title, double position) {
      j_2.f(projectId, "projectId");
      j_2.f(title, "title");
      this.projectId = projectId;
      this.title = title;
      this.position = position;
   }

   @Override
   public j.a.a.a.y.f a() {
      int marshallerConstant = j.a.a.a.y.f.a;
      return new CreateTodoListInputMarshaller(this);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateTodoListInput)) {
         return false;
      } else {
         CreateTodoListInput that = (CreateTodoListInput)other;
         // projectId is compared first, then title, then position, and the first mismatch returns
         // false without checking the rest.
         if (!j_2.b(this.projectId, that.projectId)) {
            return false;
         } else if (!j_2.b(this.title, that.title)) {
            return false;
         } else {
            return j_2.b(this.position, that.position);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.projectId.hashCode();
      // Gives ((projectId hash * 31) + title hash) * 31 + Double.hashCode(position). For example,
      // hashes 1 and 2 with a position hash of 0 give (1*31+2)*31 = 1023, and int overflow simply
      // wraps.
      result = Double.hashCode(this.position) + (result * 31 + this.title.hashCode()) * 31;
      return result;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("CreateTodoListInput(projectId=");
      sb.append(this.projectId);
      sb.append(", title=");
      sb.append(this.title);
      sb.append(", position=");
      sb.append(this.position);
      sb.append(')');
      return sb.toString();
   }
}
