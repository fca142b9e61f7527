package app.data.graph;

import app.apollo.watcher.WatcherResponse;
import app.todo.graphql.ProjectListQuery;
import e.b.a.e.Function;

/**
 * Unwraps the project list page from a ProjectListQuery watcher response and carries the fromCached
 * flag over unchanged.
 */
public final class CachedResponseMapper implements Function {
    public static final CachedResponseMapper INSTANCE = new CachedResponseMapper();

    @Override
    public final Object apply(Object obj) {
        WatcherResponse watcherResponse = (WatcherResponse) obj;
        int i = ProjectWatchRepository.VERSION;
        ProjectListQuery.Data data = (ProjectListQuery.Data) watcherResponse.data;
        return new WatcherResponse(data.data.fragments.projectListPaginationData, watcherResponse.fromCached);
    }
}
