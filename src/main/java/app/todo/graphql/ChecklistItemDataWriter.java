/*
 * Writes an edited checklist item's response by passing the marshaller of its checklistItemData
 * fragment to the writer. It writes no other fields itself.
 */
package app.todo.graphql;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

public final class ChecklistItemDataWriter implements ResponseFieldMarshaller {
    public final EditChecklistItemMutation.ChecklistItem.Fragments result;


    public ChecklistItemDataWriter(EditChecklistItemMutation.ChecklistItem.Fragments fragments) {
        this.result = fragments;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
        // The fragment is written through writeFragment into the current object, not under a new
        // field name.
        responseWriter.writeFragment(this.result.checklistItemData.marshaller());
    }
}
