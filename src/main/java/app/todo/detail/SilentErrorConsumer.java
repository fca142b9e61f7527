/*
 * Casts its argument to Throwable and does nothing else; callers share the one INSTANCE.
 */
package app.todo.detail;

public final class SilentErrorConsumer implements e.b.a.e.d {
  public static final SilentErrorConsumer INSTANCE = new SilentErrorConsumer();

  @Override
  public final void d(Object obj) {
    Throwable throwable = (Throwable) obj;
    int i2 = TodoDetailFragment.DEFAULT_MODE;
  }

}
