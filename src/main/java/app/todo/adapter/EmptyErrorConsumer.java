/*
 * Takes any value through the shared INSTANCE and drops it, with no logging or rethrow.
 */
package app.todo.adapter;

public final class EmptyErrorConsumer implements e.b.a.e.d {
    public static final EmptyErrorConsumer INSTANCE = new EmptyErrorConsumer();

    @Override
    public final void d(Object obj) {
        // Errors are ignored
    }
}
