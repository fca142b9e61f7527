/*
 * Screen contract for a status update detail: upload, progress, loading, title and profile screen
 * roles, plus dismissing, a three-text message and opening one update.
 */
package app.project.edit.handlers;

import app.profile.list.view.FileUploadView;
import app.profile.list.view.ProfileScreen;
import app.profile.list.view.ProgressView;
import app.profile.list.view.TitleView;
import app.todo.move.LoadingChangeListener;

public interface StatusUpdateDetailView2 extends FileUploadView, ProgressView, LoadingChangeListener, TitleView, ProfileScreen {
    void dismiss();

    void showMessage(String str, String str2, String str3);

    void showStatusUpdate(String projectId, String companyId, String statusUpdateId);
}
