/*
 * Shared Rx error consumer that accepts a Throwable and does nothing with it, so errors routed
 * here end silently.
 */
package app.todo.detail;

import io.reactivex.rxjava3.functions.Consumer;

public final class DiscardErrorHandler implements Consumer {
  public static final DiscardErrorHandler instance = new DiscardErrorHandler();

  @Override public final void accept(Object p1) {
    Throwable error = (Throwable) p1;
    int defaultMode = TodoDetailFragment.DEFAULT_MODE;
  }
}
