/*
 * Error consumer used by the access-level subscription: it casts the value to Throwable and does
 * nothing more, and INSTANCE is shared.
 */
package app.company.access;

import io.reactivex.rxjava3.functions.Consumer;

public final class NoOpErrorHandler implements Consumer {
    public static final NoOpErrorHandler INSTANCE = new NoOpErrorHandler();

    public NoOpErrorHandler() {
    }

    @Override
    public final void accept(Object object) {
        Throwable it = (Throwable) object;
    }
}
