/*
 * Takes any value through the shared INSTANCE and drops it, with no logging or rethrow.
 */
package app.todo.adapter;

public final class SwallowingErrorConsumer implements e.b.a.e.d {
    public static final SwallowingErrorConsumer INSTANCE = new SwallowingErrorConsumer();

    @Override
    public final void d(Object obj) {
        // Errors are ignored
    }
}
