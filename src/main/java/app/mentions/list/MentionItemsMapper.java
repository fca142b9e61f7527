/*
 * Maps each emitted mention list to a new list of item view models, one per mention, with the same
 * length and order.
 */
package app.mentions.list;

import java.util.ArrayList;

import app.feed.holder.MentionItemViewModel;
import app.todo.graphql2.MentionResultData;
import io.reactivex.rxjava3.functions.Function;

/**
 * Builds one item view model per mention, in order.
 */
public final class MentionItemsMapper implements Function<ArrayList<MentionResultData>, ArrayList<MentionItemViewModel>> {
    public final MentionListViewModel viewModel;

    public MentionItemsMapper(MentionListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ArrayList<MentionItemViewModel> apply(ArrayList<MentionResultData> mentions) {
        // Sized to the input at the start. An empty input gives an empty list.
        ArrayList<MentionItemViewModel> items = new ArrayList<>(mentions.size());
        for (MentionResultData mention : mentions) {
            items.add(new MentionItemViewModel(mention, false, 2));
        }
        return items;
    }
}
