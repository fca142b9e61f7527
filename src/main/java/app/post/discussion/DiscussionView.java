/*
 * Discussion screen contract; DiscussionSuccessConsumer calls onPostSuccess after hiding progress.
 */
package app.post.discussion;

import app.profile.list.view.FileUploadView;
import app.profile.list.view.ProgressView;

public interface DiscussionView extends FileUploadView, ProgressView {
    void onPostSuccess();
}
