/*
 * Writes a created checklist item. The type name goes out under ChecklistItem.FIELDS[0], then the
 * marshaller of its ChecklistItemData is handed to the writer.
 */
package app.todo.graphql;

import java.util.Objects;

public final class TodoDataWriter implements j.a.a.a.y.o {
    public final CreateChecklistItemMutation.ChecklistItem item;

    public TodoDataWriter(CreateChecklistItemMutation.ChecklistItem checklistItem) {
        this.item = checklistItem;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(CreateChecklistItemMutation.ChecklistItem.FIELDS[0], this.item.typeName);
        CreateChecklistItemMutation.ChecklistItem.Fragments fragments = this.item.fragments;
        // Throws NullPointerException when the item has no fragments; by then the type name has
        // already been written.
        Objects.requireNonNull(fragments);
        writer.g(fragments.checklistItemData.marshaller());
    }
}
