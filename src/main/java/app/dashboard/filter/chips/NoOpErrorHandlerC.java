/*
 * An error consumer, shared as INSTANCE, that swallows each received Throwable without acting on
 * it.
 */
package app.dashboard.filter.chips;

import io.reactivex.rxjava3.functions.Consumer;

public final class NoOpErrorHandlerC implements Consumer {
    public static final NoOpErrorHandlerC INSTANCE = new NoOpErrorHandlerC();

    @Override
    public final void accept(Object obj) {
        Throwable e = (Throwable) obj;
        int i = TodoFilterFragment.NONE;
    }
}
