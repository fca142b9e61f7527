/*
 * View contract adding one email-sent callback to the methods inherited from ErrorView.
 */
package app.auth.signin;

import app.profile.list.view.ErrorView;

public interface EmailSentView extends ErrorView {
    void showEmailSent();
}
