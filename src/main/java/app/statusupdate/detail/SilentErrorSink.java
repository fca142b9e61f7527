/*
 * Consumer that discards whatever it receives without casting it; a single shared instance is
 * exposed as INSTANCE.
 */
package app.statusupdate.detail;

import io.reactivex.rxjava3.functions.Consumer;

public final class SilentErrorSink implements Consumer {
    public static final SilentErrorSink INSTANCE;
    
    public SilentErrorSink() {
        
    }
    
    // Errors are ignored.
    @Override
    public final void accept(final Object t) {
    }
    
    static {
        // Built once, when the class is initialized.
        INSTANCE = new SilentErrorSink();
    }
}
