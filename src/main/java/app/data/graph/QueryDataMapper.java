package app.data.graph;

import app.todo.graphql.DeleteProjectMutation;
import e.b.a.e.Function;

/**
 * Reduces a DeleteProjectMutation response to the success flag of its result. result must be non-null.
 */
public final class QueryDataMapper implements Function {
    public static final QueryDataMapper INSTANCE = new QueryDataMapper();

    @Override
    public final Object apply(Object obj) {
        DeleteProjectMutation.Data data = (DeleteProjectMutation.Data) obj;
        int i = ProjectWatchRepository.VERSION;
        return data.result.success;
    }
}
