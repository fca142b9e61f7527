/*
 * An error consumer, shared as INSTANCE, that takes each received Throwable and does nothing with
 * it.
 */
package app.dashboard.filter.chips;

import io.reactivex.rxjava3.functions.Consumer;

public final class NoOpErrorHandlerE implements Consumer {
    public static final NoOpErrorHandlerE INSTANCE = new NoOpErrorHandlerE();

    @Override
    public final void accept(Object obj) {
        Throwable e = (Throwable) obj;
        int i = TodoFilterFragment.NONE;
    }
}
