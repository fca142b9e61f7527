/*
 * Submits the email sign-in form. When the email field validates, it clears the fragment's state,
 * shows progress on the view, and calls requestSignIn with the entered address.
 * OtpCategoryConsumer and EmailErrorConsumer are attached to the call, both bound to the same view
 * model.
 */
package app.auth.signin.listeners;

import app.upload.graphql.SignInRepository;
import app.async.AppUtils;
import app.ui.navigation.FragmentExtensionsKt;
import app.auth.signin.EmailErrorConsumer;
import app.auth.signin.EmailSignInPresenter;
import app.auth.signin.EmailSignInView;
import app.auth.signin.OtpCategoryConsumer;

import io.bloo.android.view.ui.auth.SignInRequestFragment;

public final class EmailSignInConsumer implements e.b.a.e.d {
    public final SignInRequestFragment fragment;

    public EmailSignInConsumer(SignInRequestFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void d(Object it) {
        // Invalid input stops here, before any state is cleared or any request is made.
        if (this.fragment.getViewModel().emailField.validate()) {
            FragmentExtensionsKt.clearFragmentState(this.fragment);
            EmailSignInPresenter viewModel = this.fragment.getViewModel();
            String email = viewModel.emailField.getText();
            // A null text skips the request, even though the fragment state has already been
            // cleared above.
            if (email != null) {
                EmailSignInView view = (EmailSignInView) viewModel.view;
                if (view != null) {
                    view.showProgress();
                }
                // The email is also given to OtpCategoryConsumer, so the next step receives the
                // exact address that was submitted.
                e.b.a.c.b subscribe = ((SignInRepository) viewModel.authService.getValue()).requestSignIn(email)
                        .m(new OtpCategoryConsumer(viewModel, email), new EmailErrorConsumer(viewModel), e.b.a.f.b.a.c);
                // The handle is kept in the view model's disposables rather than by this callback.
                AppUtils.addDisposable(subscribe, viewModel.disposables);
            }
        }
    }
}
