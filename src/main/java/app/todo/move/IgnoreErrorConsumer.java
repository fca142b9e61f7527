/*
 * Error callback that accepts a Throwable and leaves it unreported, so the failure goes nowhere.
 */
package app.todo.move;

import e.b.a.e.Consumer;

public final class IgnoreErrorConsumer implements Consumer {
    public static final IgnoreErrorConsumer INSTANCE = new IgnoreErrorConsumer();

    @Override
    public final void accept(Object p1) {
        Throwable error = (Throwable) p1;
    }
}
