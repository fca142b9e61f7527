/*
 * Shared singleton whose d casts each incoming object to Throwable and then returns without acting
 * on it.
 */
package app.settings;

// Ignores the error.
public final class EmptyErrorConsumer implements e.b.a.e.d {
    public static final EmptyErrorConsumer INSTANCE = new EmptyErrorConsumer();

    @Override
    public final void d(Object obj) {
        Throwable th;
        th = (Throwable) obj;
    }
}
