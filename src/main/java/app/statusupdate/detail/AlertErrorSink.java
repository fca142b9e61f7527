/*
 * Consumer meant for an RxJava error callback that drops what it receives; one shared instance is
 * created in the static initializer and exposed as INSTANCE.
 */
package app.statusupdate.detail;

import io.reactivex.rxjava3.functions.Consumer;

public final class AlertErrorSink implements Consumer {
    public static final AlertErrorSink INSTANCE;
    
    public AlertErrorSink() {
        
    }
    
    // Errors are ignored.
    @Override
    public final void accept(final Object t) {
        // The cast means a non-null argument that is not a Throwable fails with
        // ClassCastException.
        final Throwable t2 = (Throwable)t;
    }
    
    static {
        INSTANCE = new AlertErrorSink();
    }
}
