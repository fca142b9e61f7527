/*
 * Holds six final file attributes (url, uid, name, byte size, type, extension) with value
 * semantics. Two instances are equal, and hash alike, when all six fields match.
 */
package app.file.model;

import s.q.c.Intrinsics;

public final class AwsFileModel {
    public final String url;
    public final String uid;
    public final String name;
    public final long size;
    public final String type;
    public final String extension;

    public AwsFileModel(String url, String uid, String name, long size, String type, String extension) {
        Intrinsics.f(url, "url");
        Intrinsics.f(uid, "uid");
        Intrinsics.f(name, "name");
        Intrinsics.f(type, "type");
        Intrinsics.f(extension, "extension");
        this.url = url;
        this.uid = uid;
        this.name = name;
        this.size = size;
        this.type = type;
        this.extension = extension;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwsFileModel)) {
            return false;
        }
        AwsFileModel awsFileModel = (AwsFileModel) obj;
        if (!Intrinsics.areEqual(this.url, awsFileModel.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uid, awsFileModel.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, awsFileModel.name)) {
            return false;
        }
        if (this.size != awsFileModel.size) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, awsFileModel.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.extension, awsFileModel.extension);
    }

    @Override
    public int hashCode() {
        // Folds the fields in order: each step adds a field's hash to the running value and
        // multiplies by 31, with int overflow wrapping. For example, if url hashes to 1 and uid to
        // 2, the value is 31 after url and (2+31)*31=1023 after uid. Reordering the steps changes
        // every hash.
        int result = this.url.hashCode() * 31;
        result = (this.uid.hashCode() + result) * 31;
        result = (this.name.hashCode() + result) * 31;
        // Long.hashCode folds the upper and lower 32 bits of size together, so sizes beyond the
        // int range still change the hash.
        result = (Long.hashCode(this.size) + result) * 31;
        result = (this.type.hashCode() + result) * 31;
        return this.extension.hashCode() + result;
    }

    @Override
    public String toString() {
        // The text starts with AWSFileModel( and lists every field as name=value in declaration
        // order.
        StringBuilder builder = new StringBuilder("AWSFileModel(url=");
        builder.append(this.url);
        builder.append(", uid=");
        builder.append(this.uid);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", extension=");
        builder.append(this.extension);
        builder.append(')');
        return builder.toString();
    }
}
