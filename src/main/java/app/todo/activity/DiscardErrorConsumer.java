/*
 * A single shared instance serves as a no-op error callback; casting the argument to Throwable is
 * its only work.
 */
package app.todo.activity;

public final class DiscardErrorConsumer implements e.b.a.e.d {
    public static final DiscardErrorConsumer INSTANCE = new DiscardErrorConsumer();
    @Override // e.b.a.e.d
    public final void d(Object obj) {
        // The error is ignored.
        Throwable th = (Throwable) obj;
    }
}
