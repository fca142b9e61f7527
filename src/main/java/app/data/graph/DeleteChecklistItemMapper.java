/*
 * Unwraps delete-checklist-item mutation data to its result field, which is passed through
 * unchanged with no null check on the result itself.
 */
package app.data.graph;

import app.todo.graphql.DeleteChecklistItemMutation;

public final class DeleteChecklistItemMapper implements e.b.a.e.e_2 {
    public static final DeleteChecklistItemMapper INSTANCE = new DeleteChecklistItemMapper();

    @Override
    public final Object apply(Object o) {
        DeleteChecklistItemMutation.Data data = (DeleteChecklistItemMutation.Data) o;
        return data.result;
    }
}
