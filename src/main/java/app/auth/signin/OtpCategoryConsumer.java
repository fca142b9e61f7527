/*
 * Routes the email screen once a category is known for an email. It hides progress, then opens
 * sign-in for ActivityType.SIGN_IN and sign-up for any other category, passing the captured email
 * along.
 */
package app.auth.signin;

import app.graphql.input.ActivityType;

import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

public final class OtpCategoryConsumer implements Consumer {
    public final EmailSignInPresenter presenter;
    public final String email;

    public OtpCategoryConsumer(EmailSignInPresenter emailSignInPresenter, String str) {
        this.presenter = emailSignInPresenter;
        this.email = str;
    }

    @Override
    public final void accept(Object obj) {
        EmailSignInPresenter emailSignInPresenter = this.presenter;
        String email = this.email;
        ActivityType category = (ActivityType) obj;
        Intrinsics.f(emailSignInPresenter, "this$0");
        Intrinsics.f(email, "$email");
        EmailSignInView emailSignInView = (EmailSignInView) emailSignInPresenter.view;
        // Progress is hidden before routing, whatever the category turns out to be.
        if (emailSignInView != null) {
            emailSignInView.hideProgress();
        }
        Intrinsics.e(category, "category");
        // Only SIGN_IN takes this branch. The returns stop the sign-up branch below from also
        // running.
        if (category == ActivityType.SIGN_IN) {
            EmailSignInView emailSignInView2 = (EmailSignInView) emailSignInPresenter.view;
            if (emailSignInView2 != null) {
                emailSignInView2.openSignIn(email);
                return;
            }
            return;
        }
        // The view is read again here. With no view attached, neither screen opens.
        EmailSignInView emailSignInView3 = (EmailSignInView) emailSignInPresenter.view;
        if (emailSignInView3 != null) {
            emailSignInView3.openSignUp(email);
        }
    }
}
