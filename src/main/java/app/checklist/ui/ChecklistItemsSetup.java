/*
 * Receives the row definition for ChecklistItemViewModel rows and gives it
 * ChecklistItemViewHolderFactory2 with ChecklistItemBinder2, then a ChecklistClickListener built
 * for this recycler view.
 */
package app.checklist.ui;

import io.bloo.android.view.ui.widget.checklist.ChecklistRecyclerView;

public final class ChecklistItemsSetup extends s.q.c.k implements s.q.b.l {
  public final ChecklistRecyclerView recyclerView;

  public ChecklistItemsSetup(ChecklistRecyclerView checklistRecyclerView) {
    super(1);
    this.recyclerView = checklistRecyclerView;
  }

  @Override
  public final Object b(Object definition) {
    j.b.a.a it = (j.b.a.a) definition;
    s.q.c.j_2.f(it, "$this$withItem");
    it.c(ChecklistItemViewHolderFactory2.instance, ChecklistItemBinder2.instance);
    it.b(new ChecklistClickListener(this.recyclerView));
    return s.l.a;
  }
}
