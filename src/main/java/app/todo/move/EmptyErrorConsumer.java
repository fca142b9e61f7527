/*
 * Error callback that swallows each Throwable it receives without logging or reporting it.
 */
package app.todo.move;

import e.b.a.e.Consumer;

public final class EmptyErrorConsumer implements Consumer {
    public static final EmptyErrorConsumer INSTANCE = new EmptyErrorConsumer();

    @Override
    public final void accept(Object p1) {
        Throwable error = (Throwable) p1;
    }
}
