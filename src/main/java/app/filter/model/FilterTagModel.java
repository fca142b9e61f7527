/*
 * Models a tag as four final strings (id, uid, title, colorHex) that can pass through an Android
 * Parcel. writeToParcel and the nested Creator handle the four fields in one shared order. equals,
 * hashCode and toString cover all four fields.
 */
package app.filter.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;

public final class FilterTagModel implements Parcelable {
    /**
     * Android looks up this public static field named CREATOR to rebuild FilterTagModel instances
     * from a parcel, so its name must stay CREATOR.
     */
    public static final Creator CREATOR = new Creator(null);
    public final String id;
    public final String uid;
    public final String title;
    public final String colorHex;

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
            String title = parcel.readString();
            if (title == null) {
                title = "";
            }
            String colorHex = parcel.readString();
            // colorHex receives the same empty-string fallback inline; its text is passed on
            // without any format check.
            return new FilterTagModel(id, uid, title, colorHex == null ? "" : colorHex);
        }

        @Override
        public Object[] newArray(int size) {
            // Returns a FilterTagModel array of the requested length for the platform when it
            // unparcels arrays.
            return new FilterTagModel[size];
        }
    }

    public FilterTagModel(String id, String uid, String title, String colorHex) {
        Intrinsics.f(id, "id");
        Intrinsics.f(uid, "uid");
        Intrinsics.f(title, "title");
        Intrinsics.f(colorHex, "colorHex");
        this.id = id;
        this.uid = uid;
        this.title = title;
        this.colorHex = colorHex;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterTagModel)) {
            return false;
        }
        FilterTagModel filterTagModel = (FilterTagModel) obj;
        if (!Intrinsics.areEqual(this.id, filterTagModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uid, filterTagModel.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, filterTagModel.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.colorHex, filterTagModel.colorHex);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-based fold as the other models: ((id*31 + uid)*31 + title)*31 +
        // colorHex, with int overflow wrapping. Swapping field order would change the hash.
        int result = this.id.hashCode() * 31;
        result = (this.uid.hashCode() + result) * 31;
        result = (this.title.hashCode() + result) * 31;
        return this.colorHex.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("FilterTagModel(id=");
        builder.append(this.id);
        builder.append(", uid=");
        builder.append(this.uid);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", colorHex=");
        builder.append(this.colorHex);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f(parcel, "parcel");
        parcel.writeString(this.id);
        parcel.writeString(this.uid);
        parcel.writeString(this.title);
        parcel.writeString(this.colorHex);
    }
}
