/*
 * An error consumer whose shared INSTANCE discards every value passed to accept, without logging
 * it.
 */
package app.projectfiles.callbacks;

import io.reactivex.rxjava3.functions.Consumer;

public final class LoadErrorHandler implements Consumer {
    public static final LoadErrorHandler INSTANCE = new LoadErrorHandler();

    @Override
    public final void accept(Object obj) {
        // Errors are ignored.
    }
}
