/*
 * Shared Consumer with no state whose accept ignores the value it receives, so routing anything to
 * it leaves everything unchanged.
 */
package app.todo.detail;

import e.b.a.e.Consumer;

public final class SilentThrowableHandler implements Consumer {
    public static final SilentThrowableHandler INSTANCE;

    static {
        app.todo.detail.SilentThrowableHandler silentThrowableHandler = new app.todo.detail.SilentThrowableHandler();
        INSTANCE = silentThrowableHandler;
    }

    public SilentThrowableHandler() {
        super();
    }

    @Override // e.b.a.e.Consumer
    public final void accept(Object t) {
        int defaultCode = TodoActivityFragment.defaultCode;
    }
}
