/*
 * An error consumer, shared as INSTANCE, that silently drops every Throwable passed to it.
 */
package app.dashboard.filter.chips;

import io.reactivex.rxjava3.functions.Consumer;

public final class NoOpErrorHandlerI implements Consumer {
    public static final NoOpErrorHandlerI INSTANCE = new NoOpErrorHandlerI();

    @Override
    public final void accept(Object obj) {
        Throwable e = (Throwable) obj;
        int i = TodoFilterFragment.NONE;
    }
}
