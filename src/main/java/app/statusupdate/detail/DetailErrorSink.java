/*
 * Consumer meant for an RxJava error callback that drops what it receives; one shared instance is
 * created statically and exposed as INSTANCE.
 */
package app.statusupdate.detail;

import io.reactivex.rxjava3.functions.Consumer;

public final class DetailErrorSink implements Consumer {
    public static final DetailErrorSink INSTANCE;
    
    public DetailErrorSink() {
        
    }
    
    // Errors are ignored.
    @Override
    public final void accept(final Object t) {
        // A non-null argument that is not a Throwable fails this cast with ClassCastException.
        final Throwable t2 = (Throwable)t;
    }
    
    static {
        INSTANCE = new DetailErrorSink();
    }
}
