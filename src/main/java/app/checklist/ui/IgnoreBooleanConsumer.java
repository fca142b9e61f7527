/*
 * Discards the boolean result of a checklist item deletion request.
 */
package app.checklist.ui;

public final class IgnoreBooleanConsumer implements e.b.a.e.d<Boolean> {
  public static final IgnoreBooleanConsumer instance = new IgnoreBooleanConsumer();

  @Override
  public final void d(Boolean result) {
  }
}
