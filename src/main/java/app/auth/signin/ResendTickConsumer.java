/*
 * Handles the tick from OtpPresenter.startResendTimer by showing the resend snackbar on the
 * attached view. The Long tick value is ignored, and nothing happens when no view is attached.
 */
package app.auth.signin;

import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

public final class ResendTickConsumer implements Consumer {
    public final OtpPresenter presenter;

    public ResendTickConsumer(OtpPresenter otpPresenter) {
        this.presenter = otpPresenter;
    }

    @Override
    public final void accept(Object obj) {
        OtpPresenter otpPresenter = this.presenter;
        Long it = (Long) obj;
        Intrinsics.f(otpPresenter, "this$0");
        OtpView otpView = (OtpView) otpPresenter.view;
        if (otpView != null) {
            otpView.showResendSnackbar();
        }
    }
}
