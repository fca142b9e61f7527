/*
 * Recomputes the file access title on each emission: the emitted value is ignored, and
 * prepareFileAccessTitle()'s result goes into fileAccessTitle through b.
 */
package app.file.attachment;

public final class FileStateConsumer implements e.b.a.e.d {
    public final OtherFilePreviewViewModel presenter$inlined;

    public FileStateConsumer(OtherFilePreviewViewModel otherFilePreviewViewModel) {
        this.presenter$inlined = otherFilePreviewViewModel;
    }

    @Override
    public final void d(Object obj) {
        OtherFilePreviewViewModel otherFilePreviewViewModel = this.presenter$inlined;
        s.q.c.j_2.f(otherFilePreviewViewModel, "this$0");
        otherFilePreviewViewModel.fileAccessTitle.b(otherFilePreviewViewModel.prepareFileAccessTitle());
    }
}
