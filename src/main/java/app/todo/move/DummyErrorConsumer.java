/*
 * Error callback whose accept takes a Throwable and ignores it; no error reaches the user.
 */
package app.todo.move;

import e.b.a.e.Consumer;

public final class DummyErrorConsumer implements Consumer {
    public static final DummyErrorConsumer INSTANCE = new DummyErrorConsumer();

    @Override
    public final void accept(Object p1) {
        Throwable error = (Throwable) p1;
    }
}
