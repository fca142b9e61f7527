/*
 * Row click handler for checklist items: it forwards the clicked position to showItemOptions on
 * the recycler view's view model, and does nothing when that is null.
 */
package app.checklist.ui;

import io.bloo.android.view.ui.widget.checklist.ChecklistRecyclerView;

public final class ChecklistClickListener extends s.q.c.k implements s.q.b.p_2 {
  public final ChecklistRecyclerView recyclerView;

  public ChecklistClickListener(ChecklistRecyclerView checklistRecyclerView) {
    super(2);
    this.recyclerView = checklistRecyclerView;
  }

  @Override
  public final Object j(Object receiver, Object position) {
    j.b.a.g.c scope = (j.b.a.g.c) receiver;
    // This follows the same index path as ChecklistChildClickListener, so both lead to the same
    // options.
    int index = ((Number) position).intValue();
    s.q.c.j_2.f(scope, "$this$onClick");
    TodoChecklistViewModel viewModel = this.recyclerView.getViewModel();
    if (viewModel != null) {
      viewModel.showItemOptions(index);
    }
    return s.l.a;
  }
}
