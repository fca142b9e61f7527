/*
 * Singleton mapper that swaps the StatusUpdateListQuery.Data payload of a WatcherResponse for
 * statusUpdateList.fragments.statusUpdateListData and keeps the fromCached flag of the incoming
 * response.
 */
package app.data.graph;

import app.todo.graphql.StatusUpdateListQuery;
import app.apollo.watcher.WatcherResponse;
import e.b.a.e.e_2;

/**
 * Extracts `StatusUpdateListData` from `WatcherResponse<StatusUpdateListQuery>` and wraps it in `WatcherResponse`
 */
public final class WrappedFragmentMapper implements e_2 {

    public static final WrappedFragmentMapper INSTANCE = new WrappedFragmentMapper();

    @Override
    public final Object apply(Object o2) {
        WatcherResponse<StatusUpdateListQuery.Data> o = (WatcherResponse<StatusUpdateListQuery.Data>) o2;
        int version = StatusUpdateService.VERSION;
        // A null data, statusUpdateList or fragments throws NullPointerException here.
        return new WatcherResponse<>((Object) o.data.statusUpdateList.fragments.statusUpdateListData, o.fromCached);
    }
}
