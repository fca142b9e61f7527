/*
 * Receives each response of the watched mentions query started by fetchMentions and merges it into
 * the view model's list. A network response ends the download, empties the list when a refresh is
 * pending, advances the paging offset and records whether more pages exist. A cached response is
 * shown only while the list is still empty, so it fills the screen without being counted as a
 * loaded page.
 */
package app.mentions.list;

import app.apollo.watcher.WatcherResponse;
import app.async.AppUtils;
import app.data.graph.MentionsInput;
import app.todo.graphql2.MentionPaginationData;
import app.todo.graphql2.MentionResultData;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

public final class MentionsDataConsumer implements Consumer<Object> {
    public final MentionListViewModel viewModel;

    @Override
    public final void accept(Object obj) {
        MentionListViewModel viewModel = this.viewModel;
        WatcherResponse data = (WatcherResponse) obj;
         if (!data.fromCached) {
            viewModel.isDownloading.accept(false);
         }

        ArrayList<MentionResultData> mentionsList = viewModel.mentions.getValue();
        MentionPaginationData paginationData = (MentionPaginationData) data.data;
        MentionPaginationData.PageInfo mentionsPageInfo = paginationData.pageInfo;
        // Example: a refresh gets 10 cached items, then 10 from the network. The cached ones fill
        // the empty list. The network response clears them, sets skip to 0 + 10 = 10 before
        // adding, and then adds its 10.
        if (!data.fromCached || mentionsList.isEmpty()) {
            if (!data.fromCached) {
                if (viewModel.isRefreshing.getValue()) {
                    mentionsList.clear();
                    viewModel.isRefreshing.accept(false);
                }

                MentionsInput input = viewModel.mentionsInput;
                input.skip = mentionsList.size() + paginationData.items.size();
                viewModel.hasNextPage.accept(mentionsPageInfo.hasNextPage);
            }

            ArrayList<MentionResultData> items = new ArrayList<>(AppUtils.collectionSizeOrDefault(paginationData.items, 10));
            for (MentionPaginationData.Item item : paginationData.items) {
                items.add(item.fragments.mentionResultData);
            }
            mentionsList.addAll(items);

            viewModel.mentions.accept(mentionsList);
        }
    }

    public MentionsDataConsumer(MentionListViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
