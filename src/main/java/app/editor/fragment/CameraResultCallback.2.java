package app.editor.fragment;

import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Size;

import java.io.File;
import java.io.IOException;

import app.files.upload.FileUploadBasePresenter;

import q.p.b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Uploads the captured photo together with its pixel size. It does nothing when result.n is not -1
 * or the file is missing.
 */
public final class CameraResultCallback extends Lambda<Unit> implements Function1<q.a.e.a, Unit> {
        public final File file;
        public final RichEditorFragment fragment;

        @Override
        public Unit invoke(q.a.e.a result) {
            Intrinsics.checkNotNullParameter(result, "result");
            if (result.n == -1) {
                if (file.exists()) {
                    Bitmap bitmap = null;
                    try {
                        // The bitmap is decoded only to measure the image. An IOException is
                        // rethrown unchecked because invoke cannot declare it.
                        bitmap = MediaStore.Images.Media.getBitmap(fragment.W2().getContentResolver(), Uri.fromFile(file));
                    } catch (IOException e) {
                        throw sneakyThrow(e);
                    }
                    // A null bitmap means no upload.
                    if (bitmap != null) {
                        b0 presenter = fragment.getViewModel();
                        FileUploadBasePresenter fileUploadPresenter = presenter instanceof FileUploadBasePresenter ? (FileUploadBasePresenter) presenter : null;
                        if (fileUploadPresenter != null) {
                            // The size comes from the decoded pixels. For example, a 4000 by 3000
                            // bitmap gives Size(4000, 3000).
                            fileUploadPresenter.uploadFile(file, new Size(bitmap.getWidth(), bitmap.getHeight()));
                        }
                    }
                }
            }
            return Unit.INSTANCE;
        }

        public CameraResultCallback(File file, RichEditorFragment fragment) {
            super(1);
            this.file = file;
            this.fragment = fragment;
        }

        // rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
