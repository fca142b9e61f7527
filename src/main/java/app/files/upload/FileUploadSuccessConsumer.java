/*
 * Success callback for FileUploadBasePresenter.uploadFile, holding the presenter, the local file
 * and the caller's optional size. It hides progress on views that support it. It then forwards a
 * non-null server record to onFileUploaded, which may throw IOException while reading image
 * metadata.
 */
package app.files.upload;

import android.util.Size;

import app.file.model.AwsFileModel;
import app.profile.list.view.ErrorView;
import app.profile.list.view.ProgressView;

import e.b.a.e.Consumer;

import java.io.File;
import java.io.IOException;

import s.q.c.Intrinsics;

public final class FileUploadSuccessConsumer implements Consumer<AwsFileModel> {
    public final FileUploadBasePresenter owner;
    public final File file;
    /**
     * May be null; onFileUploaded then reads dimensions from the file.
     */
    public final Size size;

    @Override
    public final void accept(AwsFileModel awsFile) throws IOException {
        FileUploadBasePresenter owner = this.owner;
        File file = this.file;
        Size size = this.size;
        Intrinsics.f(owner, "this$0");
        Intrinsics.f(file, "$file");
        ErrorView view = owner.view;
        ProgressView progressView;
        if (view instanceof ProgressView) {
            progressView = (ProgressView) view;
        } else {
            progressView = null;
        }
        if (progressView != null) {
            progressView.hideProgress();
        }
        // A null record still hides progress but shows nothing.
        if (awsFile != null) {
            owner.onFileUploaded(file, awsFile, size);
        }
    }

    public FileUploadSuccessConsumer(FileUploadBasePresenter owner, File file, Size size) {
        this.owner = owner;
        this.file = file;
        this.size = size;
    }
}
