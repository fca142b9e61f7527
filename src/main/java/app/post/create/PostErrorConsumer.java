/*
 * Error handler for CreatePostPresenter. It hides the progress indicator when a view is set, then
 * passes the Throwable to onError, which CreatePostPresenter inherits from ServerErrorPresenter.
 */
package app.post.create;

import app.profile.list.ServerErrorPresenter;
import app.profile.list.view.ProgressView;

import e.b.a.e.d;

import s.q.c.j_2;

public final class PostErrorConsumer implements d<Throwable> {
    public final CreatePostPresenter presenter;

    public PostErrorConsumer(CreatePostPresenter createPostPresenter) {
        this.presenter = createPostPresenter;
    }

    @Override
    public final void d(Throwable th) {
        ServerErrorPresenter createPostPresenter = this.presenter;
        j_2.f(createPostPresenter, "this$0");
        // The null check skips only the view call; onError still runs when view is null.
        ProgressView progressView = (CreatePostView) createPostPresenter.view;
        if (progressView != null) {
            progressView.hideProgress();
        }
        j_2.e(th, "it");
        createPostPresenter.onError(th);
    }
}
