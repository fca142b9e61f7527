/*
 * Asks to set the assignees of one checklist item, holding the item id and a list of assignee ids.
 * a() returns a SetChecklistItemAssigneesInputMarshaller, which writes the id and then the list
 * through a ChecklistItemAssigneeIdsWriter built on this same instance.
 */
package app.graphql.input;

import java.util.List;
import s.q.c.j_2;

public final class SetChecklistItemAssigneesInput implements j.a.a.a.n {
   public final String checklistItemId;
   /**
    * The constructor stores the given list as is, so its order is the order in which ids are
    * written, and later changes to that list show in what gets written.
    */
   public final List<String> assigneeIds;

   public SetChecklistItemAssigneesInput(String checklistItemId, List<String> assigneeIds) {
      j_2.f(checklistItemId, "checklistItemId");
      j_2.f(assigneeIds, "assigneeIds");
      this.checklistItemId = checklistItemId;
      this.assigneeIds = assigneeIds;
   }

   @Override
   public j.a.a.a.y.f a() {
      int marshallerConstant = j.a.a.a.y.f.a;
      return new SetChecklistItemAssigneesInputMarshaller(this);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetChecklistItemAssigneesInput)) {
         return false;
      } else {
         SetChecklistItemAssigneesInput that = (SetChecklistItemAssigneesInput)other;
         if (!j_2.b(this.checklistItemId, that.checklistItemId)) {
            return false;
         } else {
            return j_2.b(this.assigneeIds, that.assigneeIds);
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses the list's own hashCode, which for a java.util.List depends on element order. The
      // same ids in another order therefore generally hash differently.
      return this.checklistItemId.hashCode() * 31 + this.assigneeIds.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("SetChecklistItemAssigneesInput(checklistItemId=");
      sb.append(this.checklistItemId);
      sb.append(", assigneeIds=");
      sb.append(this.assigneeIds);
      sb.append(')');
      return sb.toString();
   }
}
