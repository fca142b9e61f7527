package app.todo.detail;

import e.b.a.e.Consumer;

public final class SilentErrorHandler implements Consumer {
    public static final SilentErrorHandler INSTANCE;

    static {
        app.todo.detail.SilentErrorHandler silentErrorHandler = new app.todo.detail.SilentErrorHandler();
        INSTANCE = silentErrorHandler;
    }

    public SilentErrorHandler() {
        super();
    }

    @Override // e.b.a.e.Consumer
    public final void accept(Object t) {
        int defaultCode = TodoActivityFragment.defaultCode;
    }
}
