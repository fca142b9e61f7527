/*
 * Writes each emptiness flag from EmptyStringMapper into the view model's isEmptyPreview, which
 * keeps it in step with previewContent.
 */
package project.templates;

import e.b.a.e.d;

import s.q.c.j_2;

public final class EmptyPreviewConsumer implements d {
    public final PreviewViewModel viewModel;

    public EmptyPreviewConsumer(PreviewViewModel previewViewModel) {
        this.viewModel = previewViewModel;
    }

    @Override
    public final void d(Object it) {
        PreviewViewModel viewModel = this.viewModel;
        Boolean empty = (Boolean) it;
        j_2.f(viewModel, "this$0");
        viewModel.isEmptyPreview.b(empty);
    }
}
