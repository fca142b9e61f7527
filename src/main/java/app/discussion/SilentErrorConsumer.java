/*
 * Error handler that ignores any Throwable, leaving the stream's state and the view unchanged.
 */
package app.discussion;

import io.reactivex.rxjava3.functions.Consumer;

public final class SilentErrorConsumer implements Consumer<Throwable> {
    public static final SilentErrorConsumer INSTANCE = new SilentErrorConsumer();

    @Override
    public final void accept(Throwable error) {
    }
}
