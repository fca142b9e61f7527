/*
 * An error consumer, shared as INSTANCE, that accepts a Throwable and ignores it completely.
 */
package app.dashboard.filter.chips;

import io.reactivex.rxjava3.functions.Consumer;

public final class NoOpErrorHandlerG implements Consumer {
    public static final NoOpErrorHandlerG INSTANCE = new NoOpErrorHandlerG();

    @Override
    public final void accept(Object obj) {
        Throwable e = (Throwable) obj;
        int i = TodoFilterFragment.NONE;
    }
}
