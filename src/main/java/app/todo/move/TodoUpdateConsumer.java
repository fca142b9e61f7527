package app.todo.move;

import app.checklist.ui.TodoChecklistViewModel;
import app.todo.graphql2.ChecklistData;
import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

/**
 * Receives each ChecklistData emission and passes it to updateChecklist on the owner's checklist
 * view model.
 */
public final class TodoUpdateConsumer implements Consumer {
    public final TodoDetailPresenter owner;

    @Override
    public final void accept(Object p1) {
        TodoDetailPresenter owner = this.owner;
        ChecklistData checklist = (ChecklistData) p1;
        Intrinsics.f(owner, "this$0");
        TodoChecklistViewModel viewModel = owner.editPresenter;
        Intrinsics.e(checklist, "it");
        viewModel.upsertChecklist(checklist);
    }

    public TodoUpdateConsumer(TodoDetailPresenter owner) {
        this.owner = owner;
    }
}
