/*
 * Rx error consumer that casts each item to Throwable and discards it without any other action.
 */
package app.view.project;

import io.reactivex.rxjava3.functions.Consumer;

public final class IgnoreErrorConsumer3 implements Consumer {

    public static final IgnoreErrorConsumer3 INSTANCE = new IgnoreErrorConsumer3();

    @Override
    public final void accept(final Object t) {
        final Throwable it = (Throwable) t;
    }
}
