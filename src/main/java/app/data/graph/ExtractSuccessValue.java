/*
 * One shared function instance that casts a SetChecklistItemAssigneesMutation.Data and returns its
 * top-level success field as delivered.
 */
package app.data.graph;

import app.todo.graphql.SetChecklistItemAssigneesMutation;
import e.b.a.e.e_2;

/**
 * Maps the set-checklist-item-assignees response to its success field.
 */
public final class ExtractSuccessValue implements e_2 {
    public static final ExtractSuccessValue INSTANCE = new ExtractSuccessValue();

    @Override
    public final Object apply(Object response) {
        SetChecklistItemAssigneesMutation.Data data = (SetChecklistItemAssigneesMutation.Data) response;
        int i = TodoRepository.DEFAULT_FLAGS;
        // Success sits directly on Data, with no nested result object to unwrap first.
        return data.success;
    }
}
