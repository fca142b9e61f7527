/*
 * Error callback for the isChecked binding in ChecklistItemViewHolder; it casts the value to
 * Throwable and discards it.
 */
package app.checklist.ui.item;

public final class TitleErrorConsumer implements e.b.a.e.d {
  public static final TitleErrorConsumer INSTANCE = new TitleErrorConsumer();

  @Override
  public final void d(Object it) {
    Throwable th = (Throwable) it;
    s.u.g<Object>[] properties = ChecklistItemViewHolder.delegatedProperties;
  }
}
