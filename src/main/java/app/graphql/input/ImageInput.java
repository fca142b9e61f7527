/*
 * Holds five image variant strings and writes them through an inline marshaller instead of a
 * separate marshaller class. Every field is written on each call with no defined check, so a null
 * field is sent as an explicit null. equals, hashCode and toString walk the fields from thumbnail
 * to original in the same order.
 */
package app.graphql.input;

import app.util.StringHelpers;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class ImageInput implements InputType {

    public final String thumbnail;
    public final String small;
    public final String medium;
    public final String large;
    public final String original;

    public ImageInput(String thumbnail, String small, String medium, String large, String original) {
        this.thumbnail = thumbnail;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.original = original;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        int i = j.a.a.a.y.InputFieldMarshaller.a;
        // The anonymous marshaller reads the enclosing instance through ImageInput.this when
        // marshal runs; because the fields are final, the output always matches the values given
        // to the constructor.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeString("thumbnail", ImageInput.this.thumbnail);
                writer.writeString("small", ImageInput.this.small);
                writer.writeString("medium", ImageInput.this.medium);
                writer.writeString("large", ImageInput.this.large);
                writer.writeString("original", ImageInput.this.original);
            }
        };
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageInput)) {
            return false;
        }
        ImageInput imageInput = (ImageInput) obj;
        // Fields are checked one at a time and the first mismatch returns false, so later fields
        // are not compared.
        if (!Intrinsics.areEqual(this.thumbnail, imageInput.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.small, imageInput.small)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medium, imageInput.medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.large, imageInput.large)) {
            return false;
        }
        return Intrinsics.areEqual(this.original, imageInput.original);
    }

    public int hashCode() {
        // thumbnail and original are dereferenced directly for their hashes, so both must be
        // non-null here; small, medium and large go through StringHelpers, starting from
        // thumbnail's hash times 31.
        return this.original.hashCode() + StringHelpers.addStringHash(this.large, StringHelpers.addStringHash(this.medium, StringHelpers.addStringHash(this.small, this.thumbnail.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        StringBuilder sb = StringHelpers.newBuilder("ImageInput(thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", small=");
        sb.append(this.small);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", large=");
        sb.append(this.large);
        sb.append(", original=");
        // original is the last field, so the builder is closed with ')' after it.
        return StringHelpers.appendStringAndClose(sb, this.original, ')');
    }
}
