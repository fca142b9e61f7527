/*
 * Serializes a SetChecklistItemAssigneesInput: checklistItemId is written first, then assigneeIds,
 * whose items come from a ChecklistItemAssigneeIdsWriter over the same input.
 */
package app.graphql.input;

import s.q.c.j_2;

public final class SetChecklistItemAssigneesInputMarshaller implements j.a.a.a.y.f {
   public final SetChecklistItemAssigneesInput input;

   public SetChecklistItemAssigneesInputMarshaller(SetChecklistItemAssigneesInput input) {
      this.input = input;
   }

   @Override
   public void a(j.a.a.a.y.g writer) {
      j_2.g(writer, "writer");
      writer.g("checklistItemId", this.input.checklistItemId);
      writer.d("assigneeIds", new ChecklistItemAssigneeIdsWriter(this.input));
   }
}
