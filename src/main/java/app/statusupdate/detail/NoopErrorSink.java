/*
 * Consumer that discards whatever it receives; it has only the default constructor, and one
 * instance is shared through INSTANCE.
 */
package app.statusupdate.detail;

import io.reactivex.rxjava3.functions.Consumer;

public final class NoopErrorSink implements Consumer {
    public static final NoopErrorSink INSTANCE;
    
    static {
        INSTANCE = new NoopErrorSink();
    }
    
    // Errors are ignored.
    @Override
    public final void accept(final Object t) {
    }
}
