/*
 * Consumer that passes each emitted mention list, together with bound item and content
 * comparisons, to the InboxFragment's adapter.
 */
package app.ui.clicks;

import app.mentions.list.MentionListViewModel;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

public final class MentionListUpdateObserver implements Consumer<ArrayList> {
    public final InboxFragment fragment;

    @Override
    public final void accept(ArrayList result) {
        InboxFragment fragment = this.fragment;
        // The two references bind this fragment's areItemsTheSame and areItemContentsTheSame, and
        // they are handed to adapter.c with the list.
        fragment.adapter.c(result, new MentionSameItemRef(fragment), new MentionSameContentRef(fragment));
        MentionListViewModel viewModel = fragment.getViewModel();
        // The relay value is unboxed directly, so isRefreshing must already hold a value when a
        // list arrives. When it is false, isInitialized is cleared.
        if (!viewModel.isRefreshing.getValue().booleanValue()) {
            viewModel.isInitialized = false;
        }
    }

    public MentionListUpdateObserver(InboxFragment fragment) {
        this.fragment = fragment;
    }
}
