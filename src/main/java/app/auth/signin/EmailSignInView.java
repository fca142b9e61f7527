/*
 * View contract for the email screen: progress, errors, opening sign-in or sign-up for an email,
 * refreshing the language and showing a picker.
 */
package app.auth.signin;

import app.profile.list.view.ErrorView;
import app.profile.list.view.ProgressView;
import app.ui.itemlist.ItemListController;

public interface EmailSignInView extends ProgressView, ErrorView {
    void openSignIn(String str);

    void openSignUp(String str);

    void refreshLanguage();

    void showPicker(ItemListController itemListController);
}
