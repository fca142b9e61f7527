/*
 * Shared Rx error consumer that ignores each Throwable it receives. instance and INSTANCE refer to
 * the same single object.
 */
package app.todo.detail;

import io.reactivex.rxjava3.functions.Consumer;

public final class SilentErrorHandler implements Consumer {
  public static final SilentErrorHandler instance = new SilentErrorHandler();
  public static final SilentErrorHandler INSTANCE = instance;

  @Override public final void accept(Object p1) {
    Throwable error = (Throwable) p1;
    int defaultMode = TodoDetailFragment.DEFAULT_MODE;
  }
}
