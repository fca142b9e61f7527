/*
 * Drives the one-time-code screen: email and otpCode hold the current inputs, both starting as "".
 * The constructor subscribes to otpCode, so each value that passes OtpValidPredicate
 * (ExactLengthValidation of 4) triggers SubmitOtpConsumer, which signs in through authService.
 * QuietErrorConsumer drops errors on that stream. The code subscription and every resend timer are
 * added to disposables.
 */
package app.auth.signin;

import app.async.AppUtils;
import app.profile.list.ServerErrorPresenter;

import e.b.a.b.Observable;
import e.b.a.c.Disposable;

import java.util.concurrent.TimeUnit;

import s.q.c.Intrinsics;

public final class OtpPresenter extends ServerErrorPresenter<OtpView> {
    public final j.g.b.b<String> email;
    public final j.g.b.b<String> otpCode;
    public final s.d authService;

    public OtpPresenter() {
        j.g.b.b<String> q = j.g.b.b.q("");
        Intrinsics.e(q, "createDefault(\"\")");
        this.email = q;
        j.g.b.b<String> q2 = j.g.b.b.q("");
        Intrinsics.e(q2, "createDefault(\"\")");
        this.otpCode = q2;
        this.authService = AppUtils.createLazy(OtpClientFactory.INSTANCE);
        Disposable subscribe = AppUtils.asObservable(this.otpCode).f(new OtpValidPredicate(this)).m(new SubmitOtpConsumer(this), QuietErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
        Intrinsics.e(subscribe, "this.otpCode.asObservable()\n            .filter { this.validate() }\n            .subscribe({\n                this.verifyOTPCode()\n            }, {})");
        AppUtils.addDisposable(subscribe, this.disposables);
        // The first resend timer starts as soon as the presenter is built.
        startResendTimer();
    }

    public final void startResendTimer() {
        // After 15 seconds, ResendTickConsumer shows the resend snackbar. RestartTimerConsumer
        // calls this method again, and each call adds one more subscription to disposables.
        Disposable subscribe = Observable.p(15L, TimeUnit.SECONDS).m(new ResendTickConsumer(this), DismissErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
        Intrinsics.e(subscribe, "timer(15, TimeUnit.SECONDS)\n            .subscribe({\n                this.navigator?.resendOTPCodeSnackbar()\n            }, {})");
        AppUtils.addDisposable(subscribe, this.disposables);
    }
}
