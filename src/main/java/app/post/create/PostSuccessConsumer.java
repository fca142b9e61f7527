/*
 * Success handler for CreatePostPresenter that does not read its CommentData argument. It hides
 * progress and then calls onPostSuccess on the view. Each of the two view reads is null-checked
 * separately, so each step is skipped on its own when view is null.
 */
package app.post.create;

import app.profile.list.ServerErrorPresenter;
import app.profile.list.view.ProgressView;
import app.todo.graphql2.CommentData;

import e.b.a.e.d;

import s.q.c.j_2;

public final class PostSuccessConsumer implements d<CommentData> {
    public final CreatePostPresenter presenter;

    public PostSuccessConsumer(CreatePostPresenter createPostPresenter) {
        this.presenter = createPostPresenter;
    }

    @Override
    public final void d(CommentData commentData) {
        ServerErrorPresenter createPostPresenter = this.presenter;
        j_2.f(createPostPresenter, "this$0");
        ProgressView progressView = (CreatePostView) createPostPresenter.view;
        if (progressView != null) {
            progressView.hideProgress();
        }
        CreatePostView createPostView = (CreatePostView) createPostPresenter.view;
        if (createPostView != null) {
            createPostView.onPostSuccess();
        }
    }
}
