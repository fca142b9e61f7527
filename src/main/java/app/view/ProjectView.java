/*
 * Project screen view that can restore saved Bundle state and show loading.
 */
package app.view;

import android.os.Bundle;

import app.profile.list.view.ErrorView;

public interface ProjectView extends ErrorView {

    void onRestoreState(final Bundle savedInstanceState);

    void showLoading();
}
