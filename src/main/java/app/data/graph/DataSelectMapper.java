/*
 * Singleton mapper that unwraps a WatcherResponse of UnreadMentionCountQuery.Data and returns only
 * its count, dropping the fromCached flag that the wrapping mappers keep.
 */
package app.data.graph;

import app.todo.graphql.UnreadMentionCountQuery;
import app.apollo.watcher.WatcherResponse;
import e.b.a.e.e_2;

/**
 * Extract `count` field value from `WatcherResponse<UnreadMentionCountQuery>`
 */
public final class DataSelectMapper implements e_2 {
    public static final DataSelectMapper INSTANCE = new DataSelectMapper();
    @Override
    public final Object apply(Object o2) {
        WatcherResponse<UnreadMentionCountQuery.Data> o = (WatcherResponse<UnreadMentionCountQuery.Data>) o2;
        int version = MentionSubscriptionSource.VERSION;
        return o.data.count;
    }
}
