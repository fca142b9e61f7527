/*
 * Error handler that discards every Throwable; the presenter uses it for the more-option
 * subscription.
 */
package app.discussion;

import io.reactivex.rxjava3.functions.Consumer;

public final class IgnoreErrorConsumer implements Consumer<Throwable> {
    public static final IgnoreErrorConsumer INSTANCE = new IgnoreErrorConsumer();

    @Override
    public final void accept(Throwable error) {
    }
}
