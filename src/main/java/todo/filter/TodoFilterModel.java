package todo.filter;

import app.todo.graphql2.TagData;
import app.todo.graphql2.UserData;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

public final class TodoFilterModel {
   public String search;
   public ArrayList<TagData> tags;
   public ArrayList<UserData> assignees;
   public Date startAt;
   public Date duedAt;
   public boolean done;

   // A set bit of defaults replaces the matching argument: the lists start empty when their bit
   // is set, search and the dates start unset when theirs is set.
   public TodoFilterModel(String search, ArrayList tags, ArrayList assignees, Date startAt, Date duedAt, boolean done, int defaults) {
      ArrayList<TagData> tagList;
      // With bit 2 clear, the tags argument is kept. Bit 4 works the same way for assignees.
      if ((defaults & 2) != 0) {
         tagList = new ArrayList<>();
      } else {
         tagList = tags;
      }
      ArrayList<UserData> assigneeList;
      if ((defaults & 4) != 0) {
         assigneeList = new ArrayList<>();
      } else {
         assigneeList = assignees;
      }
      // Bit 0x20 forces done to true regardless of the argument.
      boolean isDone = (defaults & 0x20) != 0 ? true : done;
      this.search = (defaults & 1) != 0 ? null : search;
      this.tags = tagList;
      this.assignees = assigneeList;
      this.startAt = (defaults & 8) != 0 ? null : startAt;
      this.duedAt = (defaults & 0x10) != 0 ? null : duedAt;
      this.done = isDone;
   }

   /**
    * 63 sets all six bits: search and both dates null, both lists empty and done true, so
    * isFiltered returns false for this model.
    */
   public TodoFilterModel() {
      this(null, null, null, null, null, false, 63);
   }

   /**
    * done == false also counts as filtering; tags and assignees must be non-null here, as in
    * hashCode, because methods are called on them unchecked.
    */
   public final boolean isFiltered() {
      return !tags.isEmpty() || !assignees.isEmpty() || startAt != null || duedAt != null || !done;
   }

   /**
    * Compares field by field with Objects.equals, so lists compare element by element and a null
    * date matches only null.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TodoFilterModel)) {
         return false;
      }
      TodoFilterModel model = (TodoFilterModel) other;
      if (!Objects.equals(this.search, model.search)) {
         return false;
      }
      if (!Objects.equals(this.tags, model.tags)) {
         return false;
      }
      if (!Objects.equals(this.assignees, model.assignees)) {
         return false;
      }
      if (!Objects.equals(this.startAt, model.startAt)) {
         return false;
      }
      if (!Objects.equals(this.duedAt, model.duedAt)) {
         return false;
      }
      return this.done == model.done;
   }

   @Override
   public int hashCode() {
      String search = this.search;
      // Folds the fields with the multiplier 31 in declaration order; a null search or date
      // contributes 0, and done adds 1 when true.
      int result = (search == null ? 0 : search.hashCode()) * 31;
      result = (tags.hashCode() + result) * 31;
      result = (assignees.hashCode() + result) * 31;
      Date startAt = this.startAt;
      result = (result + (startAt == null ? 0 : startAt.hashCode())) * 31;
      Date duedAt = this.duedAt;
      result = (result + (duedAt != null ? duedAt.hashCode() : 0)) * 31;
      return result + (done ? 1 : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TodoFilterModel(search=");
      builder.append(this.search);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", assignees=");
      builder.append(this.assignees);
      builder.append(", startAt=");
      builder.append(this.startAt);
      builder.append(", duedAt=");
      builder.append(this.duedAt);
      builder.append(", done=");
      builder.append(this.done);
      builder.append(')');
      return builder.toString();
   }
}
