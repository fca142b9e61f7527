/*
 * Stateless Consumer shared through INSTANCE, whose accept ignores whatever value or throwable it
 * is given, so delivering to it has no effect.
 */
package app.todo.detail;

import e.b.a.e.Consumer;

public final class SilentDetailThrowableHandler implements Consumer {
    public static final SilentDetailThrowableHandler INSTANCE;

    static {
        app.todo.detail.SilentDetailThrowableHandler silentDetailThrowableHandler = new app.todo.detail.SilentDetailThrowableHandler();
        INSTANCE = silentDetailThrowableHandler;
    }

    public SilentDetailThrowableHandler() {
        super();
    }

    @Override // e.b.a.e.Consumer
    public final void accept(Object t) {
        int defaultMode = TodoDetailFragment.DEFAULT_MODE;
    }
}
