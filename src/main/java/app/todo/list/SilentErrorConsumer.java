/*
 * Singleton consumer whose empty callback leaves each received value unhandled.
 */
package app.todo.list;

// Ignores the error.
public final class SilentErrorConsumer implements e.b.a.e.d {
    public static final SilentErrorConsumer INSTANCE = new SilentErrorConsumer();

    @Override
    public final void d(Object t) {
    }
}
