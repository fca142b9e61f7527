/*
 * Consumer for one loaded ChecklistData that hands it unchanged to the view model's
 * upsertChecklist; it holds no state besides the view model.
 */
package app.checklist.ui;

import app.todo.graphql2.ChecklistData;

public final class ChecklistLoadedHandler implements e.b.a.e.d<ChecklistData> {

  public final TodoChecklistViewModel viewModel;

  public ChecklistLoadedHandler(TodoChecklistViewModel todoChecklistViewModel) {
    this.viewModel = todoChecklistViewModel;
  }

  @Override
  public final void d(ChecklistData it) {
    TodoChecklistViewModel this_ = this.viewModel;
    s.q.c.j_2.f(this_, "this$0");
    s.q.c.j_2.e(it, "it");
    this_.upsertChecklist(it);
  }
}
