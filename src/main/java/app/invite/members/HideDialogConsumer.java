/*
 * Callback that ignores the emitted value, hides the attached invite view's progress indicator and
 * then dismisses that view.
 */
package app.invite.members;

import app.profile.list.BaseViewModel;
import app.profile.list.view.ProgressView;

public final class HideDialogConsumer implements e.b.a.e.d {
    public final InvitePeopleViewModel viewModel;

    @Override
    public final void d(Object o) {
        InvitePeopleViewModel viewModel = this.viewModel;
        ProgressView progressView = (InviteView) viewModel.view;
        // The view is null while nothing is attached; each step is then skipped instead of
        // failing.
        if (progressView != null) {
            progressView.hideProgress();
        }
        InviteView dialogView = (InviteView) viewModel.view;
        if (dialogView != null) {
            dialogView.dismiss();
        }
    }

    public HideDialogConsumer(InvitePeopleViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
