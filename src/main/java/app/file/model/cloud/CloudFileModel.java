/*
 * Carries fifteen fields describing a stored file and sends them through Android Parcels.
 * writeToParcel writes every field in a fixed order, and the nested Creator reads them back in
 * that same order to build a new instance. The first nine strings are passed to Intrinsics.f in
 * the constructor and replaced by empty strings when read back as null. url, thumbnailUrl,
 * folderId, ownerId and parentId are not checked and keep whatever value was read.
 */
package app.file.model.cloud;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;

public final class CloudFileModel implements Parcelable {
    /**
     * Android finds the unparcelling factory through a public static field named CREATOR, so this
     * field's name and static placement must not change.
     */
    public static final Creator CREATOR = new Creator(null);
    public final String id;
    public final String uid;
    public final String name;
    public final double size;
    public final String type;
    public final String extension;
    public final String companyId;
    public final String projectId;
    public final String createdAt;
    public final String updatedAt;
    public final String url;
    public final String thumbnailUrl;
    public final String folderId;
    public final String ownerId;
    public final String parentId;

    public static final class Creator implements Parcelable.Creator {
        public Creator(DefaultConstructorMarker marker) {
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.f(parcel, "parcel");
            Intrinsics.f(parcel, "parcel");
            String id = parcel.readString();
            if (id == null) {
                id = "";
            }
            String uid = parcel.readString();
            if (uid == null) {
                uid = "";
            }
            String name = parcel.readString();
            if (name == null) {
                name = "";
            }
            double size = parcel.readDouble();
            String type = parcel.readString();
            if (type == null) {
                type = "";
            }
            String extension = parcel.readString();
            if (extension == null) {
                extension = "";
            }
            String companyId = parcel.readString();
            if (companyId == null) {
                companyId = "";
            }
            String projectId = parcel.readString();
            if (projectId == null) {
                projectId = "";
            }
            String createdAt = parcel.readString();
            if (createdAt == null) {
                createdAt = "";
            }
            String updatedAt = parcel.readString();
            if (updatedAt == null) {
                updatedAt = "";
            }
            // The last five strings are read directly as constructor arguments. Java evaluates
            // arguments left to right, so they fill url, thumbnailUrl, folderId, ownerId and
            // parentId in that order, and a null that was written stays null.
            return new CloudFileModel(id, uid, name, size, type, extension, companyId, projectId, createdAt, updatedAt, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public Object[] newArray(int size) {
            return new CloudFileModel[size];
        }
    }

    public CloudFileModel(String id, String uid, String name, double size, String type, String extension, String companyId, String projectId, String createdAt, String updatedAt, String url, String thumbnailUrl, String folderId, String ownerId, String parentId) {
        Intrinsics.f(id, "id");
        Intrinsics.f(uid, "uid");
        Intrinsics.f(name, "name");
        Intrinsics.f(type, "type");
        Intrinsics.f(extension, "extension");
        Intrinsics.f(companyId, "companyId");
        Intrinsics.f(projectId, "projectId");
        Intrinsics.f(createdAt, "createdAt");
        Intrinsics.f(updatedAt, "updatedAt");
        this.id = id;
        this.uid = uid;
        this.name = name;
        this.size = size;
        this.type = type;
        this.extension = extension;
        this.companyId = companyId;
        this.projectId = projectId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
        this.folderId = folderId;
        this.ownerId = ownerId;
        this.parentId = parentId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f(parcel, "parcel");
        parcel.writeString(this.id);
        parcel.writeString(this.uid);
        parcel.writeString(this.name);
        parcel.writeDouble(this.size);
        parcel.writeString(this.type);
        parcel.writeString(this.extension);
        parcel.writeString(this.companyId);
        parcel.writeString(this.projectId);
        parcel.writeString(this.createdAt);
        parcel.writeString(this.updatedAt);
        parcel.writeString(this.url);
        parcel.writeString(this.thumbnailUrl);
        parcel.writeString(this.folderId);
        parcel.writeString(this.ownerId);
        parcel.writeString(this.parentId);
    }
}
