/*
 * Holds eight final user strings and passes them through Android Parcels in one fixed order; any
 * null read back is rebuilt as an empty string. toUserModel copies the eight values into a new
 * UserData and fills its other positions with constants. equals, hashCode and toString cover all
 * eight fields.
 */
package app.filter.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.todo.graphql2.UserData;
import app.graphql.input.Language;
import app.graphql.input.UserRole;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;

public final class FilterUserModel implements Parcelable {
    /**
     * Android rebuilds instances through this public static field named CREATOR, so renaming it or
     * making it non-static breaks unparcelling.
     */
    public static final Creator CREATOR = new Creator(null);
    public final String id;
    public final String username;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String fullName;
    public final String createdAt;
    public final String updatedAt;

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
            String username = parcel.readString();
            if (username == null) {
                username = "";
            }
            String email = parcel.readString();
            if (email == null) {
                email = "";
            }
            String firstName = parcel.readString();
            if (firstName == null) {
                firstName = "";
            }
            String lastName = parcel.readString();
            if (lastName == null) {
                lastName = "";
            }
            String fullName = parcel.readString();
            if (fullName == null) {
                fullName = "";
            }
            String createdAt = parcel.readString();
            if (createdAt == null) {
                createdAt = "";
            }
            String updatedAt = parcel.readString();
            // updatedAt is read last and defaulted inline, closing the eight-field sequence.
            return new FilterUserModel(id, username, email, firstName, lastName, fullName, createdAt, updatedAt == null ? "" : updatedAt);
        }

        @Override
        public Object[] newArray(int size) {
            return new FilterUserModel[size];
        }
    }

    /**
     * Every one of the eight arguments goes through Intrinsics.f with its parameter name. Unlike
     * CloudFileModel, no field here is optional.
     */
    public FilterUserModel(String id, String username, String email, String firstName, String lastName, String fullName, String createdAt, String updatedAt) {
        Intrinsics.f(id, "id");
        Intrinsics.f(username, "username");
        Intrinsics.f(email, "email");
        Intrinsics.f(firstName, "firstName");
        Intrinsics.f(lastName, "lastName");
        Intrinsics.f(fullName, "fullName");
        Intrinsics.f(createdAt, "createdAt");
        Intrinsics.f(updatedAt, "updatedAt");
        this.id = id;
        this.username = username;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Builds a new UserData on every call, by position. id through fullName fill the second to
     * seventh arguments, and createdAt and updatedAt fill the twelfth and thirteenth. The
     * remaining positions get constants: null, true, false, UserRole.UNKNOWN__, Language.EN and 1.
     * So the role and language of the result never depend on this model.
     */
    public final UserData toUserModel() {
        return new UserData(null, this.id, this.username, this.email, this.firstName, this.lastName, this.fullName, null, true, null, UserRole.UNKNOWN__, this.createdAt, this.updatedAt, false, Language.EN, 1);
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
        if (!(obj instanceof FilterUserModel)) {
            return false;
        }
        FilterUserModel filterUserModel = (FilterUserModel) obj;
        if (!Intrinsics.areEqual(this.id, filterUserModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, filterUserModel.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, filterUserModel.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, filterUserModel.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, filterUserModel.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, filterUserModel.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, filterUserModel.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, filterUserModel.updatedAt);
    }

    @Override
    public int hashCode() {
        // Eight-step fold with multiplier 31, the same shape as the other models. For example, if
        // id hashes to 1 and username to 2, the running value is 31 and then 1023 before email is
        // added.
        int result = this.id.hashCode() * 31;
        result = (this.username.hashCode() + result) * 31;
        result = (this.email.hashCode() + result) * 31;
        result = (this.firstName.hashCode() + result) * 31;
        result = (this.lastName.hashCode() + result) * 31;
        result = (this.fullName.hashCode() + result) * 31;
        result = (this.createdAt.hashCode() + result) * 31;
        return this.updatedAt.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("FilterUserModel(id=");
        builder.append(this.id);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", fullName=");
        builder.append(this.fullName);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f(parcel, "parcel");
        parcel.writeString(this.id);
        parcel.writeString(this.username);
        parcel.writeString(this.email);
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
        parcel.writeString(this.fullName);
        parcel.writeString(this.createdAt);
        parcel.writeString(this.updatedAt);
    }
}
