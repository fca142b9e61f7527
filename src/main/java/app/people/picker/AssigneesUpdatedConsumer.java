/*
 * Reacts to a completed assignee update by calling onAssigneesUpdated on the view model's view
 * when one is set; the Boolean value received is not examined.
 */
package app.people.picker;

import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

public final class AssigneesUpdatedConsumer implements Consumer {

    public final AssigneeViewModel viewModel;


    public AssigneesUpdatedConsumer(AssigneeViewModel assigneeViewModel) {
        this.viewModel = assigneeViewModel;
    }

    @Override
    public final void accept(Object obj) {
        AssigneeViewModel assigneeViewModel = this.viewModel;
        Boolean bool = (Boolean) obj;
        Intrinsics.f(assigneeViewModel, "this$0");
        AssigneesView assigneesView = (AssigneesView) assigneeViewModel.view;
        // With no view set, the update notice is dropped.
        if (assigneesView != null) {
            assigneesView.onAssigneesUpdated();
        }
    }
}
