/*
 * Passes a Throwable to the list view model's onError with no loading or progress changes, unlike
 * LoadFailureConsumer.
 */
package app.discussion;

import io.reactivex.rxjava3.functions.Consumer;

public final class FetchErrorConsumer implements Consumer<Throwable> {
    public final DiscussionListViewModel presenter;

    public FetchErrorConsumer(DiscussionListViewModel discussionListViewModel) {
        this.presenter = discussionListViewModel;
    }

    @Override
    public final void accept(Throwable error) {
        this.presenter.onError(error);
    }
}
