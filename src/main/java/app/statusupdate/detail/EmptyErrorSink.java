/*
 * Consumer that discards whatever it receives without casting or inspecting it; a single shared
 * instance is exposed as INSTANCE.
 */
package app.statusupdate.detail;

import io.reactivex.rxjava3.functions.Consumer;

public final class EmptyErrorSink implements Consumer {
    public static final EmptyErrorSink INSTANCE;
    
    public EmptyErrorSink() {
        
    }
    
    // Errors are ignored.
    @Override
    public final void accept(final Object t) {
    }
    
    static {
        // Built once, when the class is initialized.
        INSTANCE = new EmptyErrorSink();
    }
}
