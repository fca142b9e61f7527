/*
 * Success handler for DiscussionPresenter that does not read its DiscussionData argument. It hides
 * progress and then calls onPostSuccess on the view. Each of the two view reads is null-checked
 * separately, so each step is skipped on its own when view is null.
 */
package app.post.discussion;

import app.profile.list.ServerErrorPresenter;
import app.profile.list.view.ProgressView;
import app.todo.graphql2.DiscussionData;

import e.b.a.e.d;

import s.q.c.j_2;

public final class DiscussionSuccessConsumer implements d<DiscussionData> {
    public final DiscussionPresenter presenter;

    public DiscussionSuccessConsumer(DiscussionPresenter discussionPresenter) {
        this.presenter = discussionPresenter;
    }

    @Override
    public final void d(DiscussionData discussionData) {
        ServerErrorPresenter discussionPresenter = this.presenter;
        j_2.f(discussionPresenter, "this$0");
        ProgressView progressView = (DiscussionView) discussionPresenter.view;
        if (progressView != null) {
            progressView.hideProgress();
        }
        DiscussionView discussionView = (DiscussionView) discussionPresenter.view;
        if (discussionView != null) {
            discussionView.onPostSuccess();
        }
    }
}
