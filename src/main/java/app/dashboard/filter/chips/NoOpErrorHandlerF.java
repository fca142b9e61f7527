/*
 * An error consumer, shared as INSTANCE, that drops each Throwable it receives without any further
 * action.
 */
package app.dashboard.filter.chips;

import io.reactivex.rxjava3.functions.Consumer;

public final class NoOpErrorHandlerF implements Consumer {
    public static final NoOpErrorHandlerF INSTANCE = new NoOpErrorHandlerF();

    @Override
    public final void accept(Object obj) {
        Throwable e = (Throwable) obj;
        int i = TodoFilterFragment.NONE;
    }
}
