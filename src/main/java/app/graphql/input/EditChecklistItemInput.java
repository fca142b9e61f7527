/*
 * Holds the arguments for editing one checklist item: a required item id as a plain String and
 * four m values for the checklist id, title, position and done flag. Calling a() hands the
 * instance to EditChecklistItemInputMarshaller, which writes the id and then each m value whose b
 * flag is set. Equality, hashing and toString cover all five fields, so two inputs with the same
 * contents compare equal.
 */
package app.graphql.input;

import j.a.a.a.m;
import j.a.a.a.n;
import j.a.a.a.y.f;
import s.q.c.Intrinsics;

public final class EditChecklistItemInput implements n {
   /**
    * Always written by the marshaller, with no b check.
    */
   public final String checklistItemId;

   public final m<String> checklistId;

   public final m<String> title;

   public final m<Double> position;

   public final m<Boolean> done;

   // Each bit set in mask replaces the matching argument with an undefined input.
   public EditChecklistItemInput(String checklistItemId, m checklistId, m title, m position, m done, int mask) {
      // Bit value 1 is never tested, so checklistItemId is always kept as passed; for mask 6
      // (2|4), checklistId and title become new m(null, false) while position and done keep the
      // caller's values.
      if ((mask & 2) != 0) {
         checklistId = new m((Object)null, false);
      }

      if ((mask & 4) != 0) {
         title = new m((Object)null, false);
      }

      if ((mask & 8) != 0) {
         position = new m((Object)null, false);
      }

      if ((mask & 16) != 0) {
         done = new m((Object)null, false);
      }

      // The masked replacements run first, so these checks and the assignments below see the
      // replacement values, not the original arguments.
      Intrinsics.f(checklistItemId, "checklistItemId");
      Intrinsics.f(checklistId, "checklistId");
      Intrinsics.f(title, "title");
      Intrinsics.f(position, "position");
      Intrinsics.f(done, "done");
      this.checklistItemId = checklistItemId;
      this.checklistId = checklistId;
      this.title = title;
      this.position = position;
      this.done = done;
   }

   @Override
   public f a() {
      // Each call builds a new marshaller around this instance; nothing is cached.
      return new EditChecklistItemInputMarshaller(this);
   }

   @Override
   public boolean equals(Object other) {
      // Identical references return true at once; otherwise the other object must be an
      // EditChecklistItemInput whose five fields each pass Intrinsics.b against this one.
      if(this != other) {
         if(other instanceof EditChecklistItemInput) {
            EditChecklistItemInput that = (EditChecklistItemInput)other;
            if(Intrinsics.b(this.checklistItemId, that.checklistItemId) && Intrinsics.b(this.checklistId, that.checklistId) && Intrinsics.b(this.title, that.title) && Intrinsics.b(this.position, that.position) && Intrinsics.b(this.done, that.done)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31, so the same values in different
      // fields usually give different hashes; every field is dereferenced directly.
      return (((this.checklistItemId.hashCode() * 31 + this.checklistId.hashCode()) * 31 + this.title.hashCode()) * 31 + this.position.hashCode()) * 31 + this.done.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("EditChecklistItemInput(checklistItemId=");
      builder.append(this.checklistItemId);
      builder.append(", checklistId=");
      builder.append(this.checklistId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", done=");
      builder.append(this.done);
      builder.append(')');
      return builder.toString();
   }
}
