/*
 * Error handler for StatusUpdatePresenter. It hides the progress indicator when a view is set,
 * then hands the Throwable to onError, which StatusUpdatePresenter inherits from
 * ServerErrorPresenter.
 */
package app.post.statusupdate;

import app.profile.list.ServerErrorPresenter;
import app.profile.list.view.ProgressView;

import e.b.a.e.d;

import s.q.c.j_2;

public final class StatusUpdateErrorConsumer implements d<Throwable> {
    public final StatusUpdatePresenter presenter;

    public StatusUpdateErrorConsumer(StatusUpdatePresenter statusUpdatePresenter) {
        this.presenter = statusUpdatePresenter;
    }

    @Override
    public final void d(Throwable th) {
        ServerErrorPresenter statusUpdatePresenter = this.presenter;
        j_2.f(statusUpdatePresenter, "this$0");
        // Only the view call depends on this null check; onError below runs either way.
        ProgressView progressView = (StatusUpdateView) statusUpdatePresenter.view;
        if (progressView != null) {
            progressView.hideProgress();
        }
        j_2.e(th, "it");
        statusUpdatePresenter.onError(th);
    }
}
