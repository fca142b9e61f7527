/*
 * Error path for loading the status update list. It clears isLoading, hides progress on the
 * attached view if there is one, then reports the error through onError.
 */
package app.project.edit.handlers;

import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

public final class ProjectLoadErrorConsumer implements Consumer<Throwable> {
    public final StatusUpdateListViewModel viewModel;

    public ProjectLoadErrorConsumer(StatusUpdateListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Throwable error) {
        StatusUpdateListViewModel viewModel = this.viewModel;
        Intrinsics.f(viewModel, "this$0");

        viewModel.isLoading.d(false);
        StatusUpdateListView view = (StatusUpdateListView) viewModel.view;
        if (view != null) {
            view.hideProgress();
        }

        Intrinsics.e(error, "error");
        viewModel.onError(error);
    }
}
