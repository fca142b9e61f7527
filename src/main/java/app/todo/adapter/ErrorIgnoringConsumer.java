/*
 * Provides one shared instance whose d discards whatever it receives. The view holder passes it
 * alongside the card alpha consumer.
 */
package app.todo.adapter;

public final class ErrorIgnoringConsumer implements e.b.a.e.d {

    public static final ErrorIgnoringConsumer INSTANCE;

    static {
        ErrorIgnoringConsumer consumer = new ErrorIgnoringConsumer();
        INSTANCE = consumer;
    }

    @Override
    public final void d(Object error) {
        // errors are ignored
    }
}
