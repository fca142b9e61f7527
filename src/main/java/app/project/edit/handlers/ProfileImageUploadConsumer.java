/*
 * Removes the status update whose id was captured at construction from the list view model, and
 * only when it receives true; false leaves the list as it is.
 */
package app.project.edit.handlers;

import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

public final class ProfileImageUploadConsumer implements Consumer<Boolean> {

    public final StatusUpdateListViewModel viewModel;
    public final String imageId;

    public ProfileImageUploadConsumer(StatusUpdateListViewModel viewModel, String imageId) {
        this.viewModel = viewModel;
        this.imageId = imageId;
    }

    @Override
    public final void accept(Boolean it) {
        StatusUpdateListViewModel viewModel = this.viewModel;
        String imageId = this.imageId;
        Intrinsics.f(viewModel, "this$0");
        Intrinsics.f(imageId, "$id");
        Intrinsics.e(it, "it");
        if (it) {
            viewModel.removeStatusUpdate(imageId);
        }

    }
}
