/*
 * Unwraps create-checklist mutation data to the checklistData fragment of the returned checklist,
 * reading each link without null checks.
 */
package app.data.graph;

import app.todo.graphql.CreateChecklistMutation;

public final class ChecklistDataMapper implements e.b.a.e.e_2 {
    public static final ChecklistDataMapper INSTANCE = new ChecklistDataMapper();

    @Override
    public final Object apply(Object o) {
        CreateChecklistMutation.Data data = (CreateChecklistMutation.Data) o;
        return data.checklist.fragments.checklistData;
    }
}
