package app.todo.move;

import e.b.a.e.Consumer;

/**
 * Accepts errors and does nothing with them, so failures pass unnoticed.
 */
public final class QuietErrorConsumer implements Consumer {
    public static final QuietErrorConsumer INSTANCE = new QuietErrorConsumer();

    @Override
    public final void accept(Object p1) {
        Throwable error = (Throwable) p1;
    }
}
