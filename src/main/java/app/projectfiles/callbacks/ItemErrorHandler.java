/*
 * An error consumer that discards whatever it receives; the shared INSTANCE holds no state.
 */
package app.projectfiles.callbacks;

import io.reactivex.rxjava3.functions.Consumer;

public final class ItemErrorHandler implements Consumer {
    public static final ItemErrorHandler INSTANCE = new ItemErrorHandler();

    @Override
    public final void accept(Object obj) {
        // Errors are ignored.
    }
}
