package app.data.graph;

import app.todo.graphql.UnarchiveProjectMutation;
import e.b.a.e.e_2;

/**
 * Maps the unarchive-project response to its result field.
 */
public final class ExtractUnarchiveResult implements e_2 {
    public static final ExtractUnarchiveResult INSTANCE = new ExtractUnarchiveResult();

    @Override
    public final Object apply(Object response) {
        UnarchiveProjectMutation.Data data = (UnarchiveProjectMutation.Data) response;
        int i = ProjectWatchRepository.VERSION;
        return data.result;
    }
}
