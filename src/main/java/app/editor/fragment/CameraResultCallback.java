/*
 * Handles the camera result started by saveFile. When the result code is -1 and the capture file
 * exists, it decodes the image for its size. It then asks the activity's view model, if it is a
 * FileUploadBasePresenter, to upload the file with that width and height.
 */
package app.editor.fragment;

import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Size;

import q.a.e.ActivityResult;

import java.io.File;
import java.io.IOException;

import q.p.b0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.files.upload.FileUploadBasePresenter;

final class CameraResultCallback extends Lambda implements Function1 {
    final BaseRichEditorActivity activity;
    final File file;

    CameraResultCallback(File file, BaseRichEditorActivity activity) {
        super(1);
        this.file = file;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        // The file check is needed alongside the code because saveFile's file is created empty
        // before capture starts.
        if (result.getResultCode() == -1 && this.file.exists()) {
            Bitmap bitmap;
            try {
                // The whole bitmap is decoded only to read its width and height; a decode
                // IOException is rethrown unchecked out of the callback.
                bitmap = MediaStore.Images.Media.getBitmap(this.activity.getContentResolver(), Uri.fromFile(this.file));
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
            if (bitmap != null) {
                b0 viewModel = this.activity.getViewModel();
                FileUploadBasePresenter<?> presenter;
                if (viewModel instanceof FileUploadBasePresenter) {
                    presenter = (FileUploadBasePresenter<?>) viewModel;
                } else {
                    presenter = null;
                }
                if (presenter != null) {
                    presenter.uploadFile(this.file, new Size(bitmap.getWidth(), bitmap.getHeight()));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
