/*
 * Takes any value through the shared INSTANCE and drops it, with no logging or rethrow.
 */
package app.todo.adapter;

public final class NoOpErrorConsumer implements e.b.a.e.d {
    public static final NoOpErrorConsumer INSTANCE = new NoOpErrorConsumer();

    @Override
    public final void d(Object obj) {
        // Errors are ignored
    }
}
