/*
 * Maps an edit-checklist mutation response to checklist.fragments.checklistData through apply,
 * using one shared stateless INSTANCE.
 */
package app.data.graph;

import app.todo.graphql.EditChecklistMutation;
import e.b.a.e.e_2;

public final class ExtractEditedChecklistId implements e_2 {
    public static final ExtractEditedChecklistId INSTANCE = new ExtractEditedChecklistId();

    @Override
    public final Object apply(Object response) {
        // Any other response type throws ClassCastException.
        EditChecklistMutation.Data data = (EditChecklistMutation.Data) response;
        int i = TodoRepository.DEFAULT_FLAGS;
        return data.checklist.fragments.checklistData;
    }
}
