/*
 * Takes any value through the shared INSTANCE and drops it, with no logging or rethrow.
 */
package app.todo.adapter;

public final class SilentErrorConsumer implements e.b.a.e.d {
    public static final SilentErrorConsumer INSTANCE = new SilentErrorConsumer();

    @Override
    public final void d(Object obj) {
        // Errors are ignored
    }
}
