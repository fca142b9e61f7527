package app.discussion;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A failed delete hides the progress and hands the error to the presenter.
 */
public final class DeleteErrorConsumer implements Consumer<Throwable> {
    public final DiscussionPresenter presenter;

    public DeleteErrorConsumer(DiscussionPresenter discussionPresenter) {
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
