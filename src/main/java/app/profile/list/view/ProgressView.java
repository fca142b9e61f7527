/*
 * View that can show and hide a progress indicator.
 */
package app.profile.list.view;

public interface ProgressView {
    void hideProgress();

    void showProgress();
}
