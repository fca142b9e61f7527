/*
 * Error consumer that accepts a throwable and does nothing, shared through one static INSTANCE.
 */
package app.todo.dashboard;

import io.reactivex.rxjava3.functions.Consumer;

public final class NoOpErrorHandler implements Consumer<Throwable> {
  public static final NoOpErrorHandler INSTANCE = new NoOpErrorHandler();

  public NoOpErrorHandler() {
  }

  @Override
  public final void accept(Throwable th) {
  }
}
