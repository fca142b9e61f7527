/*
 * Holds the six string values of an image result, a __typename plus five size variants, and
 * converts them both ways with an Apollo response. fromResponse reads them from a ResponseReader,
 * and marshaller writes them back to a ResponseWriter. Both walk FIELDS by index, so the order of
 * FIELDS, the constructor arguments and both methods must stay in step. equals, hashCode and
 * toString are value-based over all six fields.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ImageData {
    public static final ImageData Companion = null;
    public final String typename;
    public final String original;
    public final String small;
    public final String thumbnail;
    public final String medium;
    public final String large;
    /**
     * Every entry is a String field whose response name equals its field name, with no arguments
     * or conditions. The false argument marks each one as not optional.
     */
    public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("original", "original", null, false, null), ResponseField.forString("small", "small", null, false, null), ResponseField.forString("thumbnail", "thumbnail", null, false, null), ResponseField.forString("medium", "medium", null, false, null), ResponseField.forString("large", "large", null, false, null)};

    public ImageData(String __typename, String original, String small, String thumbnail, String medium, String large) {
        this.typename = __typename;
        this.original = original;
        this.small = small;
        this.thumbnail = thumbnail;
        this.medium = medium;
        this.large = large;
    }


    /**
     * Returns a new anonymous marshaller on every call. It captures this ImageData instance and
     * writes its six values in FIELDS order when marshal runs.
     */
    public ResponseFieldMarshaller marshaller() {
        ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                ResponseField[] fields = ImageData.FIELDS;
                writer.writeString(fields[0], ImageData.this.typename);
                writer.writeString(fields[1], ImageData.this.original);
                writer.writeString(fields[2], ImageData.this.small);
                writer.writeString(fields[3], ImageData.this.thumbnail);
                writer.writeString(fields[4], ImageData.this.medium);
                writer.writeString(fields[5], ImageData.this.large);
            }
        };
    }

    /**
     * Reads the six strings in FIELDS order and stops with NullPointerException at the first
     * missing one. An ImageData built here therefore never holds a null field, which hashCode
     * depends on.
     */
    public static final ImageData fromResponse(ResponseReader reader) {
        ResponseField[] fields = ImageData.FIELDS;
        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        String original = reader.readString(fields[1]);
        Intrinsics.checkNotNull(original);
        String small = reader.readString(fields[2]);
        Intrinsics.checkNotNull(small);
        String thumbnail = reader.readString(fields[3]);
        Intrinsics.checkNotNull(thumbnail);
        String medium = reader.readString(fields[4]);
        Intrinsics.checkNotNull(medium);
        String large = reader.readString(fields[5]);
        Intrinsics.checkNotNull(large);
        return new ImageData(typename, original, small, thumbnail, medium, large);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageData)) {
            return false;
        } else {
            ImageData that = (ImageData) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            } else if (!Intrinsics.areEqual(this.original, that.original)) {
                return false;
            } else if (!Intrinsics.areEqual(this.small, that.small)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thumbnail, that.thumbnail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.medium, that.medium)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.large, that.large);
            }
        }
    }

    @Override
    public int hashCode() {
        int typenameHash = this.typename.hashCode();
        int originalHash = this.original.hashCode();
        int smallHash = this.small.hashCode();
        int thumbnailHash = this.thumbnail.hashCode();
        int mediumHash = this.medium.hashCode();
        return ((((typenameHash * 31 + originalHash) * 31 + smallHash) * 31 + thumbnailHash) * 31 + mediumHash) * 31 + this.large.hashCode();
    }

    @Override
    public String toString() {
        return "ImageData(__typename=" + this.typename + ", original=" + this.original + ", small=" + this.small + ", thumbnail=" + this.thumbnail + ", medium=" + this.medium + ", large=" + this.large + ')';
    }
}
