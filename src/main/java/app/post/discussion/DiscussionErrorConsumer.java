/*
 * Error handler for DiscussionPresenter. It hides the progress indicator when a view is set, then
 * hands the Throwable to onError, which DiscussionPresenter inherits from ServerErrorPresenter.
 */
package app.post.discussion;

import app.profile.list.ServerErrorPresenter;
import app.profile.list.view.ProgressView;

import e.b.a.e.d;

import s.q.c.j_2;

public final class DiscussionErrorConsumer implements d<Throwable> {
    public final DiscussionPresenter presenter;

    public DiscussionErrorConsumer(DiscussionPresenter discussionPresenter) {
        this.presenter = discussionPresenter;
    }

    @Override
    public final void d(Throwable th) {
        ServerErrorPresenter discussionPresenter = this.presenter;
        j_2.f(discussionPresenter, "this$0");
        // Only the view call depends on this null check; onError below runs either way.
        ProgressView progressView = (DiscussionView) discussionPresenter.view;
        if (progressView != null) {
            progressView.hideProgress();
        }
        j_2.e(th, "it");
        discussionPresenter.onError(th);
    }
}
