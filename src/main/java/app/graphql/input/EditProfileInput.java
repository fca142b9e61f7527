/*
 * Holds four m values for profile edits (first name, last name, job title and a welcome-guide
 * flag) with no required id. The mask constructor substitutes new m(null, false) for any argument
 * whose bit is set, and the no-argument constructor takes that path for all four. a() hands the
 * instance to EditProfileInputMarshaller, which writes only the fields whose b flag is set.
 */
package app.graphql.input;

import j.a.a.a.m;
import j.a.a.a.n;
import j.a.a.a.y.f;
import s.q.c.Intrinsics;

public final class EditProfileInput implements n {
   public final m<String> firstName;

   public final m<String> lastName;

   public final m<String> jobTitle;

   public final m<Boolean> isWelcomeGuideCompleted;

   // Each bit set in mask replaces the matching argument with an undefined input.
   public EditProfileInput(m firstName, m lastName, m jobTitle, m isWelcomeGuideCompleted, int mask) {
      // Bit values 1, 2, 4 and 8 map to firstName, lastName, jobTitle and isWelcomeGuideCompleted;
      // mask 5 (1|4) replaces firstName and jobTitle and keeps the other two.
      if ((mask & 1) != 0) {
         firstName = new m((Object)null, false);
      }

      if ((mask & 2) != 0) {
         lastName = new m((Object)null, false);
      }

      if ((mask & 4) != 0) {
         jobTitle = new m((Object)null, false);
      }

      if ((mask & 8) != 0) {
         isWelcomeGuideCompleted = new m((Object)null, false);
      }

      // These checks run after the masked replacements, so they see new m(null, false) rather than
      // a passed null for every masked slot.
      Intrinsics.f(firstName, "firstName");
      Intrinsics.f(lastName, "lastName");
      Intrinsics.f(jobTitle, "jobTitle");
      Intrinsics.f(isWelcomeGuideCompleted, "isWelcomeGuideCompleted");
      this.firstName = firstName;
      this.lastName = lastName;
      this.jobTitle = jobTitle;
      this.isWelcomeGuideCompleted = isWelcomeGuideCompleted;
   }

   public EditProfileInput() {
      // 15 is 1|2|4|8, so every field becomes new m(null, false) and none of the passed nulls is
      // stored.
      this(null, null, null, null, 15);
   }

   @Override
   public f a() {
      return new EditProfileInputMarshaller(this);
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof EditProfileInput) {
            EditProfileInput that = (EditProfileInput)other;
            // All four m fields must pass Intrinsics.b; there is no id field to compare first.
            if(Intrinsics.b(this.firstName, that.firstName) && Intrinsics.b(this.lastName, that.lastName) && Intrinsics.b(this.jobTitle, that.jobTitle) && Intrinsics.b(this.isWelcomeGuideCompleted, that.isWelcomeGuideCompleted)) {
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
      // Combines the four field hashes in declaration order with multiplier 31.
      return ((this.firstName.hashCode() * 31 + this.lastName.hashCode()) * 31 + this.jobTitle.hashCode()) * 31 + this.isWelcomeGuideCompleted.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("EditProfileInput(firstName=");
      builder.append(this.firstName);
      builder.append(", lastName=");
      builder.append(this.lastName);
      builder.append(", jobTitle=");
      builder.append(this.jobTitle);
      builder.append(", isWelcomeGuideCompleted=");
      builder.append(this.isWelcomeGuideCompleted);
      builder.append(')');
      return builder.toString();
   }
}
