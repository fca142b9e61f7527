/*
 * Two-argument callback bound to one file. When the Boolean second argument is true, it calls
 * handleOnFileDownloaded with that file. Otherwise it only checks that the view model is non-null.
 */
package app.file.attachment;

import app.file.model.cloud.CloudFileModel;

import java.util.Objects;

public final class FileRemoveAction extends s.q.c.k implements s.q.b.p_2 {
    public final CloudFileModel $file;
    public final OtherFilePreviewViewModel presenter;

    public FileRemoveAction(OtherFilePreviewViewModel otherFilePreviewViewModel, CloudFileModel cloudFileModel) {
        super(2);
        this.presenter = otherFilePreviewViewModel;
        this.$file = cloudFileModel;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        ((Number) obj).intValue();
        OtherFilePreviewViewModel otherFilePreviewViewModel = this.presenter;
        if (((Boolean) obj2).booleanValue()) {
            otherFilePreviewViewModel.handleOnFileDownloaded(this.$file);
        } else {
            CloudFileModel cloudFileModel = this.$file;
            Objects.requireNonNull(otherFilePreviewViewModel);
            s.q.c.j_2.f(cloudFileModel, "file");
        }
        return s.l.a;
    }
}
