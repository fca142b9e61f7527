/*
 * Screen contract for paging through onboarding and ending it, extending ErrorView.
 */
package app.onboarding;

import app.profile.list.view.ErrorView;

public interface OnboardingView extends ErrorView {
    void showNextPage();

    void finishOnboarding();

    void showNextFeaturePage();
}
