package app.files.list;

import io.reactivex.rxjava3.functions.Consumer;

/** Stops the refresh indicator once a download has ended. */
public final class RefreshingConsumer implements Consumer<Object> {
    public final FilesPresenter presenter;

    public RefreshingConsumer(FilesPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object downloading) {
        presenter.setRefreshing2(false);
    }
}
