/*
 * Every item model pushed through discussionItemViewModel, including the initial placeholder, gets
 * its enableMoreOption stream subscribed into the presenter's enableMoreOption subject.
 */
package app.discussion;

import app.discussion.item.DiscussionItemViewModel;
import io.reactivex.rxjava3.functions.Consumer;

public final class MoreOptionConsumer implements Consumer<DiscussionItemViewModel> {
    public final DiscussionPresenter presenter;

    public MoreOptionConsumer(DiscussionPresenter discussionPresenter) {
        this.presenter = discussionPresenter;
    }

    @Override
    public final void accept(DiscussionItemViewModel discussionItemViewModel) {
        discussionItemViewModel.enableMoreOption.subscribe(this.presenter.enableMoreOption);
    }
}
