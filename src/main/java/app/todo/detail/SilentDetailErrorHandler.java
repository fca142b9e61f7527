/*
 * Shared, stateless Consumer whose accept ignores its argument, so anything delivered to it is
 * dropped without effect.
 */
package app.todo.detail;

import e.b.a.e.Consumer;

public final class SilentDetailErrorHandler implements Consumer {
    /**
     * A single instance is enough because the class keeps no state.
     */
    public static final SilentDetailErrorHandler INSTANCE;

    static {
        app.todo.detail.SilentDetailErrorHandler silentDetailErrorHandler = new app.todo.detail.SilentDetailErrorHandler();
        INSTANCE = silentDetailErrorHandler;
    }

    public SilentDetailErrorHandler() {
        super();
    }

    @Override // e.b.a.e.Consumer
    public final void accept(Object t) {
        int defaultMode = TodoDetailFragment.DEFAULT_MODE;
    }
}
