/*
 * Ignores the emitted value and recomputes the access title: the current result of
 * prepareFileAccessTitle() is pushed into fileAccessTitle through b.
 */
package app.file.attachment;

public final class FileFlagConsumer implements e.b.a.e.d {
    public final OtherFilePreviewViewModel presenter$inlined;

    public FileFlagConsumer(OtherFilePreviewViewModel otherFilePreviewViewModel) {
        this.presenter$inlined = otherFilePreviewViewModel;
    }

    @Override
    public final void d(Object obj) {
        OtherFilePreviewViewModel otherFilePreviewViewModel = this.presenter$inlined;
        s.q.c.j_2.f(otherFilePreviewViewModel, "this$0");
        otherFilePreviewViewModel.fileAccessTitle.b(otherFilePreviewViewModel.prepareFileAccessTitle());
    }
}
