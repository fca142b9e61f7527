/*
 * Maps an archive-project mutation response straight to its archived field, with no nested walk.
 * The shared INSTANCE holds no state.
 */
package app.data.graph;

import app.todo.graphql.ArchiveProjectMutation;
import e.b.a.e.e_2;

public final class ExtractFieldValue implements e_2 {
    public static final ExtractFieldValue INSTANCE = new ExtractFieldValue();

    @Override
    public final Object apply(Object response) {
        ArchiveProjectMutation.Data data = (ArchiveProjectMutation.Data) response;
        int i = ProjectWatchRepository.VERSION;
        return data.archived;
    }
}
