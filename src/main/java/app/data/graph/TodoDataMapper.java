package app.data.graph;

import app.todo.graphql.CreateChecklistItemMutation;

/**
 * Unwraps CreateChecklistItemMutation data to its checklistItemData fragment, and a null
 * checklistItem throws.
 */
public final class TodoDataMapper implements e.b.a.e.e_2 {
    public static final TodoDataMapper INSTANCE = new TodoDataMapper();

    @Override
    public final Object apply(Object o) {
        CreateChecklistItemMutation.Data data = (CreateChecklistItemMutation.Data) o;
        return data.checklistItem.fragments.checklistItemData;
    }
}
