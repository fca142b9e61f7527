/*
 * Shared singleton that casts each response to UnarchiveProjectMutation.UnarchiveProjectData and
 * returns its result field as it is.
 */
package app.data.graph;

import app.todo.graphql.UnarchiveProjectMutation;
import e.b.a.e.e_2;

/**
 * Maps the unarchive-project response to its result field.
 */
public final class UnarchiveResultMapper implements e_2 {
    public static final UnarchiveResultMapper INSTANCE = new UnarchiveResultMapper();

    @Override
    public final Object apply(Object response) {
        UnarchiveProjectMutation.UnarchiveProjectData data = (UnarchiveProjectMutation.UnarchiveProjectData) response;
        int i = ProjectWatchRepository.VERSION;
        // A response of another type fails the cast above with ClassCastException.
        return data.result;
    }
}
