/*
 * Failure callback for a resend request. It hides progress, shows the resend snackbar again, then
 * reports the Throwable through the presenter's onError.
 */
package app.auth.signin;

import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

public final class ResendErrorConsumer implements Consumer {
    public final OtpPresenter presenter;

    public ResendErrorConsumer(OtpPresenter otpPresenter) {
        this.presenter = otpPresenter;
    }

    @Override
    public final void accept(Object obj) {
        OtpPresenter otpPresenter = this.presenter;
        Throwable it = (Throwable) obj;
        Intrinsics.f(otpPresenter, "this$0");
        OtpView otpView = (OtpView) otpPresenter.view;
        if (otpView != null) {
            otpView.hideProgress();
        }
        // Each view call reads view again and is skipped when none is attached, while onError runs
        // either way.
        OtpView otpView2 = (OtpView) otpPresenter.view;
        if (otpView2 != null) {
            otpView2.showResendSnackbar();
        }
        Intrinsics.e(it, "it");
        otpPresenter.onError(it);
    }
}
