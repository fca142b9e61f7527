/*
 * Error callback that hides the attached invite view's progress indicator and then forwards the
 * throwable to the view model's error handler. Unlike ErrorConsumer, it leaves isLoading as it is.
 */
package app.invite.members;

import app.profile.list.BaseViewModel;
import app.profile.list.view.ProgressView;

public final class HideProgressErrorConsumer implements e.b.a.e.d {
    public final InvitePeopleViewModel viewModel;

    @Override
    public final void d(Object o) {
        InvitePeopleViewModel viewModel = this.viewModel;
        Throwable error = (Throwable) o;
        ProgressView progressView = (InviteView) viewModel.view;
        // Skipped when no view is attached.
        if (progressView != null) {
            progressView.hideProgress();
        }
        viewModel.onError(error);
    }

    public HideProgressErrorConsumer(InvitePeopleViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
