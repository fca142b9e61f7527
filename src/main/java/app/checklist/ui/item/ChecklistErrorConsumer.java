/*
 * Singleton error callback that casts its argument to Throwable and does nothing further.
 */
package app.checklist.ui.item;

public final class ChecklistErrorConsumer implements e.b.a.e.d {
  public static final ChecklistErrorConsumer INSTANCE = new ChecklistErrorConsumer();

  @Override
  public final void d(Object it) {
    Throwable th = (Throwable) it;
  }
}
