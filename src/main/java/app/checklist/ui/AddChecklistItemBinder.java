/*
 * Bind step for add-item rows: it casts the holder and row model it receives, stores the model in
 * the holder's viewModel field and ignores the row position.
 */
package app.checklist.ui;

import app.checklist.item.AddItemViewHolder;
import app.checklist.item.AddItemViewModel;

public final class AddChecklistItemBinder extends s.q.c.k implements s.q.b.q_2 {
  /**
   * Stateless, so the one shared instance serves every add-item row.
   */
  public static final AddChecklistItemBinder instance = new AddChecklistItemBinder();

  public AddChecklistItemBinder() {
    super(3);
  }

  @Override
  public final Object h(Object receiver, Object position, Object p3) {
    AddItemViewHolder holder = (AddItemViewHolder) receiver;
    ((Number) position).intValue();
    AddItemViewModel item = (AddItemViewModel) p3;
    s.q.c.j_2.f(holder, "$this$onBind");
    s.q.c.j_2.f(item, "item");
    holder.viewModel = item;
    return s.l.a;
  }
}
