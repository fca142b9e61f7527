/*
 * Status update screen contract; StatusSuccessConsumer calls onStatusUpdateSuccess after hiding
 * progress.
 */
package app.post.statusupdate;

import app.profile.list.view.FileUploadView;
import app.profile.list.view.ProgressView;

public interface StatusUpdateView extends FileUploadView, ProgressView {
    void onStatusUpdateSuccess();
}
