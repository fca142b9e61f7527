/*
 * Error consumer for file loads: it first clears the view's loading state, so a later refreshFiles
 * can run, then forwards the error to onError if the view is an RxViewModel.
 */
package app.files.list;

import app.profile.list.LoadingSource;
import app.profile.list.RxViewModel;
import e.b.a.e.Consumer;

public final class FileErrorConsumer implements Consumer {

    public final AttachmentsView viewModel;

    @Override
    public final void d(Object it) {
        LoadingSource presenter = viewModel;
        Throwable error = (Throwable) it;

        // Cleared before the type check, so the loading flag is reset even for views that cannot
        // show the error.
        presenter.loadingState().d(false);
        RxViewModel rxViewModel = null;
        if (presenter instanceof RxViewModel) {
            rxViewModel = (RxViewModel) presenter;
        }

        if (rxViewModel != null) {
            rxViewModel.onError(error);
        }

    }

    public FileErrorConsumer(AttachmentsView viewModel) {
        this.viewModel = viewModel;
    }
}
