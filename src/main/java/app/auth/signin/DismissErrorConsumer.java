/*
 * Error callback for the resend timer in OtpPresenter. It casts the incoming Throwable and ignores
 * it.
 */
package app.auth.signin;

import e.b.a.e.Consumer;

public final class DismissErrorConsumer implements Consumer {
    public static final DismissErrorConsumer INSTANCE = new DismissErrorConsumer();

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
