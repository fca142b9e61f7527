/*
 * Templates screen contract: ErrorView errors plus navigateToPreview taking a Bundle.
 */
package project.templates;

import android.os.Bundle;

import app.profile.list.view.ErrorView;

public interface TemplatesView extends ErrorView {
    void navigateToPreview(Bundle bundle);
}
