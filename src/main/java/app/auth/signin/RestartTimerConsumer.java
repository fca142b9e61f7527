/*
 * Success callback that ignores the returned ActivityType, hides progress and restarts the
 * 15-second resend timer.
 */
package app.auth.signin;

import app.graphql.input.ActivityType;

import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

public final class RestartTimerConsumer implements Consumer {
    public final OtpPresenter presenter;

    public RestartTimerConsumer(OtpPresenter otpPresenter) {
        this.presenter = otpPresenter;
    }

    @Override
    public final void accept(Object obj) {
        OtpPresenter otpPresenter = this.presenter;
        ActivityType it = (ActivityType) obj;
        Intrinsics.f(otpPresenter, "this$0");
        OtpView otpView = (OtpView) otpPresenter.view;
        if (otpView != null) {
            otpView.hideProgress();
        }
        // Each call adds a new timer subscription to disposables, so one more snackbar is
        // scheduled.
        otpPresenter.startResendTimer();
    }
}
