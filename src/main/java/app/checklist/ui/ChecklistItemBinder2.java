/*
 * Bind step for checklist item rows: it casts the holder and the ChecklistItemViewModel, then
 * writes the model through the holder's first delegated property.
 */
package app.checklist.ui;

import app.checklist.ui.item.ChecklistItemViewHolder;
import app.checklist.ui.item.ChecklistItemViewModel;

public final class ChecklistItemBinder2 extends s.q.c.k implements s.q.b.q_2 {
  public static final ChecklistItemBinder2 instance = new ChecklistItemBinder2();

  public ChecklistItemBinder2() {
    super(3);
  }

  @Override
  public final Object h(Object receiver, Object position, Object p3) {
    ChecklistItemViewHolder holder = (ChecklistItemViewHolder) receiver;
    ((Number) position).intValue();
    ChecklistItemViewModel item = (ChecklistItemViewModel) p3;
    s.q.c.j_2.f(holder, "$this$onBind");
    s.q.c.j_2.f(item, "item");
    holder.viewModelDelegate.d(ChecklistItemViewHolder.delegatedProperties[0], item);
    return s.l.a;
  }
}
