package app.people.picker;

import app.async.AppUtils;
import app.upload.network.BaseClient;
import app.data.graph.ExtractSuccessValue;
import app.todo.graphql.SetChecklistItemAssigneesMutation;
import app.graphql.input.SetChecklistItemAssigneesInput;
import e.b.a.e.Consumer;
import app.util.StringHelpers;
import s.q.c.Intrinsics;

import java.util.ArrayList;

public final class AssigneeUpdater implements Consumer {

    public final AssigneeViewModel viewModel;

    /**
     * Ids passed unchanged as the assignee set in both branches of accept.
     */
    public final ArrayList assigneeIds;


    public AssigneeUpdater(AssigneeViewModel assigneeViewModel, ArrayList arrayList) {
        this.viewModel = assigneeViewModel;
        this.assigneeIds = arrayList;
    }

    @Override
    public final void accept(Object obj) {
        AssigneeViewModel assigneeViewModel = this.viewModel;
        ArrayList arrayList = this.assigneeIds;
        Long l = (Long) obj;
        Intrinsics.f(assigneeViewModel, "this$0");
        Intrinsics.f(arrayList, "$assigneeIds");
        e.b.a.b.i observable;
        if (assigneeViewModel.checklistItemId != null) {
            BaseClient todoService = assigneeViewModel.getTodoService();
            String str = assigneeViewModel.checklistItemId;
            Intrinsics.d(str);
            Intrinsics.f(str, "checklistId");
            Intrinsics.f(arrayList, "assigneeIds");
            SetChecklistItemAssigneesInput setChecklistItemAssigneesInput = new SetChecklistItemAssigneesInput(str, arrayList);
            // The mutation result is wrapped through StringHelpers.observe and each emission is
            // mapped by ExtractSuccessValue, so both branches end with an observable that gets the
            // same two consumers below.
            observable = StringHelpers.observe(todoService.apolloClient.a(new SetChecklistItemAssigneesMutation(setChecklistItemAssigneesInput)), j.a.a.l.a.b, "from(apolloClient.mutate(mutation))").j(ExtractSuccessValue.INSTANCE);
            Intrinsics.e(observable, "from(apolloClient.mutate(mutation))\n            .asApolloObservable()\n            .map { it.success }");
        } else {
            observable = assigneeViewModel.getTodoService().setTodoAssignees(assigneeViewModel.todoId, arrayList);
        }
        e.b.a.c.b disposable = observable.m(new AssigneesUpdatedConsumer(assigneeViewModel), new FetchErrorConsumer(assigneeViewModel), e.b.a.f.b.a.c);
        Intrinsics.e(disposable, "if (this.checklistItemId != null) this.todoService.setChecklistItemAssignees(this.checklistItemId!!, assigneeIds)\n        else this.todoService.setTodoAssignees(this.todoId, assigneeIds))\n            .subscribe({\n                this.navigator?.onAssigneesUpdated()\n            }, {\n                this.fetchTodo()\n                this.onError(it)\n            })");
        // The returned value is not kept on this object; AppUtils.addTo places it in
        // viewModel.disposables.
        AppUtils.addTo(disposable, assigneeViewModel.disposables);
    }
}
