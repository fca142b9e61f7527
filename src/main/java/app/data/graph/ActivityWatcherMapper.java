/*
 * Unwraps a watcher response of the tag list query to its tagPaginationData fragment, wrapped in a
 * new watcher response that keeps the incoming fromCached flag.
 */
package app.data.graph;

import app.apollo.watcher.WatcherResponse;
import app.todo.graphql.TagListQuery;

public final class ActivityWatcherMapper implements e.b.a.e.e_2 {
    public static final ActivityWatcherMapper INSTANCE = new ActivityWatcherMapper();

    @Override
    public final Object apply(Object o) {
        WatcherResponse watcherResponse = (WatcherResponse) o;
        return new WatcherResponse<>(((TagListQuery.Data) watcherResponse.data).tagList.fragments.tagPaginationData, watcherResponse.fromCached);
    }
}
