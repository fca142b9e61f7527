/*
 * Merges one page of tags from a watcher response into the list view model. Cached and network
 * responses are handled differently. A network response clears the download flag, restarts the
 * list when a refresh is pending, and updates paging state. Either kind then appends the page's
 * tags and publishes the list.
 */
package app.tag.edit;

import app.apollo.watcher.WatcherResponse;
import app.async.AppUtils;
import app.data.graph.TagListInput;
import app.todo.graphql2.TagData;
import app.todo.graphql2.TagPaginationData;

import java.util.ArrayList;
import java.util.List;

import e.b.a.e.Consumer;
import app.util.StringHelpers;
import s.q.c.Intrinsics;

public final class TagsLoadConsumer implements Consumer {
    public final TagListViewModel owner;

    public TagsLoadConsumer(TagListViewModel tagListViewModel) {
        this.owner = tagListViewModel;
    }

    @Override
    public final void accept(Object obj) {
        TagListViewModel this$0 = this.owner;
        WatcherResponse it = (WatcherResponse) obj;
        Intrinsics.f(this$0, "this$0");
        // Only a network response ends the download; a cached one may come first and a network one
        // may still follow.
        if (!it.fromCached) {
            this$0.isDownloading.accept(Boolean.FALSE);
        }
        Intrinsics.e(it, "it");
        // The existing list is reused and extended in place. A null value starts a new empty list.
        ArrayList<TagData> mutableItems = (ArrayList) this$0.tags.getValue();
        if (mutableItems == null) {
            mutableItems = new ArrayList<>();
        }
        // A cached response is only applied while no items are present yet
        if (!it.fromCached || mutableItems.isEmpty()) {
            if (!it.fromCached) {
                Object r = this$0.isRefreshing().getValue();
                Intrinsics.e(r, "this.isRefreshing.value");
                // During a refresh the old items are cleared before appending, so the page
                // replaces the list instead of adding to it. The refreshing flag is then reset.
                if (((Boolean) r).booleanValue()) {
                    mutableItems.clear();
                    this$0.isRefreshing().accept(Boolean.FALSE);
                }
                TagListInput tagListInput = this$0.tagListInput;
                // skip is set from the page's items and the item count held before this page is
                // appended. It is written to the shared tagListInput for the next page request.
                tagListInput.skip = StringHelpers.sizePlus(((TagPaginationData) it.data).items, mutableItems.size());
                this$0.isEmptyState().accept(((TagPaginationData) it.data).pageInfo.fragments.pageInfoData.hasNextPage);
            }
            List<TagPaginationData.Item> items = ((TagPaginationData) it.data).items;
            // The helper's result sets the new list's initial capacity; it does not affect the
            // contents.
            List<TagData> tags = new ArrayList<>(AppUtils.collectionSizeOrDefault(items, 10));
            for (TagPaginationData.Item item : items) {
                tags.add(item.fragments.tagData);
            }
            mutableItems.addAll(tags);
            // Publishes the same list instance that was extended, so subscribers receive the
            // combined items.
            this$0.tags.accept(mutableItems);
        }
    }
}
