/*
 * Screen contract that adds onboarding, login and home navigation calls to ErrorView.
 */
package app.intro;

import app.profile.list.view.ErrorView;

public interface IntroView extends ErrorView {
    void showOnboarding();

    void showLogin();

    void showHome();
}
