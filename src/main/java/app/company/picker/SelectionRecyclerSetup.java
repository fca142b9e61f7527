/*
 * Sets up SelectionBottomSheet's recycler on the given j.b.a.b with a LinearLayoutManager and the
 * sheet's dataSource, then lets the ItemListController add its own item definitions through
 * configure. A sheet whose r2 has not run has no dataSource and fails at throw null.
 */
package app.company.picker;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class SelectionRecyclerSetup extends s.q.c.k implements s.q.b.l {
  public final SelectionBottomSheet owner;

  public SelectionRecyclerSetup(SelectionBottomSheet selectionBottomSheet) {
    super(1);
    this.owner = selectionBottomSheet;
  }

  @Override
  public Object b(Object obj) {
    j.b.a.b setup = (j.b.a.b) obj;
    s.q.c.j_2.f(setup, "$this$setup");
    setup.c(new LinearLayoutManager(this.owner.getContext()));
    j.b.a.c.a<Object> listUpdater = this.owner.dataSource;
    if (listUpdater != null) {
      setup.b(listUpdater);
      this.owner.viewModel.configure(setup);
      return s.l.a;
    }
    s.q.c.j_2.m("dataSource");
    throw null;
  }
}
