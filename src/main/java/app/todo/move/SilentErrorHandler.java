package app.todo.move;

import e.b.a.e.Consumer;

/**
 * Discards every error it receives, with no logging or user feedback.
 */
public final class SilentErrorHandler implements Consumer {
    public static final SilentErrorHandler INSTANCE = new SilentErrorHandler();

    @Override
    public final void accept(Object p1) {
        Throwable error = (Throwable) p1;
    }
}
