/*
 * Wraps the response with s_2.of, takes its b field as the project count query data, and returns
 * projectsCount. When no count data is present, it falls back to 0.
 */
package app.data.graph;

import app.todo.graphql.ProjectCountQuery;
import e.b.a.e.e_2;

public final class ExtractProjectCount implements e_2 {
    public static final ExtractProjectCount INSTANCE = new ExtractProjectCount();

    @Override
    public final Object apply(Object response) {
        j.a.a.a.s_2 apolloResponse = j.a.a.a.s_2.of(response);
        int i = DiscussionQueryRepository.VERSION;
        ProjectCountQuery.Data data = (ProjectCountQuery.Data) apolloResponse.b;
        ProjectCountQuery.ProjectCountData projectCountData;
        // A null data, or a null data.data, leaves projectCountData null, so the method returns 0
        // instead of throwing.
        if (data == null) {
            projectCountData = null;
        } else {
            projectCountData = data.data;
        }
        return projectCountData == null ? 0 : projectCountData.projectsCount;
    }
}
