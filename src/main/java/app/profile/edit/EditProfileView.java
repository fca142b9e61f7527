/*
 * View contract for profile editing, made only of error and progress display.
 */
package app.profile.edit;

import app.profile.list.view.ErrorView;
import app.profile.list.view.ProgressView;

public interface EditProfileView extends ErrorView, ProgressView {
}
