/*
 * Receives each validation result from CreatePostPresenter's commentHtmlField subscription. It
 * hands the result to enablePostButton, then passes the current comment text to searchFiles.
 */
package app.post.create;

import e.b.a.e.d;

import s.q.c.j_2;

public final class CommentHtmlConsumer implements d<Boolean> {
    public final CreatePostPresenter presenter;

    public CommentHtmlConsumer(CreatePostPresenter createPostPresenter) {
        this.presenter = createPostPresenter;
    }

    @Override
    public final void d(Boolean bool) {
        CreatePostPresenter createPostPresenter = this.presenter;
        j_2.f(createPostPresenter, "this$0");
        createPostPresenter.enablePostButton.b(bool);
        Object value = createPostPresenter.commentHtmlField.r();
        j_2.e(value, "this.commentHtmlField.value");
        // The cast is needed because r() is typed Object here. The same 1L accompanies every
        // change of the text.
        createPostPresenter.searchFiles((String) value, 1L);
    }
}
