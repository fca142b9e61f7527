/*
 * Error callback for FileUploadBasePresenter.uploadFile. It first hides progress on views that
 * implement ProgressView, so progress does not stay up after a failure. It then passes the
 * throwable to the presenter's onError inherited from ServerErrorPresenter.
 */
package app.files.upload;

import app.profile.list.ServerErrorPresenter;
import app.profile.list.view.ErrorView;
import app.profile.list.view.ProgressView;

import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

public final class LoadingErrorConsumer implements Consumer<Throwable> {
    public final FileUploadBasePresenter owner;

    @Override
    public final void accept(Throwable error) {
        ServerErrorPresenter owner = this.owner;
        Intrinsics.f(owner, "this$0");
        ErrorView view = owner.view;
        ProgressView progressView;
        if (view instanceof ProgressView) {
            progressView = (ProgressView) view;
        } else {
            progressView = null;
        }
        if (progressView != null) {
            progressView.hideProgress();
        }
        Intrinsics.e(error, "it");
        owner.onError(error);
    }

    public LoadingErrorConsumer(FileUploadBasePresenter owner) {
        this.owner = owner;
    }
}
