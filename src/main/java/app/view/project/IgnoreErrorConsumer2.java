/*
 * Error consumer for ProjectPresenter's project relay subscription; casts the item to Throwable
 * and discards it.
 */
package app.view.project;

import io.reactivex.rxjava3.functions.Consumer;

public final class IgnoreErrorConsumer2 implements Consumer {

    public static final IgnoreErrorConsumer2 INSTANCE = new IgnoreErrorConsumer2();

    @Override
    public final void accept(final Object t) {
        final Throwable it = (Throwable) t;
    }
}
