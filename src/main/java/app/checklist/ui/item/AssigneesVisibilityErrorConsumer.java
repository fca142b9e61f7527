/*
 * Error callback for the isLoading binding in ChecklistItemViewHolder; it casts the value to
 * Throwable and does nothing further with it.
 */
package app.checklist.ui.item;

public final class AssigneesVisibilityErrorConsumer implements e.b.a.e.d {
  public static final AssigneesVisibilityErrorConsumer INSTANCE = new AssigneesVisibilityErrorConsumer();

  @Override
  public final void d(Object it) {
    Throwable th = (Throwable) it;
    s.u.g<Object>[] properties = ChecklistItemViewHolder.delegatedProperties;
  }
}
