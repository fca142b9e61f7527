/*
 * Error handler for a comment page load. It stops the loading indicator on an attached view,
 * clears isRefreshing only when append is false, and then reports the error through onError.
 */
package app.comment.list;

import app.profile.list.view.FileUploadView;
import app.todo.move.LoadingChangeListener;
import e.b.a.e.Consumer;

public final class TagsLoadErrorConsumer implements Consumer<Throwable> {
    public final BaseCommentListViewModel presenter;
    public final boolean append;

    @Override
    public final void d(Throwable error) {
        BaseCommentListViewModel presenter = this.presenter;
        boolean append = this.append;
        FileUploadView navigator = (FileUploadView) presenter.view;
        if (navigator != null) {
            ((LoadingChangeListener) navigator).setLoading(false);
        }
        // Append loads leave isRefreshing as it was, which matches TagsLoadedConsumer; that class
        // also resets it only for non-append loads.
        if (!append) {
            presenter.isRefreshing.d(Boolean.FALSE);
        }

        presenter.onError(error);
    }

    public TagsLoadErrorConsumer(BaseCommentListViewModel presenter, boolean append) {
        this.presenter = presenter;
        this.append = append;
    }
}
