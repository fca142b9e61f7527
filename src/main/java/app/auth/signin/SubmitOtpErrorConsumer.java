/*
 * Failure callback for the sign-in request started by SubmitOtpConsumer. It hides progress on the
 * attached view, then hands the Throwable to the presenter's onError.
 */
package app.auth.signin;

import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

public final class SubmitOtpErrorConsumer implements Consumer {
    public final OtpPresenter presenter;

    public SubmitOtpErrorConsumer(OtpPresenter otpPresenter) {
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
        // The error reaches onError even when no view is attached, since only the progress call
        // checks for the view.
        Intrinsics.e(it, "it");
        otpPresenter.onError(it);
    }
}
