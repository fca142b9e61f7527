/*
 * Wraps a byte count held as a BigInteger and renders it as a short string in bytes, KB, MB or GB,
 * using powers of 1024. Equality and hashing depend only on the wrapped count.
 */
package app.file.model;

import java.math.BigInteger;
import java.util.Arrays;

import s.q.c.Intrinsics;

public final class FileSize {
    public final BigInteger bytes;

    /**
     * Picks the first threshold the count is below. Under 1024 it prints the raw integer with "
     * bytes"; under 1024*1024 it divides once by 1024 for KB; under 1024^3 it divides twice for
     * MB; anything larger is divided three times for GB. So 500 gives "500 bytes" and 1536 gives
     * 1536/1024 = "1.50 KB".
     */
    public final String formatSize() {
        String result;
        BigInteger byteCount = this.bytes;
        BigInteger kilobyte = BigInteger.valueOf(1024);
        Intrinsics.e(kilobyte, "BigInteger.valueOf(this.toLong())");
        // Zero and negative counts also take this branch, so -5 prints as "-5 bytes".
        if (byteCount.compareTo(kilobyte) < 0) {
            result = this.bytes + " bytes";
        } else {
            String formatted;
            String unit;
            BigInteger byteCountForMegabyte = this.bytes;
            BigInteger megabyte = BigInteger.valueOf(1048576);
            Intrinsics.e(megabyte, "BigInteger.valueOf(this.toLong())");
            if (byteCountForMegabyte.compareTo(megabyte) < 0) {
                // The count is turned into a double before dividing, so very large values are
                // rounded. %.2f keeps two decimals and follows the default locale, which may use a
                // comma as the decimal separator.
                formatted = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.bytes.doubleValue() / 1024)}, 1));
                Intrinsics.e(formatted, "java.lang.String.format(format, *args)");
                unit = " KB";
            } else {
                BigInteger byteCountForGigabyte = this.bytes;
                BigInteger gigabyte = BigInteger.valueOf(1073741824);
                Intrinsics.e(gigabyte, "BigInteger.valueOf(this.toLong())");
                if (byteCountForGigabyte.compareTo(gigabyte) < 0) {
                    formatted = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf((this.bytes.doubleValue() / 1024) / 1024)}, 1));
                    Intrinsics.e(formatted, "java.lang.String.format(format, *args)");
                    unit = " MB";
                } else {
                    // GB is the top unit, so 2^40 bytes prints as "1024.00 GB" rather than moving
                    // to a larger unit.
                    formatted = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((this.bytes.doubleValue() / 1024) / 1024) / 1024)}, 1));
                    Intrinsics.e(formatted, "java.lang.String.format(format, *args)");
                    unit = " GB";
                }
            }
            // The unit string already begins with a space, so the result reads like "3.25 MB".
            result = Intrinsics.stringPlus(formatted, unit);
        }
        return result;
    }

    public FileSize(BigInteger bytes) {
        Intrinsics.f(bytes, "bytes");
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FileSize) {
            return Intrinsics.areEqual(this.bytes, ((FileSize) obj).bytes);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.bytes.hashCode();
    }

    @Override
    public String toString() {
        // The text is labelled Units( and shows only the raw byte count.
        StringBuilder builder = new StringBuilder("Units(bytes=");
        builder.append(this.bytes);
        builder.append(')');
        return builder.toString();
    }
}
