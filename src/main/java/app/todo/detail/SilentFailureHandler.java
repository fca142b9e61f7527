/*
 * Stateless Consumer whose accept discards its argument, so any emission or error routed to it
 * changes nothing.
 */
package app.todo.detail;

import e.b.a.e.Consumer;

public final class SilentFailureHandler implements Consumer {
    /**
     * One shared instance suffices because there is no state.
     */
    public static final SilentFailureHandler INSTANCE;

    static {
        app.todo.detail.SilentFailureHandler silentFailureHandler = new app.todo.detail.SilentFailureHandler();
        INSTANCE = silentFailureHandler;
    }

    public SilentFailureHandler() {
        super();
    }

    @Override // e.b.a.e.Consumer
    public final void accept(Object t) {
        int defaultCode = TodoActivityFragment.defaultCode;
    }
}
