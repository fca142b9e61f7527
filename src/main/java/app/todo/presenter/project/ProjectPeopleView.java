/*
 * View contract for the project people screen: file upload, progress and profile screen behaviour,
 * plus a dismiss action.
 */
package app.todo.presenter.project;

import app.profile.list.view.FileUploadView;
import app.profile.list.view.ProfileScreen;
import app.profile.list.view.ProgressView;

public interface ProjectPeopleView extends FileUploadView, ProgressView, ProfileScreen {
    void dismiss();
}
