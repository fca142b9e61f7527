/*
 * Failure handler for the list view model: sets isLoading to false and hides progress, when a view
 * is attached, before onError, so a failed load leaves no loading state shown.
 */
package app.discussion;

import io.reactivex.rxjava3.functions.Consumer;

public final class LoadFailureConsumer implements Consumer<Throwable> {
    public final DiscussionListViewModel presenter;

    public LoadFailureConsumer(DiscussionListViewModel discussionListViewModel) {
        this.presenter = discussionListViewModel;
    }

    @Override
    public final void accept(Throwable error) {
        this.presenter.isLoading.accept(Boolean.FALSE);
        DiscussionNavigator discussionNavigator = (DiscussionNavigator) this.presenter.view;
        if (discussionNavigator != null) {
            discussionNavigator.hideProgress();
        }
        this.presenter.onError(error);
    }
}
