/*
 * Holds one edited checklist item from construction and, when a(writer) is called, writes its
 * typename against ChecklistItem.FIELDS[0] and then hands the ChecklistItemData fragment's own
 * marshaller to writer.g.
 */
package app.todo.graphql;

/**
 * Writes a EditChecklistItemMutation.ChecklistItem back: its typename, then its ChecklistItemData fragment.
 */
public final class EditedChecklistItemMarshaller implements j.a.a.a.y.o {
    public final EditChecklistItemMutation.ChecklistItem data;

    public EditedChecklistItemMarshaller(EditChecklistItemMutation.ChecklistItem data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(EditChecklistItemMutation.ChecklistItem.FIELDS[0], data.typename);
        writer.g(data.fragments.checklistItemData.marshaller());
    }
}
