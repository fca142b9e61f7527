/*
 * OkHttp request body that uploads a file and reports the fraction sent to an optional listener.
 * writeTo copies the file into the sink in 8192-byte chunks, and before writing each chunk posts
 * the running fraction to the main thread through ProgressRunnable. Content length is the file
 * size at call time, so OkHttp's declared length and the progress fractions share one denominator.
 */
package app.upload.progress;

import android.os.Handler;
import android.os.Looper;

import app.async.AppUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

public final class ProgressRequestBody extends RequestBody {
    public final MediaType contentType;
    public final File file;
    public final Function1<Float, Unit> progressListener;

    public ProgressRequestBody(File file2, MediaType mediaType, Function1<? super Float, Unit> function1) {
        Intrinsics.checkNotNullParameter(file2, "file");
        this.file = file2;
        this.contentType = mediaType;
        this.progressListener = (Function1<Float, Unit>) function1;
    }

    @Override
    public final MediaType contentType() {
        return this.contentType;
    }

    @Override
    public final long contentLength() {
        return this.file.length();
    }

    @Override
    public final void writeTo(BufferedSink bufferedSink) throws IOException {
        Intrinsics.checkNotNullParameter(bufferedSink, "sink");
        long contentLength = contentLength();
        byte[] bArr = new byte[8192];
        FileInputStream fileInputStream = new FileInputStream(this.file);
        try {
            int read = fileInputStream.read(bArr);
            Handler handler = new Handler(Looper.getMainLooper());
            long j = 0;
            // An empty file returns -1 on the first read, so no progress is posted and
            // contentLength is never divided by.
            while (read != -1) {
                Function1<Float, Unit> function1 = this.progressListener;
                if (function1 != null) {
                    // The byte count only advances while a listener is present. For a 20,000-byte
                    // file the posts are 0.4096, 0.8192 and 1.0.
                    j += (long) read;
                    // progress is reported on the main thread
                    handler.post(new ProgressRunnable(function1, (float) (((double) j) / ((double) contentLength))));
                }
                bufferedSink.write(bArr, 0, read);
                read = fileInputStream.read(bArr);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AppUtils.closeFinally(fileInputStream, th);
            }
        }
        // Both the normal path and the rethrow path above close the stream.
        AppUtils.closeFinally(fileInputStream, null);
    }
}
