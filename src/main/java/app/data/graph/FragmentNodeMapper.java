/*
 * Singleton mapper that casts input to EditChecklistItemMutation.Data and returns
 * checklistItem.fragments.checklistItemData; a null checklistItem or fragments throws
 * NullPointerException.
 */
package app.data.graph;

import app.todo.graphql.EditChecklistItemMutation;
import e.b.a.e.e_2;

public final class FragmentNodeMapper implements e_2 {
    public static final FragmentNodeMapper INSTANCE = new FragmentNodeMapper();
    @Override
    public final Object apply(Object o2) {
        EditChecklistItemMutation.Data o = (EditChecklistItemMutation.Data) o2;
        int version = TodoRepository.VERSION;
        return o.checklistItem.fragments.checklistItemData;
    }
}
