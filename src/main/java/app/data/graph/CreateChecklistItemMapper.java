/*
 * Unwraps create-checklist-item mutation data to the checklistItemData fragment of the returned
 * item, and a null checklistItem throws NullPointerException.
 */
package app.data.graph;

import app.todo.graphql.CreateChecklistItemMutation;

public final class CreateChecklistItemMapper implements e.b.a.e.e_2 {
    public static final CreateChecklistItemMapper INSTANCE = new CreateChecklistItemMapper();

    @Override
    public final Object apply(Object o) {
        CreateChecklistItemMutation.Data data = (CreateChecklistItemMutation.Data) o;
        return data.checklistItem.fragments.checklistItemData;
    }
}
