/*
 * Runs as the error consumer AssigneeUpdater hands to its observable: it calls AppUtils.fetchTodo
 * on the view model, then passes the Throwable to onError, in that order.
 */
package app.people.picker;

import app.async.AppUtils;
import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

public final class FetchErrorConsumer implements Consumer {

    public final AssigneeViewModel viewModel;


    public FetchErrorConsumer(AssigneeViewModel assigneeViewModel) {
        this.viewModel = assigneeViewModel;
    }

    @Override
    public final void accept(Object obj) {
        AssigneeViewModel assigneeViewModel = this.viewModel;
        Throwable th = (Throwable) obj;
        Intrinsics.f(assigneeViewModel, "this$0");
        AppUtils.fetchTodo(assigneeViewModel);
        Intrinsics.e(th, "it");
        assigneeViewModel.onError(th);
    }
}
