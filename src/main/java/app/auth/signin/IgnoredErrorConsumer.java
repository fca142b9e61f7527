/*
 * Error callback that casts its argument to Throwable and drops it without any action.
 */
package app.auth.signin;

import e.b.a.e.Consumer;

public final class IgnoredErrorConsumer implements Consumer {
    public static final IgnoredErrorConsumer INSTANCE = new IgnoredErrorConsumer();

    @Override
    public final void accept(Object obj) {
        Throwable it = (Throwable) obj;
    }
}
