package app.mentions.list;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Passed as the error handler. The stream still terminates on error; the error is only discarded.
 */
public final class ErrorIgnoringConsumer implements Consumer<Object> {
        /** This error consumer ignores any error emission from the producer. */
        public static final ErrorIgnoringConsumer INSTANCE = new ErrorIgnoringConsumer();

        /** Ignores errors of the data stream by doing nothing. */
        @Override
        public final void accept(Object obj) {}
}
