/*
 * Error consumer for ProjectPresenter.refreshProject; casts the item to Throwable and drops it,
 * leaving the project relay unchanged.
 */
package app.view.project;

import io.reactivex.rxjava3.functions.Consumer;

public final class IgnoreErrorConsumer implements Consumer {

    public static final IgnoreErrorConsumer INSTANCE = new IgnoreErrorConsumer();

    @Override
    public final void accept(final Object t) {
        final Throwable it = (Throwable) t;
    }
}
