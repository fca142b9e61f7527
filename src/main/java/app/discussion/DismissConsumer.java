/*
 * Handles the Boolean result of an action on the discussion by hiding progress and dismissing the
 * screen. The value is not read, so true and false act the same, and each step re-reads the view.
 */
package app.discussion;

import io.reactivex.rxjava3.functions.Consumer;

public final class DismissConsumer implements Consumer<Boolean> {
    public final DiscussionPresenter presenter;

    public DismissConsumer(DiscussionPresenter discussionPresenter) {
        this.presenter = discussionPresenter;
    }

    @Override
    public final void accept(Boolean result) {
        DiscussionView discussionView = (DiscussionView) this.presenter.view;
        if (discussionView != null) {
            discussionView.hideProgress();
        }
        DiscussionView discussionView2 = (DiscussionView) this.presenter.view;
        if (discussionView2 != null) {
            discussionView2.dismiss();
        }
    }
}
