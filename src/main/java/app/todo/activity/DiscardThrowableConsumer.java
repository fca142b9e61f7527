/*
 * A single shared instance acts as an error callback; it only casts its argument to Throwable and
 * has no other effect.
 */
package app.todo.activity;

public final class DiscardThrowableConsumer implements e.b.a.e.d {
    public static final DiscardThrowableConsumer INSTANCE = new DiscardThrowableConsumer();
    @Override // e.b.a.e.d
    public final void d(Object obj) {
        // The error is ignored.
        Throwable th = (Throwable) obj;
    }
}
