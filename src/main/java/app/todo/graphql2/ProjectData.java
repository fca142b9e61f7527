/*
 * Holds one project record from a GraphQL response, with its nested Image and Company objects, and
 * converts it in both directions. fromReader walks FIELDS in order, delegating the image and
 * company objects to ImageMapperLambda and CompanyMapperLambda, and turns the accessLevel and
 * category strings into enum constants. marshaller walks the same FIELDS in the same order to
 * write the record out, using ProjectsMarshaller and DataMarshaller for the nested objects.
 * equals, hashCode and toString cover every instance field, so two snapshots are equal only when
 * all eleven values match.
 */
package app.todo.graphql2;

import app.graphql.input.CustomScalarType;
import app.graphql.input.MemberRole;
import app.graphql.input.ProjectCategory;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import kotlin.collections.EmptyList;
import s.m.EmptyMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;

/**
 * Immutable project snapshot. fromReader builds it and marshaller writes it back in the same
 * field order. description, archived and image may be null; every other reference is required.
 */
public final class ProjectData {
    public final Boolean archived;
    /**
     * Never null after fromReader, because an unrecognised raw string becomes MemberRole.UNKNOWN__
     * instead of failing.
     */
    public final MemberRole accessLevel;
    /**
     * A primitive double, so it cannot be null. fromReader rejects a missing position rather than
     * defaulting it to 0.0.
     */
    public final double position;
    /**
     * Never null after fromReader, because an unmatched raw string becomes
     * ProjectCategory.UNKNOWN__.
     */
    public final ProjectCategory category;
    public final Company company;
    public final String description;
    public final String id;
    public final Image image;
    public final String name;
    /**
     * A primitive int, so fromReader throws on a missing count instead of treating it as zero.
     */
    public final int unseenActivityCount;
    public final String typename;
    public static final ProjectData Companion = null;
    /**
     * Entries are addressed by position in both marshaller and fromReader, so inserting or
     * reordering one shifts every later read and write. Only description, archived and image are
     * read without a null check.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forString("name", "name", null, false, null), ResponseField.forString("description", "description", null, true, null), ResponseField.forBoolean("archived", "archived", null, true, null), ResponseField.forObject("image", "image", null, true, null), ResponseField.forDouble("position", "position", null, false, null), ResponseField.forEnum("accessLevel", "accessLevel", null, false, null), ResponseField.forInt("unseenActivityCount", "unseenActivityCount", null, false, null), ResponseField.forObject("company", "company", null, false, null), ResponseField.forEnum("category", "category", null, false, null)};

    /**
     * Nested image object holding a __typename and the ImageFragments wrapper around the parsed
     * ImageData. hashCode dereferences both fields with no null check, so both are expected to be
     * set.
     */
    public static final class Image {
        public final String typename;
        public final ImageFragments fragments;
        public static final Companion Companion;
        public static final ResponseField[] FIELDS;

        static {
            ResponseField.Type type = ResponseField.Type.STRING;
            Companion = new Companion(null);
            // The array is built once, during class initialisation, and the same instance is
            // shared by every read of an image.
            ResponseField[] fields = new ResponseField[2];
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            fields[0] = new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            fields[1] = new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            FIELDS = fields;
        }

        public Image(String typename, ImageFragments fragments) {
            Intrinsics.f(typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Image)) {
                return false;
            }
            Image that = (Image) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, that.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Multiplies the typename hash by 31 and adds the fragments hash. For example, hashes
            // 2 and 5 give 2*31+5 = 67.
            int result = this.typename.hashCode() * 31;
            return this.fragments.hashCode() + result;
        }

        @Override
        public String toString() {
            // Prints e.g. Image(__typename=X, fragments=Fragments(imageData=...)), where the inner
            // part comes from ImageFragments.toString.
            StringBuilder fields = new StringBuilder("Image(__typename=");
            fields.append(this.typename);
            fields.append(", fragments=");
            fields.append(this.fragments);
            fields.append(')');
            return fields.toString();
        }

        /**
         * Wraps the single ImageData parsed from the image's fragment field. ImageMapperLambda
         * reads it through FIELDS[0], whose type is FRAGMENT.
         */
        public static final class ImageFragments {
            public final ImageData imageData;
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] FIELDS;

            static {
                ResponseField[] fields = new ResponseField[1];
                Intrinsics.g("__typename", "responseName");
                Intrinsics.g("__typename", "fieldName");
                fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
                FIELDS = fields;
            }

            public ImageFragments(ImageData imageData) {
                Intrinsics.f(imageData, "imageData");
                this.imageData = imageData;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ImageFragments)) {
                    return false;
                }
                ImageFragments that = (ImageFragments) other;
                if (!Intrinsics.areEqual(this.imageData, that.imageData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Delegates entirely to ImageData, so wrappers with equal imageData are equal and
                // hash alike.
                return this.imageData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder fields = new StringBuilder("Fragments(imageData=");
                fields.append(this.imageData);
                fields.append(')');
                return fields.toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }

    /**
     * Nested company object, read by CompanyMapperLambda and written through DataMarshaller.
     * typename, id and name are required, while isLocked may be null, matching the nullable flag
     * on FIELDS[3].
     */
    public static final class Company {
        public final String typename;
        public final String id;
        public final String name;
        public final Boolean isLocked;
        public static final Company Companion = null;
        /**
         * CompanyMapperLambda reads these entries by index 0 to 3, so their order must match that
         * reader.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forString("name", "name", null, false, null), ResponseField.forBoolean("isLocked", "isLocked", null, true, null)};

        public Company(String typename, String id, String name, Boolean isLocked) {
            Intrinsics.f(typename, "__typename");
            Intrinsics.f(id, "id");
            Intrinsics.f(name, "name");
            this.typename = typename;
            this.id = id;
            this.name = name;
            this.isLocked = isLocked;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Company)) {
                return false;
            }
            Company that = (Company) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isLocked, that.isLocked)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the fields as ((typename*31 + id)*31 + name)*31 + isLocked, where a null
            // isLocked counts as 0. For example, hashes 1, 2, 3 and null give ((31+2)*31+3)*31 =
            // 31806.
            int i2 = this.typename.hashCode() * 31;
            int h2 = (i2 + this.id.hashCode()) * 31;
            int h3 = (h2 + this.name.hashCode()) * 31;
            Boolean isLocked = this.isLocked;
            return h3 + (isLocked == null ? 0 : isLocked.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder fields = new StringBuilder("Company(__typename=");
            fields.append(this.typename);
            fields.append(", id=");
            fields.append(this.id);
            fields.append(", name=");
            fields.append(this.name);
            fields.append(", isLocked=");
            fields.append(this.isLocked);
            fields.append(')');
            return fields.toString();
        }
    }

    /**
     * Arguments follow the FIELDS order, which is the order fromReader passes them in; position
     * and unseenActivityCount arrive already unboxed.
     */
    public ProjectData(String typename, String id, String name, String description, Boolean archived, Image image, double position, MemberRole accessLevel, int unseenActivityCount, Company company, ProjectCategory category) {
        Intrinsics.f(typename, "__typename");
        Intrinsics.f(id, "id");
        Intrinsics.f(name, "name");
        Intrinsics.f(accessLevel, "accessLevel");
        Intrinsics.f(company, "company");
        Intrinsics.f(category, "category");
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.description = description;
        this.archived = archived;
        this.image = image;
        this.position = position;
        this.accessLevel = accessLevel;
        this.unseenActivityCount = unseenActivityCount;
        this.company = company;
        this.category = category;
    }

    /**
     * Returns a new anonymous marshaller that reads this instance's fields when marshal runs, not
     * when it is created. Each nested object gets a fresh ProjectsMarshaller or DataMarshaller on
     * every call.
     */
    public ResponseFieldMarshaller marshaller() {
        int marshaller = j.a.a.a.y.ResponseFieldMarshaller.a_4;
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                Intrinsics.g(writer, "writer");
                // Writes follow FIELDS indices 0 through 10 one by one, the same order fromReader
                // reads them, so the two must change together.
                writer.writeString(FIELDS[0], typename);
                writer.writeCustom((ResponseField.CustomTypeField) FIELDS[1], id);
                writer.writeString(FIELDS[2], name);
                writer.writeString(FIELDS[3], description);
                writer.writeBoolean(FIELDS[4], archived);
                ResponseField imageField = FIELDS[5];
                Image image = ProjectData.this.image;
                // A null image is handed to writeObject as null rather than as a marshaller.
                writer.writeObject(imageField, image == null ? null : new ProjectsMarshaller(image));
                writer.writeDouble(FIELDS[6], position);
                // Enums are written as their rawValue string, the form fromReader matches against.
                // A constant of UNKNOWN__ therefore writes UNKNOWN__'s own rawValue, because the
                // string originally received is not stored.
                writer.writeString(FIELDS[7], accessLevel.rawValue);
                writer.writeInt(FIELDS[8], unseenActivityCount);
                ResponseField companyField = FIELDS[9];
                Company company = ProjectData.this.company;
                // If company is null, requireNonNull throws NullPointerException partway through
                // the write, after fields 0 to 8 have already gone out.
                Objects.requireNonNull(company);
                writer.writeObject(companyField, new DataMarshaller(company));
                writer.writeString(FIELDS[10], category.rawValue);
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectData)) {
            return false;
        }
        ProjectData that = (ProjectData) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archived, that.archived)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
        }
        // Comparing boxed Doubles uses Double.equals, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike the == operator.
        if (!Intrinsics.areEqual(Double.valueOf(this.position), Double.valueOf(that.position))) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough here and for category
        // below.
        if (this.accessLevel != that.accessLevel) {
            return false;
        }
        if (this.unseenActivityCount != that.unseenActivityCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, that.company)) {
            return false;
        }
        if (this.category != that.category) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Applies the usual multiply-by-31 fold in field order. A null description, archived or
        // image contributes 0, position goes through Double.hashCode, and unseenActivityCount is
        // added as its raw int value.
        int i2 = this.typename.hashCode() * 31;
        int h1 = (i2 + this.id.hashCode()) * 31;
        int h2 = (h1 + this.name.hashCode()) * 31;
        String str = this.description;
        int hashCode = (h2 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.archived;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Image image = this.image;
        int hashCode3 = (hashCode2 + (image != null ? image.hashCode() : 0)) * 31;
        int hashCode4 = (Double.hashCode(this.position) + hashCode3) * 31;
        int hashCode5 = ((this.accessLevel.hashCode() + hashCode4) * 31 + this.unseenActivityCount) * 31;
        int hashCode6 = (this.company.hashCode() + hashCode5) * 31;
        return this.category.hashCode() + hashCode6;
    }

    @Override
    public String toString() {
        StringBuilder fields = new StringBuilder("ProjectData(__typename=");
        fields.append(this.typename);
        fields.append(", id=");
        fields.append(this.id);
        fields.append(", name=");
        fields.append(this.name);
        fields.append(", description=");
        fields.append((Object) this.description);
        fields.append(", archived=");
        fields.append(this.archived);
        fields.append(", image=");
        fields.append(this.image);
        fields.append(", position=");
        fields.append(this.position);
        fields.append(", accessLevel=");
        fields.append(this.accessLevel);
        fields.append(", unseenActivityCount=");
        fields.append(this.unseenActivityCount);
        fields.append(", company=");
        fields.append(this.company);
        fields.append(", category=");
        fields.append(this.category);
        fields.append(')');
        return fields.toString();
    }

    /**
     * Reads the eleven fields in FIELDS order and builds the snapshot. Any missing required value
     * throws from checkNotNull, so no partially filled object is ever returned.
     */
    public static final ProjectData fromReader(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        ResponseField[] fields = FIELDS;
        // i2 is the scan index for the MemberRole lookup further down.
        int i2 = 0;
        String typename = reader.e(fields[0]);
        Intrinsics.checkNotNull(typename);
        String id = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        Intrinsics.checkNotNull(id);
        String name = reader.e(fields[2]);
        Intrinsics.checkNotNull(name);
        // description and archived are optional and kept as read, including null.
        String description = reader.e(fields[3]);
        Boolean archived = reader.g(fields[4]);
        // The image result may be null and is stored without a check.
        Image image = (Image) reader.c(fields[5], ImageMapperLambda.INSTANCE);
        Double positionValue = reader.h(fields[6]);
        // position must be present and is unboxed only after this check.
        Intrinsics.checkNotNull(positionValue);
        double position = positionValue.doubleValue();
        String accessLevelRaw = reader.e(fields[7]);
        Intrinsics.checkNotNull(accessLevelRaw);
        Intrinsics.f(accessLevelRaw, "rawValue");
        MemberRole[] roles = MemberRole.values();
        MemberRole role;
        // Scans the first seven MemberRole constants by rawValue, and the first match wins. For
        // example, a string matching the third constant stops at i2 = 2, while running past index
        // 6 leaves role null.
        while (true) {
            if (i2 >= 7) {
                role = null;
                break;
            }
            role = roles[i2];
            if (Intrinsics.areEqual(role.rawValue, accessLevelRaw)) {
                break;
            }
            i2++;
        }
        // A string with no match maps to UNKNOWN__ instead of failing, so accessLevel is never
        // null.
        MemberRole accessLevel = role == null ? MemberRole.UNKNOWN__ : role;
        Integer unseenValue = reader.d(fields[8]);
        // A missing unseenActivityCount throws here rather than becoming 0.
        Intrinsics.checkNotNull(unseenValue);
        int unseenActivityCount = unseenValue.intValue();
        Company company = (Company) reader.c(fields[9], CompanyMapperLambda.INSTANCE);
        // company is required, and the nested object itself comes from CompanyMapperLambda.
        Intrinsics.checkNotNull(company);
        String categoryRaw = reader.e(fields[10]);
        Intrinsics.checkNotNull(categoryRaw);
        Intrinsics.f(categoryRaw, "rawValue");
        ProjectCategory[] categories = ProjectCategory.values();
        int i3 = 0;
        ProjectCategory match;
        // Does the same lookup for ProjectCategory over the first thirteen constants. If none
        // matches, match stays null and becomes UNKNOWN__ below.
        while (true) {
            if (i3 >= 13) {
                match = null;
                break;
            }
            match = categories[i3];
            if (Intrinsics.areEqual(match.rawValue, categoryRaw)) {
                break;
            }
            i3++;
        }
        ProjectCategory category = match == null ? ProjectCategory.UNKNOWN__ : match;
        return new ProjectData(typename, id, name, description, archived, image, position, accessLevel, unseenActivityCount, company, category);
    }
}
