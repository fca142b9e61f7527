/*
 * Receives DiscussionData from the presenter's query subscription and pushes it into the
 * presenter's discussion relay, where the constructor's mapping turns it into an item view model.
 */
package app.discussion;

import app.todo.graphql2.DiscussionData;
import io.reactivex.rxjava3.functions.Consumer;

public final class DiscussionConsumer implements Consumer<DiscussionData> {
    public final DiscussionPresenter presenter;

    public DiscussionConsumer(DiscussionPresenter discussionPresenter) {
        this.presenter = discussionPresenter;
    }

    @Override
    public final void accept(DiscussionData discussionData) {
        this.presenter.discussion.accept(discussionData);
    }
}
