/*
 * Error consumer that accepts a throwable and does nothing with it, shared through one static
 * INSTANCE.
 */
package app.todo.dashboard;

import io.reactivex.rxjava3.functions.Consumer;

public final class SwallowedErrorHandler implements Consumer<Throwable> {
  public static final SwallowedErrorHandler INSTANCE = new SwallowedErrorHandler();

  public SwallowedErrorHandler() {
  }

  @Override
  public final void accept(Throwable th) {
  }
}
