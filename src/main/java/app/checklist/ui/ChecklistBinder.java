package app.checklist.ui;

import app.checklist.viewholder.ChecklistViewHolder;
import app.checklist.viewholder.ChecklistViewModel;

/**
 * Bind step for checklist cards. It hands the card's ChecklistViewModel to the holder through the
 * holder's delegated item property.
 */
public final class ChecklistBinder extends s.q.c.k implements s.q.b.q_2 {
  public static final ChecklistBinder instance = new ChecklistBinder();

  public ChecklistBinder() {
    super(3);
  }

  @Override
  public final Object h(Object receiver, Object position, Object p3) {
    ChecklistViewHolder holder = (ChecklistViewHolder) receiver;
    ((Number) position).intValue();
    ChecklistViewModel item = (ChecklistViewModel) p3;
    s.q.c.j_2.f(holder, "$this$onBind");
    s.q.c.j_2.f(item, "item");
    holder.itemProperty.d(ChecklistViewHolder.delegatedProperties[0], item);
    return s.l.a;
  }
}
