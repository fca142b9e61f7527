/*
 * Unwraps a watcher response of the company user list query to its companyUserListData fragment,
 * in a new watcher response that keeps the incoming fromCached flag.
 */
package app.data.graph;

import app.apollo.watcher.WatcherResponse;
import app.todo.graphql.CompanyUserListQuery;

public final class TodoWatcherMapper implements e.b.a.e.e_2 {
    public static final TodoWatcherMapper INSTANCE = new TodoWatcherMapper();

    @Override
    public final Object apply(Object o) {
        WatcherResponse watcherResponse = (WatcherResponse) o;
        return new WatcherResponse<>(((CompanyUserListQuery.Data) watcherResponse.data).data.fragments.companyUserListData, watcherResponse.fromCached);
    }
}
