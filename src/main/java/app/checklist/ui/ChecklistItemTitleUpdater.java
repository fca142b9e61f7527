/*
 * Turns a received title into an edit-checklist mutation for a stored checklist, pairing the new
 * title with the checklist's id and its current position. The mutation goes through
 * StringHelpers.toObservable and is mapped with ExtractEditedChecklistId. A ChecklistLoadedHandler
 * and a lambda forwarding throwables to the view model's onError are then passed to m.
 */
package app.checklist.ui;

import app.async.AppUtils;
import app.todo.graphql.EditChecklistMutation;
import app.todo.graphql2.ChecklistData;
import app.graphql.input.EditChecklistInput;
import app.upload.network.BaseClient;
import app.data.graph.ExtractEditedChecklistId;
import app.util.StringHelpers;

import j.a.a.a.m;
import j.a.a.l.a;

public final class ChecklistItemTitleUpdater implements e.b.a.e.d {
    public final ChecklistData $item;
    public final TodoChecklistViewModel this$0;

    public ChecklistItemTitleUpdater(TodoChecklistViewModel todoChecklistViewModel, ChecklistData checklistData) {
        this.this$0 = todoChecklistViewModel;
        this.$item = checklistData;
    }

    @Override
    public final void d(Object obj) {
        TodoChecklistViewModel viewModel = this.this$0;
        ChecklistData checklist = this.$item;
        String title = (String) obj;
        String id = checklist.id;
        double position = checklist.position;
        BaseClient todoService = viewModel.todoService;
        // The position is boxed and sent exactly as read from the checklist, so the input carries
        // the current position alongside the new title.
        m titleInput = new m<>(title, true);
        Double positionValue = position;
        m positionInput = new m<>(positionValue, true);
        EditChecklistInput input = new EditChecklistInput(id, titleInput, positionInput);
        EditChecklistMutation mutation = new EditChecklistMutation(input);
        e.b.a.b.i observable = StringHelpers.toObservable(todoService.apolloClient.a(mutation), a.b,
                "from(apolloClient.mutate(mutation))").j(ExtractEditedChecklistId.INSTANCE);
        e.b.a.c.b disposable = observable.m(new ChecklistLoadedHandler(viewModel),
                (e.b.a.e.d<Throwable>) throwable -> viewModel.onError(throwable), e.b.a.f.b.a.c);
        // This handle is kept in the view model's disposables, unlike the dialog-scoped handle in
        // AddChecklistItemAction.
        AppUtils.addTo(disposable, viewModel.disposables);
    }
}
