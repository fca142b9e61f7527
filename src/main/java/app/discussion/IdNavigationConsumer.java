/*
 * Removes the captured discussion id from the list view model when the Boolean result is true;
 * false leaves the list unchanged.
 */
package app.discussion;

import io.reactivex.rxjava3.functions.Consumer;

public final class IdNavigationConsumer implements Consumer<Boolean> {
    public final DiscussionListViewModel presenter;
    public final String discussionId;

    public IdNavigationConsumer(DiscussionListViewModel discussionListViewModel, String discussionId) {
        this.presenter = discussionListViewModel;
        this.discussionId = discussionId;
    }

    @Override
    public final void accept(Boolean removed) {
        // Unboxing means a null result throws NullPointerException.
        if (removed) {
            this.presenter.removeDiscussion(this.discussionId);
        }
    }
}
