package app.todo.move;

import e.b.a.e.Consumer;

/**
 * Ignores every error; the stream's failure leaves no trace.
 */
public final class NoOpErrorConsumer implements Consumer {
    public static final NoOpErrorConsumer INSTANCE = new NoOpErrorConsumer();

    @Override
    public final void accept(Object p1) {
        Throwable error = (Throwable) p1;
    }
}
