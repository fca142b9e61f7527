package app.data.graph;

import app.apollo.watcher.WatcherResponse;
import app.todo.graphql.CompanyQuery;

/**
 * Unwraps CompanyQuery data to companyData and keeps the incoming fromCached flag unchanged.
 */
public final class ProjectWatcherMapper implements e.b.a.e.e_2 {
    public static final ProjectWatcherMapper INSTANCE = new ProjectWatcherMapper();

    @Override
    public final Object apply(Object o) {
        WatcherResponse watcherResponse = (WatcherResponse) o;
        return new WatcherResponse<>(((CompanyQuery.Data) watcherResponse.data).data.fragments.companyData, watcherResponse.fromCached);
    }
}
