/*
 * Error callback that casts the incoming object to Throwable and discards it with no effect.
 */
package app.auth.signin;

import e.b.a.e.Consumer;

public final class SilentErrorConsumer implements Consumer {
    public static final SilentErrorConsumer INSTANCE = new SilentErrorConsumer();

    @Override
    public final void accept(Object obj) {
        Throwable it = (Throwable) obj;
    }
}
