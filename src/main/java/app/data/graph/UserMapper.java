package app.data.graph;

import app.todo.graphql.EditTagMutation;

/**
 * Unwraps EditTagMutation data to its tagData fragment, and a null tag throws.
 */
public final class UserMapper implements e.b.a.e.e_2 {
    public static final UserMapper INSTANCE = new UserMapper();

    @Override
    public final Object apply(Object o) {
        EditTagMutation.EditTagData data = (EditTagMutation.EditTagData) o;
        return data.tag.fragments.tagData;
    }
}
