/*
 * View contract for the code screen: progress, errors, navigation to the main screen and the
 * resend snackbar.
 */
package app.auth.signin;

import app.profile.list.view.ErrorView;
import app.profile.list.view.ProgressView;

public interface OtpView extends ErrorView, ProgressView {
    void navigateToMain();

    void showResendSnackbar();
}
