/*
 * Holds the state of the email sign-in screen: a validated email field, a language subject and a
 * sign-in repository. The constructor seeds the language from the stored LANGUAGE_PREF code.
 * LanguageConsumer later writes new languages into languageSubject, EmailRecheckConsumer
 * revalidates emailField, and OtpCategoryConsumer sends the view to sign-in or sign-up. onCleared
 * releases both the inherited disposables and the separate disposable field.
 */
package app.auth.signin;

import app.async.AppUtils;
import app.field.text.TextFieldModel;
import app.field.text.TextValidation;
import app.profile.list.ServerErrorPresenter;
import app.prefs.PreferenceBootstrap;
import app.prefs.PreferenceStore;
import app.settings.appearance.Language;
import app.util.StringHelpers;

import e.b.a.c.Disposable;

import io.bloo.android.R;
import io.bloo.android.viewmodel.common.field.TextFieldViewModel;

import s.q.c.Intrinsics;

public final class EmailSignInPresenter extends ServerErrorPresenter<EmailSignInView> {
    /**
     * Kept apart from the inherited disposables and disposed on its own in onCleared. It may be
     * null, which onCleared allows for.
     */
    public Disposable disposable;
    public final TextFieldViewModel emailField;
    public final j.g.b.b<Language> languageSubject;
    public final s.d authService;

    public EmailSignInPresenter() {
        // The field uses EmailValidation, with the emailRequiredMessage string resource as its
        // required-field text.
        TextFieldModel textFieldModel = new TextFieldModel(R.string.email, R.string.sample_email, StringHelpers.createEmptyHolder("create()"), R.string.emailRequiredMessage, TextValidation.EmailValidation.INSTANCE);
        this.emailField = new TextFieldViewModel(textFieldModel);
        PreferenceStore preferenceStore = PreferenceBootstrap.plainStore;
        // Stays "en" when the plain store is absent or when getString returns null for
        // LANGUAGE_PREF.
        String code = "en";
        if (preferenceStore != null) {
            String string = preferenceStore.getString("LANGUAGE_PREF", "en");
            if (string != null) {
                code = string;
            }
        }
        Language.Companion companion = Language.companion;
        Intrinsics.f(code, "code");
        Language language = Language.byCode.get(code);
        // An unknown code such as "xx" finds no entry in Language.byCode and falls back to
        // Language.ENGLISH.
        j.g.b.b<Language> q = j.g.b.b.q(language == null ? Language.ENGLISH : language);
        Intrinsics.e(q, "createDefault(LanguageStore.instance.language)");
        this.languageSubject = q;
        // The repository comes from EmailClientFactory wrapped by AppUtils.createLazy.
        this.authService = AppUtils.createLazy(EmailClientFactory.INSTANCE);
    }

    @Override
    public void onCleared() {
        this.disposables.d();
        Disposable disposable = this.disposable;
        // The field may never have been set, so the null check is needed before d().
        if (disposable != null) {
            disposable.d();
        }
    }
}
