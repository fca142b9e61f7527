/*
 * Carries a required company id plus m values for a new name and image, and supplies
 * EditCompanyInputMarshaller through a(). Unlike EditChecklistItemInput and EditProfileInput it
 * has no mask constructor, so callers must build every m argument themselves.
 */
package app.graphql.input;

import j.a.a.a.m;
import j.a.a.a.n;
import j.a.a.a.y.f;
import s.q.c.Intrinsics;

public final class EditCompanyInput implements n {
   public final String companyId;

   public final m<String> name;

   public final m<ImageInput> image;

   /**
    * There is no mask parameter here: all three arguments are stored exactly as passed.
    */
   public EditCompanyInput(String companyId, m<String> name, m<ImageInput> image) {
      Intrinsics.f(companyId, "companyId");
      Intrinsics.f(name, "name");
      Intrinsics.f(image, "image");
      this.companyId = companyId;
      this.name = name;
      this.image = image;
   }

   @Override
   public f a() {
      return new EditCompanyInputMarshaller(this);
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof EditCompanyInput) {
            EditCompanyInput that = (EditCompanyInput)other;
            // Equal only when companyId, name and image all pass Intrinsics.b against the other
            // instance.
            if(Intrinsics.b(this.companyId, that.companyId) && Intrinsics.b(this.name, that.name) && Intrinsics.b(this.image, that.image)) {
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
      // With three fields the hash is (companyId*31 + name)*31 + image, so companyId's hash is
      // weighted by 961.
      return (this.companyId.hashCode() * 31 + this.name.hashCode()) * 31 + this.image.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("EditCompanyInput(companyId=");
      builder.append(this.companyId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", image=");
      builder.append(this.image);
      builder.append(')');
      return builder.toString();
   }
}
