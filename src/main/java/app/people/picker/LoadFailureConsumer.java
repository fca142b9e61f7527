/*
 * Handles a failure by passing FALSE to isSubmitting, hiding progress on the view model's view,
 * and forwarding the Throwable to onError.
 */
package app.people.picker;

import app.profile.list.view.ProgressView;
import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

public final class LoadFailureConsumer implements Consumer {

    public final AssigneeViewModel viewModel;


    public LoadFailureConsumer(AssigneeViewModel assigneeViewModel) {
        this.viewModel = assigneeViewModel;
    }

    @Override
    public final void accept(Object obj) {
        AssigneeViewModel assigneeViewModel = this.viewModel;
        Throwable th = (Throwable) obj;
        Intrinsics.f(assigneeViewModel, "this$0");
        assigneeViewModel.isSubmitting.d(Boolean.FALSE);
        ProgressView assigneesView = (AssigneesView) assigneeViewModel.view;
        // Progress hiding is skipped when no view is set, but isSubmitting and onError are still
        // handled.
        if (assigneesView != null) {
            assigneesView.hideProgress();
        }
        Intrinsics.e(th, "it");
        assigneeViewModel.onError(th);
    }
}
