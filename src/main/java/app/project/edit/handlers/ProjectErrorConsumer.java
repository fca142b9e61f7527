/*
 * Passes every error to the list view model's onError. Unlike ProjectLoadErrorConsumer, it neither
 * clears isLoading nor hides progress.
 */
package app.project.edit.handlers;

import app.profile.list.ServerErrorPresenter;

import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

public final class ProjectErrorConsumer implements Consumer<Throwable> {
    public final StatusUpdateListViewModel viewModel;

    public ProjectErrorConsumer(StatusUpdateListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Throwable it) {
        ServerErrorPresenter viewModel = this.viewModel;
        Intrinsics.f(viewModel, "this$0");
        Intrinsics.e(it, "it");
        viewModel.onError(it);
    }
}
