/*
 * An error consumer, shared as INSTANCE, that accepts each Throwable and takes no action on it.
 */
package app.dashboard.filter.chips;

import io.reactivex.rxjava3.functions.Consumer;

public final class NoOpErrorHandlerA implements Consumer {
    public static final NoOpErrorHandlerA INSTANCE = new NoOpErrorHandlerA();

    @Override
    public final void accept(Object obj) {
        Throwable e = (Throwable) obj;
        int i = TodoFilterFragment.NONE;
    }
}
