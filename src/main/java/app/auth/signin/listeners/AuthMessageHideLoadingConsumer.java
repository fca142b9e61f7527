/*
 * Callback that ignores its argument and asks the EmailSentView held by the fragment's view model
 * to show the email-sent state.
 */
package app.auth.signin.listeners;

import app.auth.signin.EmailSentView;

import io.bloo.android.view.ui.auth.AuthMessageFragment;

public final class AuthMessageHideLoadingConsumer implements e.b.a.e.d {
    public final AuthMessageFragment fragment;

    public AuthMessageHideLoadingConsumer(AuthMessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void d(Object it) {
        EmailSentView emailSentView = this.fragment.getViewModel().view;
        // When the view model holds no view, nothing happens, which avoids a NullPointerException.
        if (emailSentView != null) {
            emailSentView.showEmailSent();
        }
    }
}
