/*
 * Singleton mapper that casts input to ProjectQuery.Data and returns
 * project.fragments.projectData; ProjectWatchRepository.fetchProject passes it to the query
 * stream's j call.
 */
package app.data.graph;

import app.todo.graphql.ProjectQuery;
import e.b.a.e.e_2;

public final class NestedFragmentMapper implements e_2 {
    public static final NestedFragmentMapper INSTANCE = new NestedFragmentMapper();

    @Override
    public final Object apply(Object o2) {
        ProjectQuery.Data o = (ProjectQuery.Data) o2;
        int version = ProjectWatchRepository.VERSION;
        return o.project.fragments.projectData;
    }
}
