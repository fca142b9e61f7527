/*
 * Applies a chosen Language to EmailSignInPresenter: it stores the language in languageSubject,
 * then asks the attached view to refresh.
 */
package app.auth.signin;

import app.settings.appearance.Language;

import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

public final class LanguageConsumer implements Consumer {
    public final EmailSignInPresenter presenter;

    public LanguageConsumer(EmailSignInPresenter emailSignInPresenter) {
        this.presenter = emailSignInPresenter;
    }

    @Override
    public final void accept(Object obj) {
        EmailSignInPresenter emailSignInPresenter = this.presenter;
        Language it = (Language) obj;
        Intrinsics.f(emailSignInPresenter, "this$0");
        // Written before the view refresh, so languageSubject already holds the new value when
        // refreshLanguage runs. The value is kept even when no view is attached.
        emailSignInPresenter.languageSubject.d(it);
        EmailSignInView emailSignInView = emailSignInPresenter.view;
        if (emailSignInView != null) {
            emailSignInView.refreshLanguage();
        }
    }
}
