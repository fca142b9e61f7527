/*
 * Writes a bitmap as a quality-100 JPEG into an images folder under the app cache directory and
 * returns a File for it. When a source path is given, seventeen EXIF tags are copied from that
 * image onto the new file after it is written. I/O failures are printed and swallowed, so the
 * returned File comes from the name alone and may point to a missing or partial file.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

public final class ImageSaver {
    public static final ImageSaver INSTANCE = new ImageSaver();

    public final File saveImage(Context context, Bitmap bitmap, String sourcePath) {
        // The name uses the current time in milliseconds, so two saves in the same millisecond
        // target the same file, and the second overwrites the first.
        String fileName = "image_" + new Date().getTime() + ".jpg";
        File imagesDir = new File(context.getCacheDir(), "images");
        String filePath = imagesDir + "/" + fileName;
        FileOutputStream fileOutputStream = null;
        try {
            if (!imagesDir.exists()) {
                imagesDir.mkdirs();
            }
            fileOutputStream = new FileOutputStream(filePath);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            if (sourcePath != null) {
                // Copies selected EXIF tags from the original image to the saved copy.
                String[] strArr = {"DateTime", "ExposureTime", "Flash", "FocalLength", "GPSAltitude", "GPSAltitudeRef", "GPSDateStamp", "GPSLatitude", "GPSLatitudeRef", "GPSLongitude", "GPSLongitudeRef", "GPSProcessingMethod", "GPSTimeStamp", "Make", "Model", "Orientation", "WhiteBalance"};
                ExifInterface exifInterface = new ExifInterface(sourcePath);
                ExifInterface exifInterface2 = new ExifInterface(filePath);
                int i = 0;
                // The loop runs i from 0 through 16, covering all 17 names; tags missing from the
                // source are skipped, not cleared.
                do {
                    String attribute = exifInterface.getAttribute(strArr[i]);
                    if (attribute != null) {
                        exifInterface2.setAttribute(strArr[i], attribute);
                    }
                    i++;
                } while (i <= 16);
                // saveAttributes writes the copied tags back into the file at filePath.
                exifInterface2.saveAttributes();
            }
            fileOutputStream.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
        // The returned File is rebuilt from the cache directory and the file name, giving the same
        // path as filePath.
        File cacheDir = context.getCacheDir();
        File file = new File(cacheDir, "images");
        return new File(file, fileName);
    }
}
