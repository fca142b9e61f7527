/*
 * Rx error consumer that casts each item to Throwable and otherwise does nothing, so the error is
 * discarded.
 */
package app.view.deeplink;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorLogConsumer implements Consumer {

    public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();

    @Override
    public final void accept(final Object t) {
        Throwable error = (Throwable) t;
    }
}
