/*
 * Forwards each title validation result to DiscussionPresenter.enablePostButton. Unlike
 * DiscussionHtmlConsumer, it does not call searchFiles.
 */
package app.post.discussion;

import e.b.a.e.d;

import s.q.c.j_2;

public final class DiscussionTitleConsumer implements d<Boolean> {
    public final DiscussionPresenter presenter;

    public DiscussionTitleConsumer(DiscussionPresenter discussionPresenter) {
        this.presenter = discussionPresenter;
    }

    @Override
    public final void d(Boolean bool) {
        DiscussionPresenter discussionPresenter = this.presenter;
        j_2.f(discussionPresenter, "this$0");
        discussionPresenter.enablePostButton.b(bool);
    }
}
