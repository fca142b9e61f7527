/*
 * Error callback for the assigneeText binding in ChecklistItemViewHolder; it casts the value to
 * Throwable and discards it.
 */
package app.checklist.ui.item;

public final class DueDateErrorConsumer implements e.b.a.e.d {
  public static final DueDateErrorConsumer INSTANCE = new DueDateErrorConsumer();

  @Override
  public final void d(Object it) {
    Throwable th = (Throwable) it;
    s.u.g<Object>[] properties = ChecklistItemViewHolder.delegatedProperties;
  }
}
