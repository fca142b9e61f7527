/*
 * Singleton consumer with an empty callback, so every received value is dropped.
 */
package app.todo.list;

// Ignores the error.
public final class MutedErrorConsumer implements e.b.a.e.d {
    public static final MutedErrorConsumer INSTANCE = new MutedErrorConsumer();

    @Override
    public final void d(Object t) {
    }
}
