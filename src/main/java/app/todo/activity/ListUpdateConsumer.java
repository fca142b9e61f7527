package app.todo.activity;

import app.apollo.watcher.WatcherResponse;
import app.data.graph.TodoActivityInput;
import app.todo.graphql2.CommentData;
import app.todo.graphql2.TodoActionData;
import app.todo.graphql2.TodoActivityPagination;

import java.util.ArrayList;
import java.util.List;

import s.m.CollectionsKt;
import s.q.c.Intrinsics;

public final class ListUpdateConsumer implements e.b.a.e.d {
    public final TodoActivityViewModel owner;
    @Override // e.b.a.e.d
    public final void d(Object obj) {
        TodoActivityViewModel todoActivityViewModel = this.owner;
        WatcherResponse watcherResponse = (WatcherResponse) obj;
        Intrinsics.f(todoActivityViewModel, "this$0");
        // Only a network response ends loading, so when cached data is shown first, the loading
        // state lasts until the server answers.
        if (!watcherResponse.fromCached) {
            todoActivityViewModel.isLoading.d(Boolean.FALSE);
        }
        Intrinsics.e(watcherResponse, "it");
        ArrayList<FeedEntry> activities = todoActivityViewModel.activitiesRelay.r();
        int totalCount = ((TodoActivityPagination) watcherResponse.data).totalCount;
        boolean hasMore = true;
        // A cached page is dropped when the feed already has entries, so cached data never
        // duplicates a loaded list.
        if (watcherResponse.fromCached) {
            Intrinsics.e(activities, "activities");
            if (!activities.isEmpty()) {
                return;
            }
        }
        if (!watcherResponse.fromCached) {
            Object refreshing = todoActivityViewModel.isRefreshing.r();
            Intrinsics.e(refreshing, "this.isRefreshing.value");
            if (((Boolean) refreshing).booleanValue()) {
                todoActivityViewModel.isRefreshing.d(Boolean.FALSE);
                // On refresh, the old entries are cleared before the skip is computed, so the skip
                // counts only the fresh page.
                activities.clear();
            }
            TodoActivityInput todoActivityInput = todoActivityViewModel.todoActivityInput;
            Intrinsics.e(activities, "activities");
            // The skip becomes the new page's size plus the entries already held. For example, 20
            // held and 10 new with a totalCount of 30 gives a skip of 30 and sets hasNextPage to
            // false.
            todoActivityInput.skip = ((TodoActivityPagination) watcherResponse.data).items.size() + activities.size();
            if (totalCount <= ((TodoActivityPagination) watcherResponse.data).items.size() + activities.size()) {
                hasMore = false;
            }
            todoActivityViewModel.hasNextPage.d(Boolean.valueOf(hasMore));
        }
        for (TodoActivityPagination.Item item : ((TodoActivityPagination) watcherResponse.data).items) {
            // An item can carry a comment, an action or both, and each one present becomes its own
            // entry.
            CommentData commentData = item.fragments.todoActivityResultData.fragments.commentData;
            if (commentData != null) {
                activities.add(new FeedEntry.CommentEntry(commentData));
            }
            TodoActionData todoActionData = item.fragments.todoActivityResultData.fragments.todoActionData;
            if (todoActionData != null) {
                activities.add(new FeedEntry.ActionEntry(todoActionData));
            }
        }
        Intrinsics.e(activities, "activities");
        // The relay's old list is mutated in place above. Sorting then produces a new list, which
        // is copied into a fresh ArrayList before being published.
        List sorted = CollectionsKt.w(activities, new TimestampComparator<>());
        ArrayList arrayList = new ArrayList(sorted);
        todoActivityViewModel.activitiesRelay.d(arrayList);
    }

    public ListUpdateConsumer(TodoActivityViewModel todoActivityViewModel) {
        this.owner = todoActivityViewModel;
    }
}
