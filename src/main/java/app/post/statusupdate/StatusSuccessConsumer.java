/*
 * Success handler for StatusUpdatePresenter that does not read its StatusUpdateData argument. It
 * hides progress and then calls onStatusUpdateSuccess on the view. Each of the two view reads is
 * null-checked separately, so each step is skipped on its own when view is null.
 */
package app.post.statusupdate;

import app.profile.list.ServerErrorPresenter;
import app.profile.list.view.ProgressView;
import app.todo.graphql2.StatusUpdateData;

import e.b.a.e.d;

import s.q.c.j_2;

public final class StatusSuccessConsumer implements d<StatusUpdateData> {
    public final StatusUpdatePresenter presenter;

    public StatusSuccessConsumer(StatusUpdatePresenter statusUpdatePresenter) {
        this.presenter = statusUpdatePresenter;
    }

    @Override
    public final void d(StatusUpdateData statusUpdateData) {
        ServerErrorPresenter statusUpdatePresenter = this.presenter;
        j_2.f(statusUpdatePresenter, "this$0");
        ProgressView progressView = (StatusUpdateView) statusUpdatePresenter.view;
        if (progressView != null) {
            progressView.hideProgress();
        }
        StatusUpdateView statusUpdateView = (StatusUpdateView) statusUpdatePresenter.view;
        if (statusUpdateView != null) {
            statusUpdateView.onStatusUpdateSuccess();
        }
    }
}
