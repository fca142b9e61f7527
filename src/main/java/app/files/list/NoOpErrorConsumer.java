/*
 * Error consumer that casts its argument to Throwable and does nothing else, so errors sent to it
 * are dropped.
 */
package app.files.list;

import e.b.a.e.Consumer;

public final class NoOpErrorConsumer implements Consumer {
  public static final NoOpErrorConsumer INSTANCE = new NoOpErrorConsumer();

  @Override
  public final void d(Object t) {
    Throwable error = (Throwable) t;
  }
}
