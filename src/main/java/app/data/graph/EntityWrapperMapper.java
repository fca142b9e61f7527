/*
 * Singleton mapper that rebuilds the WatcherResponse around
 * activityList.fragments.activityListData and copies the fromCached flag unchanged.
 */
package app.data.graph;

import app.todo.graphql.ActivityListQuery;
import app.apollo.watcher.WatcherResponse;
import e.b.a.e.e_2;

/**
 * Extracts `ActivityListData` from `WatcherResponse<ActivityListQuery>` and wraps it in `WatcherResponse`
 */
public final class EntityWrapperMapper implements e_2 {
    public static final EntityWrapperMapper INSTANCE = new EntityWrapperMapper();
    @Override
    public final Object apply(Object o2) {
        WatcherResponse<ActivityListQuery.ActivityListQueryData> o = (WatcherResponse<ActivityListQuery.ActivityListQueryData>) o2;
        int version = TodoRepositoryCompat.VERSION;
        // A null data, activityList or fragments throws NullPointerException before any response
        // is built.
        return new WatcherResponse<>((Object) o.data.activityList.fragments.activityListData, o.fromCached);
    }
}
