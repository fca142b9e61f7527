/*
 * Re-sends the sign-in code on click. It shows progress and calls requestSignIn again with the
 * email held by the OTP view model. RestartTimerConsumer and ResendErrorConsumer, both bound to
 * that view model, are attached to the call.
 */
package app.auth.signin.listeners;

import android.view.View;

import app.upload.graphql.SignInRepository;
import app.async.AppUtils;
import app.auth.signin.OtpPresenter;
import app.auth.signin.OtpView;
import app.auth.signin.ResendErrorConsumer;
import app.auth.signin.RestartTimerConsumer;

import io.bloo.android.view.ui.auth.VerifyCodeFragment;

public final class ResendCodeClickListener implements View.OnClickListener {
    public final VerifyCodeFragment fragment;

    public ResendCodeClickListener(VerifyCodeFragment verifyCodeFragment) {
        this.fragment = verifyCodeFragment;
    }

    @Override
    public final void onClick(View view) {
        OtpPresenter viewModel = this.fragment.getViewModel();
        OtpView otpView = (OtpView) viewModel.view;
        if (otpView != null) {
            otpView.showProgress();
        }
        SignInRepository service = (SignInRepository) viewModel.authService.getValue();
        // email.r() may return null.
        String email = viewModel.email.r();
        // A null value is replaced with an empty string, so requestSignIn always receives a
        // non-null argument.
        if (email == null) {
            email = "";
        }
        e.b.a.c.b subscribe = service.requestSignIn(email).m(new RestartTimerConsumer(viewModel), new ResendErrorConsumer(viewModel), e.b.a.f.b.a.c);
        // The handle is stored in the OTP view model's disposables.
        AppUtils.addDisposable(subscribe, viewModel.disposables);
    }
}
