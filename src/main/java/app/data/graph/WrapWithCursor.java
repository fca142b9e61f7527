package app.data.graph;

import app.apollo.watcher.WatcherResponse;
import app.todo.graphql.ProjectUserListQuery;
import e.b.a.e.e_2;

/**
 * Replaces the watcher data with the user list (its users and page info) and keeps the fromCached flag.
 */
public final class WrapWithCursor implements e_2 {
    public static final WrapWithCursor INSTANCE = new WrapWithCursor();

    @Override
    public final Object apply(Object response) {
        WatcherResponse watcherResponse = (WatcherResponse) response;
        int i = ProjectWatchRepository.VERSION;
        // A null userList throws here.
        return new WatcherResponse<>(((ProjectUserListQuery.Data) watcherResponse.data).userList.fragments.projectUserListData, watcherResponse.fromCached);
    }
}
