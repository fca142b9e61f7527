/*
 * Merges one page of discussions from a watched query into the list view model's date-keyed
 * sections. It hides progress, clears loading only for network results, and lets cached results
 * fill the map only when it is empty. Network results also handle refresh clearing, the next-page
 * cursor and the end-of-list signal.
 */
package app.discussion;

import app.todo.graphql2.DiscussionData;
import app.apollo.watcher.WatcherResponse;
import app.data.graph.DiscussionListInput;
import app.ui.widget.DateParser;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class DiscussionsUpdateConsumer implements Consumer<WatcherResponse<List<DiscussionData>>> {
    public final DiscussionListViewModel presenter;

    public DiscussionsUpdateConsumer(DiscussionListViewModel discussionListViewModel) {
        this.presenter = discussionListViewModel;
    }

    @Override
    public final void accept(WatcherResponse<List<DiscussionData>> watcherResponse) {
        DiscussionNavigator discussionNavigator = (DiscussionNavigator) this.presenter.view;
        if (discussionNavigator != null) {
            discussionNavigator.hideProgress();
        }
        if (!watcherResponse.fromCached) {
            this.presenter.isLoading.accept(Boolean.FALSE);
        }
        LinkedHashMap<String, ArrayList<DiscussionData>> sections = this.presenter.discussionSections.getValue();
        if (sections == null) {
            sections = new LinkedHashMap<>();
        }
        // Cached results only fill an empty list
        if (sections.isEmpty() || !watcherResponse.fromCached) {
            if (!watcherResponse.fromCached) {
                if (Objects.equals(this.presenter.isRefreshing.getValue(), Boolean.TRUE)) {
                    // A pending refresh discards old sections before the fresh page is added, and
                    // clearing the flag lets later pages append.
                    sections.clear();
                    this.presenter.isRefreshing.accept(Boolean.FALSE);
                }
                if (((Collection) watcherResponse.data).size() > 0) {
                    DiscussionListInput discussionListInput = this.presenter.discussionInput;
                    // The paging cursor is taken from the id of an item of this page; an empty
                    // page leaves it unchanged.
                    DiscussionData discussionData = (DiscussionData) s.m.g.o((List) watcherResponse.data);
                    discussionListInput.after = discussionData == null ? null : discussionData.id;
                }
                // Fewer than 20 items ends paging: a page of 15 sets hasNextPage false, while 20
                // leaves it unchanged.
                if (20 > ((Collection) watcherResponse.data).size()) {
                    this.presenter.hasNextPage.accept(Boolean.FALSE);
                }
            }
            // Items are appended per day in response order; unlike live events, no id check is
            // made, so a repeated id adds a second entry.
            for (DiscussionData discussionData2 : (Iterable<DiscussionData>) watcherResponse.data) {
                String reformatDate = DateParser.INSTANCE.reformatDate(discussionData2.createdAt, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd");
                if (sections.containsKey(reformatDate)) {
                    ArrayList arrayList = (ArrayList) sections.get(reformatDate);
                    if (arrayList != null) {
                        arrayList.add(discussionData2);
                    }
                } else {
                    sections.put(reformatDate, s.m.g.a(new DiscussionData[]{discussionData2}));
                }
            }
            // The map is republished first, then the empty-content check runs on it.
            this.presenter.discussionSections.accept(sections);
            this.presenter.validateIsEmptyContent(sections);
        }
    }
}
