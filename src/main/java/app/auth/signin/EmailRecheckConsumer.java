/*
 * Takes Long ticks and re-runs validation of EmailSignInPresenter's email field. The tick value
 * itself is never read.
 */
package app.auth.signin;

import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

public final class EmailRecheckConsumer implements Consumer {
    public final EmailSignInPresenter presenter;

    public EmailRecheckConsumer(EmailSignInPresenter emailSignInPresenter) {
        this.presenter = emailSignInPresenter;
    }

    @Override
    public final void accept(Object obj) {
        EmailSignInPresenter emailSignInPresenter = this.presenter;
        Long l = (Long) obj;
        Intrinsics.f(emailSignInPresenter, "this$0");
        // Validation runs only when the text is non-null and has at least one character, so a tick
        // never validates an empty field. With text "a", validate() is called.
        if (emailSignInPresenter.emailField.getText() != null) {
            String text = emailSignInPresenter.emailField.getText();
            Intrinsics.d(text);
            if (text.length() > 0) {
                emailSignInPresenter.emailField.validate();
            }
        }
    }
}
