/*
 * Success callback for the sign-in request. It hides progress, then passes the returned token and
 * USER_TOKEN_PREF to the encrypted store's putString. The completion action is a
 * NavigateToMainCallback wrapped first in TokenInitAction, then in DelegatingAction.
 */
package app.auth.signin;

import app.prefs.PreferenceBootstrap;
import app.prefs.PreferenceStore;
import app.push.token.DelegatingAction;
import app.push.token.TokenInitAction;
import app.push.token.TokenStore;
import app.todo.graphql2.UserAuthModel;

import e.b.a.e.Consumer;

import java.util.Objects;

import s.q.c.Intrinsics;

public final class SaveTokenConsumer implements Consumer {
    public final OtpPresenter presenter;

    public SaveTokenConsumer(OtpPresenter otpPresenter) {
        this.presenter = otpPresenter;
    }

    @Override
    public final void accept(Object obj) {
        OtpPresenter otpPresenter = this.presenter;
        UserAuthModel userAuthModel = (UserAuthModel) obj;
        Intrinsics.f(otpPresenter, "this$0");
        OtpView otpView = (OtpView) otpPresenter.view;
        if (otpView != null) {
            otpView.hideProgress();
        }
        Objects.requireNonNull(TokenStore.companion);
        TokenStore tokenStore = TokenStore.instance;
        String token = userAuthModel.token;
        // The callback is only handed down through putString here, so navigation to the main
        // screen depends on that chain invoking it.
        NavigateToMainCallback callback = new NavigateToMainCallback(otpPresenter);
        Objects.requireNonNull(tokenStore);
        Intrinsics.f(token, "userToken");
        Intrinsics.f(callback, "callback");
        TokenInitAction tokenInitAction = new TokenInitAction((kotlin.jvm.functions.Function0) callback);
        // If the encrypted store is null, nothing is saved and the callback is never handed on.
        // The view then stays on this screen with progress already hidden.
        PreferenceStore preferenceStore = PreferenceBootstrap.encryptedStore;
        if (preferenceStore != null) {
            preferenceStore.putString(token, "USER_TOKEN_PREF", new DelegatingAction(tokenInitAction));
        }
    }
}
