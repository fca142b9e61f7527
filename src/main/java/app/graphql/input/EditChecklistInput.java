/*
 * Describes an edit to one checklist: checklistId is a plain string, while title and position are
 * each wrapped in a j.a.a.a.m. In the marshaller, the wrapper's b flag decides whether its a value
 * is written. a() returns a new EditChecklistInputMarshaller over this instance.
 */
package app.graphql.input;

import s.q.c.j_2;

public final class EditChecklistInput implements j.a.a.a.n {
   public final String checklistId;
   /**
    * equals, hashCode and toString use the wrapper objects themselves, so equality for title and
    * position is whatever the wrapper's own equals gives, not a direct comparison of the inner
    * values.
    */
   public final j.a.a.a.m<String> title;
   public final j.a.a.a.m<Double> position;

   public EditChecklistInput(String checklistId, j.a.a.a.m<String> title, j.a.a.a.m<Double> position) {
      j_2.f(checklistId, "checklistId");
      j_2.f(title, "title");
      j_2.f(position, "position");
      this.checklistId = checklistId;
      this.title = title;
      this.position = position;
   }

   @Override
   public j.a.a.a.y.f a() {
      int marshallerConstant = j.a.a.a.y.f.a;
      return new EditChecklistInputMarshaller(this);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditChecklistInput)) {
         return false;
      } else {
         EditChecklistInput that = (EditChecklistInput)other;
         if (!j_2.b(this.checklistId, that.checklistId)) {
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
      // Hashes of 1, 2 and 3 for checklistId, title and position give (1*31+2)*31+3 = 1026.
      return (this.checklistId.hashCode() * 31 + this.title.hashCode()) * 31 + this.position.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("EditChecklistInput(checklistId=");
      sb.append(this.checklistId);
      sb.append(", title=");
      sb.append(this.title);
      sb.append(", position=");
      sb.append(this.position);
      sb.append(')');
      return sb.toString();
   }
}
