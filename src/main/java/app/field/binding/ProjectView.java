/*
 * Screen contract that adds a delete callback and a loading toggle to four inherited view
 * interfaces.
 */
package app.field.binding;

import app.profile.list.view.FileUploadView;
import app.profile.list.view.ItemListView;
import app.profile.list.view.ProfileScreen;
import app.profile.list.view.ProgressView;

public interface ProjectView extends FileUploadView, ProgressView, ItemListView, ProfileScreen {
    void onProjectDeleted();

    void setLoading(boolean z);
}
