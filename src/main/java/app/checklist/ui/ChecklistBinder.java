package app.checklist.ui;


/**
 * Bind step for checklist cards. It hands the card's app.checklist.viewholder.ChecklistItemViewModel to the holder through the
 * holder's delegated item property.
 */
public final class ChecklistBinder extends s.q.c.k implements s.q.b.q_2 {
  public static final ChecklistBinder instance = new ChecklistBinder();

  public ChecklistBinder() {
    super(3);
  }

  @Override
  public final Object h(Object receiver, Object position, Object p3) {
    app.checklist.viewholder.ChecklistItemViewHolder holder = (app.checklist.viewholder.ChecklistItemViewHolder) receiver;
    ((Number) position).intValue();
    app.checklist.viewholder.ChecklistItemViewModel item = (app.checklist.viewholder.ChecklistItemViewModel) p3;
    s.q.c.j_2.f(holder, "$this$onBind");
    s.q.c.j_2.f(item, "item");
    holder.viewModelDelegate.d(app.checklist.viewholder.ChecklistItemViewHolder.delegatedProperties[0], item);
    return s.l.a;
  }
}
