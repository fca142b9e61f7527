/*
 * Failure handler for the single-discussion presenter: hides the view's progress, when a view is
 * attached, then passes the error to onError.
 */
package app.discussion;

import io.reactivex.rxjava3.functions.Consumer;

public final class LoadErrorConsumer implements Consumer<Throwable> {
    public final DiscussionPresenter presenter;

    public LoadErrorConsumer(DiscussionPresenter discussionPresenter) {
        this.presenter = discussionPresenter;
    }

    @Override
    public final void accept(Throwable error) {
        DiscussionView discussionView = (DiscussionView) this.presenter.view;
        if (discussionView != null) {
            discussionView.hideProgress();
        }
        this.presenter.onError(error);
    }
}
