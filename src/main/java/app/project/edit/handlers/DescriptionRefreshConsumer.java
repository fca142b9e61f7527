/*
 * For each Boolean received, has the status update list view model recompute its empty state; the
 * value itself is never read.
 */
package app.project.edit.handlers;

import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

public final class DescriptionRefreshConsumer implements Consumer<Boolean> {
    public final StatusUpdateListViewModel viewModel;

    public DescriptionRefreshConsumer(StatusUpdateListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Boolean it) {
        StatusUpdateListViewModel viewModel = this.viewModel;
        Intrinsics.f(viewModel, "this$0");
        viewModel.updateEmptyState();
    }
}
