/*
 * Its shared INSTANCE is the error consumer PrepareItemsFunction passes when it attaches
 * MarkTodoDoneConsumer to each row's changes.
 */
package app.todo.mytodos;

import e.b.a.e.Consumer;

/** Error consumer that ignores the error. */
public final class NoOpErrorLogger implements Consumer<Throwable> {
    public static final NoOpErrorLogger INSTANCE;

    @Override
    public final void d(Throwable error) {
    }

    static {
        NoOpErrorLogger noOpErrorLogger = new NoOpErrorLogger();
        INSTANCE = noOpErrorLogger;
    }
}
