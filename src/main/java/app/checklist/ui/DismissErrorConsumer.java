/*
 * Error consumer that does nothing, used for errors on due date requests.
 */
package app.checklist.ui;

public final class DismissErrorConsumer implements e.b.a.e.d<Throwable> {
  public static final DismissErrorConsumer instance = new DismissErrorConsumer();

  @Override
  public final void d(Throwable error) {
  }
}
