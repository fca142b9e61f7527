/*
 * Maps an archived-project subscription response to project.fragments.projectData. INSTANCE keeps
 * no state, so one shared object serves every call.
 */
package app.data.graph;

import app.todo.graphql.OnArchivedProjectSubscription;
import e.b.a.e.e_2;

public final class ExtractArchivedProjectId implements e_2 {
    public static final ExtractArchivedProjectId INSTANCE = new ExtractArchivedProjectId();

    @Override
    public final Object apply(Object response) {
        // A response of another type throws ClassCastException here.
        OnArchivedProjectSubscription.Data data = (OnArchivedProjectSubscription.Data) response;
        int i = ProjectWatchRepository.VERSION;
        return data.project.fragments.projectData;
    }
}
