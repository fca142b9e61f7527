/*
 * Post form screen contract; PostSuccessConsumer calls onPostSuccess after hiding progress.
 */
package app.post.create;

import app.profile.list.view.FileUploadView;
import app.profile.list.view.ProgressView;

public interface CreatePostView extends FileUploadView, ProgressView {
    void onPostSuccess();
}
