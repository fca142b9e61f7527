package app.checklist.ui;

import app.async.AppUtils;
import app.data.graph.DeleteChecklistResultMapper;
import app.todo.graphql.DeleteCheckListMutation;
import app.todo.graphql2.ChecklistData;
import app.upload.network.BaseClient;
import app.util.StringHelpers;

import java.util.Objects;

import s.q.b.a;

public final class DeleteChecklistTask extends s.q.c.k implements s.q.b.Function0 {
    public final TodoChecklistViewModel viewModel;
    public final ChecklistData checklist;

    @Override
    public Object e() {
        final TodoChecklistViewModel viewModel = this.viewModel;
        final ChecklistData checklist = this.checklist;
        Objects.requireNonNull(viewModel);
        s.q.c.j_2.f(checklist, "checklist");
        BaseClient todoService = viewModel.todoService;
        final String id = checklist.id;
        Objects.requireNonNull(todoService);
        s.q.c.j_2.f(id, "id");
        DeleteCheckListMutation mutation = new DeleteCheckListMutation(id);
        e.b.a.b.i map = StringHelpers.buildRequestFor(todoService.apolloClient.a(mutation), j.a.a.l.a.b, "from(apolloClient.mutate(mutation))").j(DeleteChecklistResultMapper.INSTANCE);
        s.q.c.j_2.e(map, "from(apolloClient.mutate(mutation))\n            .asApolloObservable()\n            .map { it.result }");
        e.b.a.c.b subscription = map.m(new ChecklistItemRemover(viewModel, checklist), (e.b.a.e.d<Throwable>) throwable -> viewModel.onError(throwable), e.b.a.f.b.a.c);
        s.q.c.j_2.e(subscription, "this.todoService.deleteChecklist(checklist.id)\n            .subscribe({\n                if (it) this.removeChecklist(checklist.id)\n            }, ::onError)");
        AppUtils.addTo(subscription, viewModel.disposables);
        return s.l.a;
    }

    /**
     * Both values are stored as given and read afresh each time e() runs, so one task always
     * targets the same checklist however often it is invoked.
     */
    public DeleteChecklistTask(TodoChecklistViewModel y, ChecklistData w) {
        super(0);
        viewModel = y;
        checklist = w;
    }
}
