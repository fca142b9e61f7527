/*
 * Writes an UpdateChecklistItemDueDateMutation checklist item's fragments by passing the writer
 * the marshaller of the held checklistItemData; no other fields are written here.
 */
package app.todo.graphql;

public final class LinkMarshaller implements j.a.a.a.y.o {
    public final UpdateChecklistItemDueDateMutation.ChecklistItem.Fragments data;

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g(this.data.checklistItemData.marshaller());
    }

    public LinkMarshaller(UpdateChecklistItemDueDateMutation.ChecklistItem.Fragments data) {
        this.data = data;
    }
}
