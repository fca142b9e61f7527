/*
 * Click handler for a child view inside a checklist card: it takes the adapter position and asks
 * the recycler view's current view model to show item options for that index.
 */
package app.checklist.ui;

import android.view.View;

import io.bloo.android.view.ui.widget.checklist.ChecklistRecyclerView;

public final class ChecklistChildClickListener extends s.q.c.k implements s.q.b.q_2 {
  public final ChecklistRecyclerView recyclerView;

  public ChecklistChildClickListener(ChecklistRecyclerView checklistRecyclerView) {
    super(3);
    this.recyclerView = checklistRecyclerView;
  }

  @Override
  public final Object h(Object receiver, Object position, Object p3) {
    j.b.a.g.c scope = (j.b.a.g.c) receiver;
    int index = ((Number) position).intValue();
    // The clicked view itself is not used; only the index matters.
    View view = (View) p3;
    s.q.c.j_2.f(scope, "$this$onChildViewClick");
    s.q.c.j_2.f(view, "$noName_1");
    TodoChecklistViewModel viewModel = this.recyclerView.getViewModel();
    // With no view model on the recycler view, the click does nothing.
    if (viewModel != null) {
      viewModel.showItemOptions(index);
    }
    return s.l.a;
  }
}
