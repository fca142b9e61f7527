/*
 * Error callback for EmailSignInPresenter. It hides the progress indicator on the attached view,
 * then passes the Throwable to the presenter's onError.
 */
package app.auth.signin;

import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

public final class EmailErrorConsumer implements Consumer {
    public final EmailSignInPresenter presenter;

    public EmailErrorConsumer(EmailSignInPresenter emailSignInPresenter) {
        this.presenter = emailSignInPresenter;
    }

    @Override
    public final void accept(Object obj) {
        EmailSignInPresenter emailSignInPresenter = this.presenter;
        Throwable error = (Throwable) obj;
        Intrinsics.f(emailSignInPresenter, "this$0");
        EmailSignInView emailSignInView = (EmailSignInView) emailSignInPresenter.view;
        // With no view attached, hiding progress is skipped, but the error still reaches onError
        // below.
        if (emailSignInView != null) {
            emailSignInView.hideProgress();
        }
        Intrinsics.e(error, "error");
        emailSignInPresenter.onError(error);
    }
}
