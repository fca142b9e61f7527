/*
 * Error callback that accepts a Throwable and does nothing with it, so the error is dropped.
 */
package app.todo.move;

import e.b.a.e.Consumer;

public final class DiscardErrorConsumer implements Consumer {
    public static final DiscardErrorConsumer INSTANCE = new DiscardErrorConsumer();

    @Override
    public final void accept(Object p1) {
        Throwable error = (Throwable) p1;
    }
}
