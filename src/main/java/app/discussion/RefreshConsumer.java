/*
 * On a refresh signal, re-runs the empty-content check on the current sections without changing
 * them; the Boolean is ignored, and a missing value is passed on as null.
 */
package app.discussion;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.LinkedHashMap;

public final class RefreshConsumer implements Consumer<Boolean> {
    public final DiscussionListViewModel presenter;

    public RefreshConsumer(DiscussionListViewModel discussionListViewModel) {
        this.presenter = discussionListViewModel;
    }

    @Override
    public final void accept(Boolean refreshed) {
        DiscussionListViewModel discussionListViewModel = this.presenter;
        Object sections = discussionListViewModel.discussionSections.getValue();
        discussionListViewModel.validateIsEmptyContent((LinkedHashMap) sections);
    }
}
