/*
 * Bundles a required project id with m values for name, description, image and category, and
 * returns EditProjectInputMarshaller from a(). There is no mask constructor, so every m argument
 * must be supplied. Equality, hashing and toString span all five fields in declaration order.
 */
package app.graphql.input;

import j.a.a.a.m;
import j.a.a.a.n;
import j.a.a.a.y.f;
import s.q.c.Intrinsics;

public final class EditProjectInput implements n {
   public final String projectId;

   public final m<String> name;

   public final m<String> description;

   public final m<ImageInput> image;

   public final m<ProjectCategory> category;

   /**
    * All five arguments are stored as passed, with no substitution step.
    */
   public EditProjectInput(String projectId, m<String> name, m<String> description, m<ImageInput> image,
         m<ProjectCategory> category) {
      Intrinsics.f(projectId, "projectId");
      Intrinsics.f(name, "name");
      Intrinsics.f(description, "description");
      Intrinsics.f(image, "image");
      Intrinsics.f(category, "category");
      this.projectId = projectId;
      this.name = name;
      this.description = description;
      this.image = image;
      this.category = category;
   }

   @Override
   public f a() {
      return new EditProjectInputMarshaller(this);
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof EditProjectInput) {
            EditProjectInput that = (EditProjectInput)other;
            // Equal only when projectId and all four m fields pass Intrinsics.b pairwise.
            if(Intrinsics.b(this.projectId, that.projectId) && Intrinsics.b(this.name, that.name) && Intrinsics.b(this.description, that.description) && Intrinsics.b(this.image, that.image) && Intrinsics.b(this.category, that.category)) {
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
      // Five fields folded with 31, so projectId's hash is weighted by 31^4, which is 923521.
      return (((this.projectId.hashCode() * 31 + this.name.hashCode()) * 31 + this.description.hashCode()) * 31 + this.image.hashCode()) * 31 + this.category.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("EditProjectInput(projectId=");
      builder.append(this.projectId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", image=");
      builder.append(this.image);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(')');
      return builder.toString();
   }
}
