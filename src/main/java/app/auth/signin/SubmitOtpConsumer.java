/*
 * Sends the sign-in request once OtpValidPredicate accepts a code. It shows progress, reads email
 * and otpCode, runs SignInMutation through the repository's apollo client and maps the response
 * with ProfileMapper. SaveTokenConsumer handles success and SubmitOtpErrorConsumer handles
 * failure, and the subscription joins the presenter's disposables.
 */
package app.auth.signin;

import app.async.AppUtils;
import app.graphql.input.SignInInput;
import app.todo.graphql.SignInMutation;
import app.upload.graphql.ProfileMapper;
import app.upload.graphql.SignInRepository;
import app.util.StringHelpers;

import e.b.a.b.Observable;
import e.b.a.c.Disposable;
import e.b.a.e.Consumer;

import java.util.Objects;

import s.q.c.Intrinsics;

public final class SubmitOtpConsumer implements Consumer {
    public final OtpPresenter presenter;

    public SubmitOtpConsumer(OtpPresenter otpPresenter) {
        this.presenter = otpPresenter;
    }

    @Override
    public final void accept(Object obj) {
        OtpPresenter otpPresenter = this.presenter;
        // The incoming value is not used. The code is read from otpCode again below.
        Intrinsics.f(otpPresenter, "this$0");
        // Whichever of SaveTokenConsumer or SubmitOtpErrorConsumer runs later hides the progress
        // shown here.
        OtpView otpView = (OtpView) otpPresenter.view;
        if (otpView != null) {
            otpView.showProgress();
        }
        // getValue() yields the repository built by OtpClientFactory through the lazy wrapper.
        SignInRepository signInRepository = (SignInRepository) otpPresenter.authService.getValue();
        // A null email becomes "", so the request is still built, for example as SignInInput("",
        // code, ...).
        String email = otpPresenter.email.r();
        if (email == null) {
            email = "";
        }
        String otpCode = otpPresenter.otpCode.r();
        // The code is read from the subject here, so it is the current otpCode value, with null
        // turned into "".
        if (otpCode == null) {
            otpCode = "";
        }
        Objects.requireNonNull(signInRepository);
        Intrinsics.f(email, "email");
        Intrinsics.f(otpCode, "code");
        Observable observable = StringHelpers.buildRequestFor(signInRepository.apolloClient.a(new SignInMutation(new SignInInput(email, otpCode, null, 4))), j.a.a.l.a.b, "from(apolloClient.mutate(SignInMutation(input)))").j(ProfileMapper.INSTANCE);
        Intrinsics.e(observable, "from(apolloClient.mutate(SignInMutation(input)))\n            .asApolloObservable()\n            .map { it.user.fragments.userAuthModel }");
        // Both outcome handlers take otpPresenter, so they act on the same view and onError as
        // this call.
        Disposable subscribe = observable.m(new SaveTokenConsumer(otpPresenter), new SubmitOtpErrorConsumer(otpPresenter), e.b.a.f.b.a.c);
        Intrinsics.e(subscribe, "this.authService.signIn(this.email.value ?: \"\", this.otpCode.value ?: \"\")\n            .subscribe({\n                this.navigator?.hideLoading()\n                UserDataStore.instance.setAuthData(it.token) { this.navigator?.openMainActivity() }\n            }, {\n                this.navigator?.hideLoading()\n                this.onError(it)\n            })");
        // Each accepted code starts its own request, and every one of them is added to the shared
        // disposables.
        AppUtils.addDisposable(subscribe, otpPresenter.disposables);
    }
}
