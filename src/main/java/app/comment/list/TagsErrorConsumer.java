/*
 * Error handler that hides progress on the attached view, if any, and then passes the Throwable to
 * the presenter's onError. Because the hide comes first, the indicator is cleared before onError
 * runs.
 */
package app.comment.list;

import app.profile.list.ServerErrorPresenter;
import app.profile.list.view.FileUploadView;
import app.profile.list.view.ProgressView;
import e.b.a.e.Consumer;

public final class TagsErrorConsumer implements Consumer<Throwable> {
    public final BaseCommentListViewModel presenter;

    @Override
    public final void d(Throwable error) {
        ServerErrorPresenter presenter = this.presenter;
        FileUploadView navigator = (FileUploadView) presenter.view;
        if (navigator != null) {
            ((ProgressView) navigator).hideProgress();
        }
        presenter.onError(error);
    }

    public TagsErrorConsumer(BaseCommentListViewModel presenter) {
        this.presenter = presenter;
    }
}
