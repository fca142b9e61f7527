/*
 * Unwraps EditTagMutation's EditTagData to the tagData fragment of the edited tag, and a null tag
 * throws NullPointerException.
 */
package app.data.graph;

import app.todo.graphql.EditTagMutation;

public final class EditTagResultMapper implements e.b.a.e.e_2 {
    public static final EditTagResultMapper INSTANCE = new EditTagResultMapper();

    @Override
    public final Object apply(Object o) {
        EditTagMutation.EditTagData data = (EditTagMutation.EditTagData) o;
        return data.tag.fragments.tagData;
    }
}
