/*
 * Routes failures from loadDiscussion's query subscription straight to the presenter's onError,
 * without hiding progress first.
 */
package app.discussion;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorConsumer implements Consumer<Throwable> {
    public final DiscussionPresenter presenter;

    public ErrorConsumer(DiscussionPresenter discussionPresenter) {
        this.presenter = discussionPresenter;
    }

    @Override
    public final void accept(Throwable error) {
        this.presenter.onError(error);
    }
}
