/*
 * Receives each body validation result from DiscussionPresenter's discussionHtmlField
 * subscription. It forwards the result to enablePostButton, then passes the current body text to
 * searchFiles.
 */
package app.post.discussion;

import e.b.a.e.d;

import s.q.c.j_2;

public final class DiscussionHtmlConsumer implements d<Boolean> {
    public final DiscussionPresenter presenter;

    public DiscussionHtmlConsumer(DiscussionPresenter discussionPresenter) {
        this.presenter = discussionPresenter;
    }

    @Override
    public final void d(Boolean bool) {
        DiscussionPresenter discussionPresenter = this.presenter;
        j_2.f(discussionPresenter, "this$0");
        discussionPresenter.enablePostButton.b(bool);
        Object value = discussionPresenter.discussionHtmlField.r();
        j_2.e(value, "this.discussionHtmlField.value");
        // The cast is needed because r() is typed Object here. Only this body path calls
        // searchFiles; the title path does not.
        discussionPresenter.searchFiles((String) value, 1L);
    }
}
