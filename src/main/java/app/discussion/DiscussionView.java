/*
 * Single-discussion view contract: file upload, progress, loading-change, title and profile-screen
 * callbacks, plus dismissing and opening details by id, title and body.
 */
package app.discussion;

import app.profile.list.view.FileUploadView;
import app.profile.list.view.ProfileScreen;
import app.profile.list.view.ProgressView;
import app.profile.list.view.TitleView;
import app.todo.move.LoadingChangeListener;

public interface DiscussionView extends FileUploadView, ProgressView, LoadingChangeListener, TitleView, ProfileScreen {
    void dismiss();

    void openDetails(String id, String title, String body);
}
