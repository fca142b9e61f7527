/*
 * Singleton mapper that replaces the MentionsQuery.MentionData payload of a WatcherResponse with
 * mentions.fragments.mentionPaginationData, copying fromCached; a null data, mentions or fragments
 * throws NullPointerException.
 */
package app.data.graph;

import app.todo.graphql.MentionsQuery;
import app.apollo.watcher.WatcherResponse;
import e.b.a.e.e_2;

/**
 * Extracts `MentionListData` from `WatcherResponse<MentionsQuery>` and wraps it in `WatcherResponse`
 */
public final class WrappedEntityMapper implements e_2 {
    public static final WrappedEntityMapper INSTANCE = new WrappedEntityMapper();
    @Override
    public final Object apply(Object o2) {
        WatcherResponse<MentionsQuery.MentionData> o = (WatcherResponse<MentionsQuery.MentionData>) o2;
        int version = MentionSubscriptionSource.VERSION;
        return new WatcherResponse<>((Object) o.data.mentions.fragments.mentionPaginationData, o.fromCached);
    }
}
