/*
 * Error callback for OtpPresenter's code subscription. It casts the Throwable and ignores it.
 */
package app.auth.signin;

import e.b.a.e.Consumer;

public final class QuietErrorConsumer implements Consumer {
    public static final QuietErrorConsumer INSTANCE = new QuietErrorConsumer();

    @Override
    public final void accept(Object obj) {
        Throwable it = (Throwable) obj;
    }
}
