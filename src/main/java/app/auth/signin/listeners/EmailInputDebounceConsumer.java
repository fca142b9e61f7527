/*
 * Each call swaps the handle stored in viewModel.disposable. The previous handle, if any, receives
 * d(). A new one, built from a one-second argument and an EmailRecheckConsumer bound to the same
 * view model, takes its place.
 */
package app.auth.signin.listeners;

import app.auth.signin.EmailRecheckConsumer;
import app.auth.signin.EmailSignInPresenter;
import app.auth.signin.IgnoredErrorConsumer;

import io.bloo.android.view.ui.auth.SignInRequestFragment;

import java.util.concurrent.TimeUnit;

public final class EmailInputDebounceConsumer implements e.b.a.e.d {
    public final SignInRequestFragment fragment;

    public EmailInputDebounceConsumer(SignInRequestFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void d(Object it) {
        EmailSignInPresenter viewModel = this.fragment.getViewModel();
        e.b.a.c.b disposable = viewModel.disposable;
        // The field stays null until a handle has been stored, so the d() call is skipped in that
        // case.
        if (disposable != null) {
            disposable.d();
        }
        // Errors go to IgnoredErrorConsumer. The result is written back to the shared field so the
        // next call can reach it.
        viewModel.disposable = e.b.a.b.i.p(1L, TimeUnit.SECONDS).m(new EmailRecheckConsumer(viewModel), IgnoredErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
        // The handle is also passed to viewModel.disposables via c(), so it is held there as well
        // as in the field.
        viewModel.disposables.c(viewModel.disposable);
    }
}
