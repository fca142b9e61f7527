/*
 * Holds one company object from a GraphQL response and converts it in both directions. fromReader
 * pulls the ten fields listed in FIELDS by position, requires the non-optional ones, maps the
 * access level text to a MemberRole and hands the nested image to ImageReader. marshaller writes
 * the same fields back in the same position order and wraps the image in SectionFieldWriter.
 * FIELDS is the schema both directions index into, so its order, the constructor's parameter order
 * and both methods must change together. The nested Image and Fragments types carry the image's
 * typename and its ImageData fragment, with value-based equals, hashCode and toString.
 */
package app.todo.graphql2;

import app.graphql.input.CustomScalarType;
import app.graphql.input.MemberRole;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;

public final class CompanyData {
    public static final CompanyData Companion = null;
    /**
     * Index order here is the contract: fromReader and the marshaller address fields as positions
     * 0 to 9. Only description (4), image (8) and isLocked (9) are marked optional, which is why
     * those three stay nullable everywhere else.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forString("name", "name", null, false, null), ResponseField.forString("slug", "slug", null, false, null), ResponseField.forString("description", "description", null, true, null), ResponseField.forBoolean("subscriptionActive", "subscriptionActive", null, false, null), ResponseField.forString("subscriptionStatus", "subscriptionStatus", null, false, null), ResponseField.forEnum("accessLevel", "accessLevel", null, false, null), ResponseField.forObject("image", "image", null, true, null), ResponseField.forBoolean("isLocked", "isLocked", null, true, null)};
    /**
     * After fromReader this is never null, because a raw value that matches no role becomes
     * MemberRole.UNKNOWN__.
     */
    public final MemberRole accessLevel;
    public final String description;
    public final String id;
    public final Image image;
    public final Boolean isLocked;
    public final String name;
    public final String slug;
    public final String subscriptionStatus;
    /**
     * Kept as a primitive because the field is required; the marshaller boxes it with
     * Boolean.valueOf when writing.
     */
    public final boolean subscriptionActive;
    public final String __typename;

    /**
     * Six of the ten parameters pass through Intrinsics.f. Description, image and isLocked do not,
     * so those three may be null while the rest are expected to be present.
     */
    public CompanyData(String __typename, String id, String name, String slug, String description, boolean subscriptionActive, String subscriptionStatus, MemberRole accessLevel, Image image, Boolean isLocked) {
        Intrinsics.f(__typename, "__typename");
        Intrinsics.f(id, "id");
        Intrinsics.f(name, "name");
        Intrinsics.f(slug, "slug");
        Intrinsics.f(subscriptionStatus, "subscriptionStatus");
        Intrinsics.f(accessLevel, "accessLevel");
        this.__typename = __typename;
        this.id = id;
        this.name = name;
        this.slug = slug;
        this.description = description;
        this.subscriptionActive = subscriptionActive;
        this.subscriptionStatus = subscriptionStatus;
        this.accessLevel = accessLevel;
        this.image = image;
        this.isLocked = isLocked;
    }

    public ResponseFieldMarshaller marshaller() {
        int i = j.a.a.a.y.ResponseFieldMarshaller.a_4;
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                Intrinsics.g(writer, "writer");
                ResponseField[] responseFieldArr = CompanyData.FIELDS;
                writer.writeString(responseFieldArr[0], CompanyData.this.__typename);
                // Field 1 is the ID custom scalar, so the generic ResponseField must be cast to
                // CustomTypeField for writeCustom.
                writer.writeCustom((ResponseField.CustomTypeField) responseFieldArr[1], CompanyData.this.id);
                writer.writeString(responseFieldArr[2], CompanyData.this.name);
                writer.writeString(responseFieldArr[3], CompanyData.this.slug);
                writer.writeString(responseFieldArr[4], CompanyData.this.description);
                writer.writeBoolean(responseFieldArr[5], Boolean.valueOf(CompanyData.this.subscriptionActive));
                writer.writeString(responseFieldArr[6], CompanyData.this.subscriptionStatus);
                // The enum goes out as its rawValue string, which is the same text fromReader
                // compares against when reading the role back.
                writer.writeString(responseFieldArr[7], CompanyData.this.accessLevel.rawValue);
                ResponseField responseField = responseFieldArr[8];
                CompanyData.Image image = CompanyData.this.image;
                // A missing image writes a null object; otherwise a SectionFieldWriter is given
                // the Image to write its contents.
                writer.writeObject(responseField, image == null ? null : new SectionFieldWriter(image));
                // isLocked is passed as a nullable Boolean, so an absent value stays null on
                // output.
                writer.writeBoolean(responseFieldArr[9], CompanyData.this.isLocked);
            }
        };
    }

    /**
     * Compares all ten fields and stops at the first difference. accessLevel is compared with !=
     * because enum constants are single instances, and the nullable fields go through
     * Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyData)) {
            return false;
        }
        CompanyData companyData = (CompanyData) obj;
        if (!Intrinsics.areEqual(this.__typename, companyData.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, companyData.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, companyData.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, companyData.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, companyData.description)) {
            return false;
        }
        if (this.subscriptionActive != companyData.subscriptionActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionStatus, companyData.subscriptionStatus)) {
            return false;
        }
        if (this.accessLevel != companyData.accessLevel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, companyData.image)) {
            return false;
        }
        return Intrinsics.areEqual(this.isLocked, companyData.isLocked);
    }

    /**
     * Folds the fields in declaration order with the multiplier 31, and each nullable field counts
     * as 0 when it is null.
     */
    public int hashCode() {
        int result = j.c.a.a.a.I(this.slug, j.c.a.a.a.I(this.name, j.c.a.a.a.I(this.id, this.__typename.hashCode() * 31, 31), 31), 31);
        String str = this.description;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        // The boolean adds 1 or 0 before the multiply. For example, a running value of 10 with
        // subscriptionActive true gives (10 + 1) * 31 = 341.
        result = (result + (this.subscriptionActive ? 1 : 0)) * 31;
        result = j.c.a.a.a.I(this.subscriptionStatus, result, 31);
        result = (this.accessLevel.hashCode() + result) * 31;
        Image image = this.image;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        Boolean bool = this.isLocked;
        // The last term is added without a further multiply, and a null isLocked adds 0.
        return result + (bool != null ? bool.hashCode() : 0);
    }

    /**
     * Lists every field in declaration order inside CompanyData(...). A null description, image or
     * isLocked prints as null.
     */
    public String toString() {
        StringBuilder sb = j.c.a.a.a.L("CompanyData(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", description=");
        sb.append((Object) this.description);
        sb.append(", subscriptionActive=");
        sb.append(this.subscriptionActive);
        sb.append(", subscriptionStatus=");
        sb.append(this.subscriptionStatus);
        sb.append(", accessLevel=");
        sb.append(this.accessLevel);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Pairs the image object's typename with a Fragments holder. CompanyData.image is left null
     * when the response carries no image.
     */
    public static final class Image {
        public static final Companion Companion;
        public static final ResponseField[] FIELDS;
        public final String __typename;
        public final Fragments fragments;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        /**
         * Carries the ImageData fragment, which is the only part of an image that ImageReader
         * fills in besides the typename.
         */
        public static final class Fragments {
            public static final Companion Companion;
            public static final ResponseField[] FIELDS;
            public final ImageData imageData;

            static {
                Companion companion = new Companion(null);
                Companion = companion;
                // A single FRAGMENT-typed entry keyed by __typename. ImageReader passes it,
                // together with TeamDataReader.instance, to obtain the ImageData.
                FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
            }

            public Fragments(ImageData imageData) {
                Intrinsics.f(imageData, "imageData");
                this.imageData = imageData;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.areEqual(this.imageData, ((Fragments) obj).imageData);
            }

            public int hashCode() {
                // The hash is the ImageData hash alone, which matches equals, since that compares
                // only this one field.
                return this.imageData.hashCode();
            }

            public String toString() {
                StringBuilder sb = j.c.a.a.a.L("Fragments(imageData=");
                sb.append(this.imageData);
                sb.append(')');
                return sb.toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }
        }

        static {
            ResponseField.Type type = ResponseField.Type.STRING;
            Companion companion = new Companion(null);
            Companion = companion;
            // Both entries are the same required string __typename, and ImageReader reads only
            // position 0.
            FIELDS = new ResponseField[]{new ResponseField(type, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()), new ResponseField(type, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
        }

        public Image(String __typename, Fragments fragments) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Image)) {
                return false;
            }
            Image image = (Image) obj;
            return Intrinsics.areEqual(this.__typename, image.__typename) && Intrinsics.areEqual(this.fragments, image.fragments);
        }

        public int hashCode() {
            // For example, a typename hash of 2 and a fragments hash of 5 give 5 + 2 * 31 = 67.
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sb = j.c.a.a.a.L("Image(__typename=");
            sb.append(this.__typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Reads the fields strictly in FIELDS order, 0 to 9, and builds a CompanyData. Each required
     * value goes through Intrinsics.checkNotNull, so a response that lacks one of them fails here
     * instead of producing a partial object.
     */
    public static final CompanyData fromReader(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        ResponseField[] responseFieldArr = FIELDS;
        int index = 0;
        String typename = reader.e(responseFieldArr[0]);
        Intrinsics.checkNotNull(typename);
        // id is read as the ID custom scalar and then cast to String.
        String id = (String) reader.readCustomType((ResponseField.CustomTypeField) responseFieldArr[1]);
        Intrinsics.checkNotNull(id);
        String name = reader.e(responseFieldArr[2]);
        Intrinsics.checkNotNull(name);
        String slug = reader.e(responseFieldArr[3]);
        Intrinsics.checkNotNull(slug);
        // description is optional and passes through unchecked, so it may be null.
        String description = reader.e(responseFieldArr[4]);
        Boolean active = reader.g(responseFieldArr[5]);
        Intrinsics.checkNotNull(active);
        // Unboxed only after the null check, so this line cannot meet a null.
        boolean booleanValue = active;
        String subscriptionStatus = reader.e(responseFieldArr[6]);
        Intrinsics.checkNotNull(subscriptionStatus);
        String rawValue = reader.e(responseFieldArr[7]);
        Intrinsics.checkNotNull(rawValue);
        // Look up the role by its raw value; unmatched values map to UNKNOWN__
        MemberRole[] roles = MemberRole.values();
        MemberRole role;
        // Scans only the first seven entries of values(), comparing their rawValue text. For
        // example, text equal to the third constant's rawValue stops with index 2, while text that
        // matches none leaves role null.
        while (true) {
            if (index >= 7) {
                role = null;
                break;
            }
            role = roles[index];
            if (Intrinsics.areEqual(role.rawValue, rawValue)) {
                break;
            }
            index++;
        }
        MemberRole accessLevel = role == null ? MemberRole.UNKNOWN__ : role;
        // Field 8 is passed to reader.c with ImageReader.INSTANCE, which builds the Image. The
        // result is not null-checked because the field is optional.
        Image image = reader.c(responseFieldArr[8], ImageReader.INSTANCE);
        // isLocked is optional and kept as a nullable Boolean.
        Boolean isLocked = reader.g(responseFieldArr[9]);
        return new CompanyData(typename, id, name, slug, description, booleanValue, subscriptionStatus, accessLevel, image, isLocked);
    }
}
