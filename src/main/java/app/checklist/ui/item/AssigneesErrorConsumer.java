/*
 * Error callback for the checkedState binding in ChecklistItemViewHolder; it casts the value to
 * Throwable and discards it.
 */
package app.checklist.ui.item;

public final class AssigneesErrorConsumer implements e.b.a.e.d {
  public static final AssigneesErrorConsumer INSTANCE = new AssigneesErrorConsumer();

  @Override
  public final void d(Object it) {
    Throwable th = (Throwable) it;
    s.u.g<Object>[] properties = ChecklistItemViewHolder.delegatedProperties;
  }
}
