/*
 * An error consumer, shared as INSTANCE, that receives each Throwable and performs no action on
 * it.
 */
package app.dashboard.filter.chips;

import io.reactivex.rxjava3.functions.Consumer;

public final class NoOpErrorHandlerH implements Consumer {
    public static final NoOpErrorHandlerH INSTANCE = new NoOpErrorHandlerH();

    @Override
    public final void accept(Object obj) {
        Throwable e = (Throwable) obj;
        int i = TodoFilterFragment.NONE;
    }
}
