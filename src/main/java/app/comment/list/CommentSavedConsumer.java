/*
 * Handles the Boolean result for one comment id. Whatever the value, it hides progress on an
 * attached view and then calls removeComment with the stored id on the presenter.
 */
package app.comment.list;

import app.profile.list.view.FileUploadView;
import app.profile.list.view.ProgressView;
import e.b.a.e.Consumer;

public final class CommentSavedConsumer implements Consumer<Boolean> {
    public final BaseCommentListViewModel presenter;
    public final String commentId;

    @Override
    public final void d(Boolean saved) {
        BaseCommentListViewModel view = this.presenter;
        String commentId = this.commentId;
        FileUploadView navigator = (FileUploadView) view.view;
        // A null view skips only the progress step; the comment is still removed.
        if (navigator != null) {
            ((ProgressView) navigator).hideProgress();
        }
        view.removeComment(commentId);
    }

    public CommentSavedConsumer(BaseCommentListViewModel presenter, String commentId) {
        this.presenter = presenter;
        this.commentId = commentId;
    }
}
