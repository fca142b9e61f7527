/*
 * Merges one page of status updates from a watcher response into the list view model's map,
 * grouped by day. It hides progress on each response. Only network responses clear isLoading,
 * advance the paging cursor, update hasNextPage and apply a pending refresh. Each update is filed
 * under its createdAt day formatted as yyyy-MM-dd, in arrival order, and the map is then stored
 * back and the empty state recomputed.
 */
package app.project.edit.handlers;

import app.apollo.watcher.WatcherResponse;
import app.async.AppUtils;
import app.profile.list.view.ProgressView;
import app.todo.graphql2.PageInfo;
import app.todo.graphql2.StatusUpdateData;
import app.todo.graphql2.StatusUpdateListData;
import app.ui.widget.DateParser;

import e.b.a.e.Consumer;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import s.q.c.Intrinsics;

public final class ProjectListConsumer implements Consumer<WatcherResponse> {

    public final StatusUpdateListViewModel viewModel;

    public ProjectListConsumer(StatusUpdateListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(WatcherResponse response) {
        StatusUpdateListViewModel viewModel = this.viewModel;
        Intrinsics.f(viewModel, "this$0");
        ProgressView view = (StatusUpdateListView) viewModel.view;
        if (view != null) {
            view.hideProgress();
        }

        if (!response.fromCached) {
            viewModel.isLoading.d(false);
        }

        Intrinsics.e(response, "it");

        // The map already held by statusUpdates is changed in place and stored again at the end.
        LinkedHashMap map = viewModel.statusUpdates.r();
        if (map == null) {
            map = new LinkedHashMap<>();
        }

        StatusUpdateListData data = (StatusUpdateListData) response.data;
        PageInfo pageInfo = data.pageInfo.fragments.pageInfoData;
        // cached results are only applied while nothing has been loaded yet
        if (!map.isEmpty() && response.fromCached) {
            return;
        }

        if (!response.fromCached) {
            Boolean refreshing = (Boolean) viewModel.isRefreshing.r();
            Intrinsics.e(refreshing, "this.isRefreshing.value");
            if (refreshing) {
                // A refresh replaces the list, so earlier days are dropped before the new page is
                // added.
                map.clear();
                viewModel.isRefreshing.d(false);
            }

            // An empty page leaves the cursor where it was, so the next request asks from the same
            // position.
            if (data.statusUpdates.size() > 0) {
                viewModel.statusInput.after = pageInfo.endCursor;
            }

            viewModel.hasNextPage.d(pageInfo.hasNextPage);
        }

        Iterable statusUpdateItems = data.statusUpdates;
        ArrayList<StatusUpdateData> updates = new ArrayList<>(AppUtils.collectionSizeOrDefault(statusUpdateItems, 10));

        for (StatusUpdateListData.StatusUpdate item : (Iterable<StatusUpdateListData.StatusUpdate>) statusUpdateItems) {
            updates.add(item.fragments.statusUpdateData);
        }

        for (StatusUpdateData statusUpdate : updates) {
            String formattedDate = DateParser.INSTANCE.reformatDate(statusUpdate.createdAt, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd");

            // Two updates from the same day end up in one list under one key, for example a day
            // holding one update gains a second entry.
            if (map.containsKey(formattedDate)) {
                ArrayList dayUpdates = (ArrayList) map.get(formattedDate);
                // A key that maps to null is skipped, so that update is not added.
                if (dayUpdates == null) {
                    continue;
                }

                dayUpdates.add(statusUpdate);
            } else {
                map.put(formattedDate, s.m.g.a(new StatusUpdateData[]{statusUpdate}));
            }
        }

        viewModel.statusUpdates.d(map);
        viewModel.updateEmptyState();
    }
}
