/*
 * Replacement for AndroidX ExifInterface (androidx.exifinterface), which Glide needs and no
 * registry here serves: Glide's ExifInterfaceImageHeaderParser reads each decoded image's
 * orientation through it, and without it every image load fails. Hands on to the platform's
 * android.media.ExifInterface.
 */
package androidx.exifinterface.media;

import java.io.IOException;
import java.io.InputStream;

public class ExifInterface {
    private final android.media.ExifInterface real;

    public ExifInterface(InputStream inputStream) throws IOException {
        real = new android.media.ExifInterface(inputStream);
    }

    public int getAttributeInt(String tag, int defaultValue) {
        return real.getAttributeInt(tag, defaultValue);
    }
}
