/*
 * Function that extracts project.fragments.projectData from an
 * OnUnarchivedProjectSubscription.Data, throwing NullPointerException if project or fragments is
 * null.
 */
package app.data.graph;

import app.todo.graphql.OnUnarchivedProjectSubscription;
import e.b.a.e.Function;

public final class TagDataMapper implements Function {
    public static final TagDataMapper INSTANCE = new TagDataMapper();

    @Override
    public final Object apply(Object obj) {
        OnUnarchivedProjectSubscription.Data data = (OnUnarchivedProjectSubscription.Data) obj;
        int i = ProjectWatchRepository.VERSION;
        return data.project.fragments.projectData;
    }
}
