/*
 * An error consumer, shared as INSTANCE, that receives a Throwable and drops it without any
 * action.
 */
package app.dashboard.filter.chips;

import io.reactivex.rxjava3.functions.Consumer;

public final class NoOpErrorHandlerB implements Consumer {
    public static final NoOpErrorHandlerB INSTANCE = new NoOpErrorHandlerB();

    @Override
    public final void accept(Object obj) {
        Throwable e = (Throwable) obj;
        int i = TodoFilterFragment.NONE;
    }
}
