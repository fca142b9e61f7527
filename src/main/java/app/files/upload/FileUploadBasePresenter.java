/*
 * Base presenter for screens that upload a local file and then show it. uploadFile shows progress
 * if the view supports it and starts the upload. It hands the result to FileUploadSuccessConsumer
 * or the failure to LoadingErrorConsumer, and both of these hide progress again. onFileUploaded
 * combines the server's file record with local file facts into a FileUploadModel for the view, and
 * subclasses override it to add steps after that.
 */
package app.files.upload;

import android.media.ExifInterface;
import android.util.Size;

import app.async.AppUtils;
import app.file.model.AwsFileModel;
import app.profile.list.ServerErrorPresenter;
import app.profile.list.view.ErrorView;
import app.profile.list.view.FileUploadView;
import app.profile.list.view.ProgressView;
import app.upload.FileUploadService;
import app.upload.NoOpProgressListener;

import e.b.a.c.Disposable;
import e.b.a.f.b.Functions;

import io.bloo.android.model.FileUploadModel;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

import s.q.c.Intrinsics;

public abstract class FileUploadBasePresenter<N extends FileUploadView> extends ServerErrorPresenter<N> {
    /**
     * Also used by FileDeleteConsumer, which sends delete requests through it.
     */
    public final FileUploadService uploader = new FileUploadService();

    public void uploadFile(File file, Size size) {
        Intrinsics.f(file, "file");
        ErrorView view = this.view;
        ProgressView progressView;
        // Progress is optional: a null view, or one that does not implement ProgressView, fails
        // the instanceof check and simply skips the progress calls.
        if (view instanceof ProgressView) {
            progressView = (ProgressView) view;
        } else {
            progressView = null;
        }
        if (progressView != null) {
            progressView.showProgress();
        }
        // The progress listener does nothing, so only the start and the end of the upload reach
        // the view.
        Disposable subscription = uploader.uploadWithProgress(file, NoOpProgressListener.INSTANCE)
                .subscribe(new FileUploadSuccessConsumer(this, file, size), new LoadingErrorConsumer(this), Functions.EMPTY_ACTION);
        Intrinsics.e(subscription,
                "this.fileUploadService.uploadFileV2(file)\n            .subscribe({\n                (this.navigator as? LoadingNavigator)?.hideLoading()\n                it?.let { this.onFileUploaded(file, it, size) }\n            }, {\n                (this.navigator as? LoadingNavigator)?.hideLoading()\n                this.onError(it)\n            })");
        // Keeping the subscription in disposables lets the presenter cancel an upload that is
        // still in flight.
        AppUtils.addTo(subscription, disposables);
    }

    public void onFileUploaded(File original, AwsFileModel awsFile, Size size) throws IOException {
        Intrinsics.f(original, "original");
        Intrinsics.f(awsFile, "awsFile");
        String mimeType = AppUtils.getMimeType(original);
        // A mime type that passes the check against "image/svg" is replaced by "image/svg+xml";
        // any other type passes through unchanged.
        String contentType = s.w.g.A(mimeType, "image/svg", false, 2) ? "image/svg+xml" : mimeType;
        Size attributeSize;
        // Dimensions are read from EXIF tags only when no size was given and the content type
        // passes the image check; a file that does not exist gives no size, and a missing tag
        // reads as 0.
        if (size == null && s.w.g.A(contentType, "image", false, 2)) {
            Intrinsics.f(original, "file");
            if (original.exists()) {
                String absolutePath = original.getAbsolutePath();
                // ExifInterface can throw IOException while opening the file, which is why this
                // method and its callers declare it.
                ExifInterface exifInterface = new ExifInterface(absolutePath);
                int imageWidth = exifInterface.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0);
                int imageHeight = exifInterface.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, 0);
                attributeSize = new Size(imageWidth, imageHeight);
            } else {
                attributeSize = null;
            }
        } else {
            attributeSize = size;
        }
        // Server path joins uid and name with a slash, e.g. uid abc and name a.png give abc/a.png.
        String path = awsFile.uid + "/" + awsFile.name;
        String url = awsFile.url;
        String name = original.getName();
        Intrinsics.e(name, "original.name");
        boolean isImage = s.w.g.A(contentType, "image", false, 2);
        // With no size known, the model gets 0 by 0.
        int width = attributeSize == null ? 0 : attributeSize.getWidth();
        int height = attributeSize != null ? attributeSize.getHeight() : 0;
        BigInteger fileSize = BigInteger.valueOf(awsFile.size);
        Intrinsics.e(fileSize, "BigInteger.valueOf(this)");
        FileUploadModel fileUploadModel = new FileUploadModel(path, url, name, contentType, isImage, width, height, fileSize);
        FileUploadView view = (FileUploadView) this.view;
        if (view != null) {
            view.showUpload(fileUploadModel);
        }
    }

    /**
     * Always passes a null size, so onFileUploaded works out image dimensions from the file
     * itself.
     */
    public static void uploadFile$default(FileUploadBasePresenter presenter, File file, Size size, int mask, Object marker) {
        int sizeDefault = mask & 2;
        presenter.uploadFile(file, null);
    }
}
