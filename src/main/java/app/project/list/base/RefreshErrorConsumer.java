/*
 * Handles a failed page query. It clears isDownloading first, so a later fetchIfIdle can run, then
 * passes the error to the presenter's onError.
 */
package app.project.list.base;

import io.reactivex.rxjava3.functions.Consumer;

public final class RefreshErrorConsumer implements Consumer {
    public final ProjectListPresenter presenter;

    public RefreshErrorConsumer(ProjectListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        ProjectListPresenter this_ = this.presenter;
        this.presenter.isDownloading.accept(Boolean.FALSE);
        this_.onError((Throwable) obj);
    }
}
