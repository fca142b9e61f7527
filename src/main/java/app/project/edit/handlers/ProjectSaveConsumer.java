/*
 * For any Boolean received, clears the list view model's date filter by calling setDateFilter with
 * null for both arguments; the value is never read.
 */
package app.project.edit.handlers;

import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

public final class ProjectSaveConsumer implements Consumer<Boolean> {
    public final StatusUpdateListViewModel viewModel;

    public ProjectSaveConsumer(StatusUpdateListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Boolean it) {
        StatusUpdateListViewModel viewModel = this.viewModel;
        Intrinsics.f(viewModel, "this$0");
        viewModel.setDateFilter(null, null);
    }
}
