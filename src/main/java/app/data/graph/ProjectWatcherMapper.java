package app.data.graph;

import app.apollo.watcher.WatcherResponse;
import app.todo.graphql.ProductListWriter;

/**
 * Unwraps ProductListWriter (Company query) data to companyData and keeps the incoming fromCached flag unchanged.
 */
public final class ProjectWatcherMapper implements e.b.a.e.e_2 {
    public static final ProjectWatcherMapper INSTANCE = new ProjectWatcherMapper();

    @Override
    public final Object apply(Object o) {
        WatcherResponse watcherResponse = (WatcherResponse) o;
        return new WatcherResponse<>(((ProductListWriter.CompanyQueryData) watcherResponse.data).company.fragments.companyData, watcherResponse.fromCached);
    }
}
