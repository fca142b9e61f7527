/*
 * Turns a watcher response of the discussion list query into a new watcher response whose data is
 * a list of each discussion's discussionData fragment, in iteration order, with the incoming
 * fromCached flag copied over unchanged.
 */
package app.data.graph;

import app.async.AppUtils;
import app.apollo.watcher.WatcherResponse;
import app.todo.graphql.DiscussionListQuery;

import java.util.ArrayList;

public final class ActivityListMapper implements e.b.a.e.e_2 {
    public static final ActivityListMapper INSTANCE = new ActivityListMapper();

    @Override
    public final Object apply(Object o) {
        WatcherResponse watcherResponse = (WatcherResponse) o;
        Iterable iterable = ((DiscussionListQuery.Data) watcherResponse.data).discussionList.discussions;
        // The list's initial capacity comes from AppUtils.collectionSizeOrDefault, with 10 passed
        // as the fallback.
        ArrayList arrayList = new ArrayList<>(AppUtils.collectionSizeOrDefault(iterable, 10));
        for (DiscussionListQuery.Discussion discussion : (Iterable<DiscussionListQuery.Discussion>) iterable) {
            arrayList.add(discussion.fragments.discussionData);
        }
        boolean fromCached = watcherResponse.fromCached;
        return new WatcherResponse<>(arrayList, fromCached);
    }
}
