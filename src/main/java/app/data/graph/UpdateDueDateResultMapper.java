/*
 * Maps an UpdateChecklistItemDueDateMutation response to the checklist item fragment data it
 * returns.
 */
package app.data.graph;

import app.todo.graphql.UpdateChecklistItemDueDateMutation;
import e.b.a.e.e_2;

public final class UpdateDueDateResultMapper implements e_2 {
    public static final UpdateDueDateResultMapper INSTANCE = new UpdateDueDateResultMapper();

    @Override
    public final Object apply(Object response) {
        UpdateChecklistItemDueDateMutation.Data data = (UpdateChecklistItemDueDateMutation.Data) response;
        int i = TodoRepository.DEFAULT_FLAGS;
        // A null checklistItem or fragments throws a NullPointerException instead of returning
        // null.
        return data.checklistItem.fragments.checklistItemData;
    }
}
