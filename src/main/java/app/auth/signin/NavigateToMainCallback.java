/*
 * Zero-argument callback that SaveTokenConsumer hands to the token-saving chain. When invoked, it
 * sends the OtpPresenter's attached view to the main screen and returns Unit.
 */
package app.auth.signin;

import s.Unit;
import s.q.b.Function0;

public final class NavigateToMainCallback extends s.q.c.k implements Function0<Object> {
    public final OtpPresenter presenter;

    public NavigateToMainCallback(OtpPresenter otpPresenter) {
        super(0);
        this.presenter = otpPresenter;
    }

    @Override
    public Object invoke() {
        OtpView otpView = this.presenter.view;
        if (otpView != null) {
            otpView.navigateToMain();
        }
        return Unit.INSTANCE;
    }
}
