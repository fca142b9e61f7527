/*
 * View contract for the attachments screen, joining the upload, file-action, list, loading-change,
 * action and screen view interfaces into one type.
 */
package app.files.list;

import app.profile.list.view.FileUploadView;
import app.profile.list.view.ItemListView;
import app.profile.list.view.ProfileActionView;
import app.profile.list.view.ProfileScreen;
import app.todo.move.LoadingChangeListener;

public interface AttachmentsScreen extends FileUploadView, FileActionsView, ItemListView, LoadingChangeListener, ProfileActionView, ProfileScreen {
}
