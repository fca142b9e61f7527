/*
 * Error consumer that accepts a throwable and does nothing with it, shared through one static
 * INSTANCE.
 */
package app.todo.dashboard;

import io.reactivex.rxjava3.functions.Consumer;

public final class QuietErrorHandler implements Consumer<Throwable> {
  public static final QuietErrorHandler INSTANCE = new QuietErrorHandler();

  public QuietErrorHandler() {
  }

  @Override
  public final void accept(Throwable th) {
  }
}
