/*
 * Opens a language picker on click. Each click creates a fresh LanguageBottomListViewModel and
 * connects its selectedLanguage to a LanguageConsumer for the sign-in view model. The view is then
 * asked to show the picker.
 */
package app.auth.signin.listeners;

import android.view.View;

import app.async.AppUtils;
import app.auth.signin.EmailSignInPresenter;
import app.auth.signin.EmailSignInView;
import app.auth.signin.LanguageConsumer;
import app.auth.signin.SilentErrorConsumer;
import app.settings.LanguageBottomListViewModel;

import io.bloo.android.view.ui.auth.SignInRequestFragment;

public final class LanguageSelectClickListener implements View.OnClickListener {
    public final SignInRequestFragment fragment;

    public LanguageSelectClickListener(SignInRequestFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        EmailSignInPresenter viewModel = this.fragment.getViewModel();
        LanguageBottomListViewModel selectLanguageBottomListViewModel = new LanguageBottomListViewModel();
        // Errors from the selection go to SilentErrorConsumer, and chosen languages go to
        // LanguageConsumer.
        e.b.a.c.b disposable = selectLanguageBottomListViewModel.selectedLanguage.m(new LanguageConsumer(viewModel), SilentErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
        // The handle goes into the picker's own disposables, not the sign-in view model's, so it
        // is grouped with that picker instance.
        AppUtils.addDisposable(disposable, selectLanguageBottomListViewModel.disposables);
        EmailSignInView emailSignInView = viewModel.view;
        // With no view held, the picker is still built and wired but never shown.
        if (emailSignInView != null) {
            emailSignInView.showPicker(selectLanguageBottomListViewModel);
        }
    }
}
