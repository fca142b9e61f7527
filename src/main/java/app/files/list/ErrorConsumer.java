/*
 * Error consumer that hands the Throwable to onError when the view model is also an RxViewModel;
 * any other view model drops the error.
 */
package app.files.list;

import app.profile.list.RxViewModel;
import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

public final class ErrorConsumer implements Consumer {

    public final AttachmentsView viewModel;

    @Override
    public final void d(Object it) {
        AttachmentsView presenter = viewModel;
        Throwable error = (Throwable) it;

        RxViewModel rxViewModel = null;
        // The check keeps views that are not RxViewModel from failing with ClassCastException;
        // they just ignore the error.
        if (presenter instanceof RxViewModel) {
            rxViewModel = (RxViewModel) presenter;
        }

        if (rxViewModel != null) {
            Intrinsics.e(error, "it");
            rxViewModel.onError(error);
        }

    }

    public ErrorConsumer(AttachmentsView viewModel) {
        this.viewModel = viewModel;
    }
}
