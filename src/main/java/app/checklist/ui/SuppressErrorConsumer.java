/*
 * Error consumer that drops every error, used for item edit requests.
 */
package app.checklist.ui;

public final class SuppressErrorConsumer implements e.b.a.e.d<Throwable> {
  public static final SuppressErrorConsumer instance = new SuppressErrorConsumer();

  @Override
  public final void d(Throwable error) {
  }
}
