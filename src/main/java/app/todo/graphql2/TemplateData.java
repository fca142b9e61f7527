/*
 * Immutable value holder for a template read from a GraphQL response: the typename, id, name,
 * optional description, optional image and a ProjectCategory. FIELDS describes these six response
 * entries for Apollo in constructor order and marks only description and image as optional. The
 * image is wrapped in TemplateImage, which carries its own typename and a TemplateImageFragments
 * holding the ImageData fragment. equals, hashCode and toString work field by field at every
 * level.
 */
package app.todo.graphql2;

import app.graphql.input.CustomScalarType;
import app.graphql.input.ProjectCategory;
import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateData {
    public final String typename;
    public final String id;
    public final String name;
    public final String description;
    public final TemplateImage image;
    public final ProjectCategory category;
    /**
     * Descriptors indexed in constructor order: 0 typename, 1 id, 2 name, 3 description, 4 image,
     * 5 category.
     */
    public static final ResponseField[] FIELDS;
    public static final TemplateData Companion = null;

    /**
     * No argument is checked here. hashCode dereferences typename, id, name and category, so these
     * must be non-null, while description and image may be null.
     */
    public TemplateData(String __typename, String id, String name, String description, TemplateImage image, ProjectCategory category) {
        super();
        this.typename = __typename;
        this.id = id;
        this.name = name;
        this.description = description;
        this.image = image;
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once. Otherwise the other object must be a TemplateData
        // and every field must match, with Intrinsics.areEqual treating two nulls as equal.
        if (this != other) {
            if (other instanceof TemplateData) {
                if (!Intrinsics.areEqual(this.typename, ((TemplateData) other).typename)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.id, ((TemplateData) other).id)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.name, ((TemplateData) other).name)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.description, ((TemplateData) other).description)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.image, ((TemplateData) other).image)) {
                    return false;
                }

                // category is an enum, so a reference comparison is enough and also handles null
                // on either side.
                if (this.category != ((TemplateData) other).category) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31, using 0 for a null
        // description or image. Field hashes 1, 2, 3, 0, 0, 4 give
        // ((((1*31+2)*31+3)*31+0)*31+0)*31+4 = 30565570. Int overflow wraps silently.
        int result = this.typename.hashCode();
        result = result * 31 + this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + this.category.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TemplateData(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", image=" + this.image + ", category=" + this.category + ')';
    }

    static {
        // Each entry passes responseName and fieldName, no arguments, the optional flag and no
        // conditions. id is declared as the custom scalar CustomScalarType.ID instead of a plain
        // string.
        ResponseField[] fields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forString("name", "name", null, false, null), ResponseField.forString("description", "description", null, true, null), ResponseField.forObject("image", "image", null, true, null), ResponseField.forEnum("category", "category", null, false, null)};
        FIELDS = fields;
    }

    /**
     * Nested image object of a template: its typename plus a TemplateImageFragments holding the
     * ImageData fragment. Equality and hash use both parts.
     */
    public static final class TemplateImage {
        public final String typename;
        public final TemplateImageFragments fragments;
        public static final ResponseField[] FIELDS;
        public static final TemplateImageCompanion Companion;

        /**
         * Neither argument is checked, but hashCode dereferences both, so both must be non-null
         * for hashing.
         */
        public TemplateImage(String __typename, TemplateImageFragments fragments) {
            super();
            this.typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof TemplateImage) {
                    if (!Intrinsics.areEqual(this.typename, ((TemplateImage) other).typename)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.fragments, ((TemplateImage) other).fragments)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same 31-based combination as the outer class: a typename hash of 5 and a
            // fragments hash of 7 give 5*31+7 = 162.
            int result = this.typename.hashCode();
            result = result * 31 + this.fragments.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Image(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }

        static {
            ResponseField.Type stringType = ResponseField.Type.STRING;
            Companion = new TemplateImageCompanion(null);
            // Both descriptors are non-optional STRING fields with response name __typename, no
            // arguments and no conditions.
            ResponseField[] fields = new ResponseField[]{new ResponseField(stringType, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()), new ResponseField(stringType, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
            FIELDS = fields;
        }

        /**
         * Holds the single ImageData fragment of a template image. Equality, hash and text form
         * delegate entirely to that fragment.
         */
        public static final class TemplateImageFragments {
            public final ImageData imageData;
            public static final ResponseField[] FIELDS;
            public static final TemplateImageFragmentsCompanion Companion = new TemplateImageFragmentsCompanion(null);

            public TemplateImageFragments(ImageData imageData) {
                super();
                this.imageData = imageData;
            }

            @Override
            public boolean equals(Object other) {
                if (this != other) {
                    if (other instanceof TemplateImageFragments) {
                        if (!Intrinsics.areEqual(this.imageData, ((TemplateImageFragments) other).imageData)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }

                return true;
            }

            @Override
            public int hashCode() {
                // imageData is dereferenced, so a fragments object built with null throws here.
                return this.imageData.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(imageData=" + this.imageData + ')';
            }

            static {
                // A single non-optional FRAGMENT descriptor with response name __typename, no
                // arguments and no conditions.
                ResponseField[] fields = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
                FIELDS = fields;
            }

            public static final class TemplateImageFragmentsCompanion {
                public TemplateImageFragmentsCompanion(DefaultConstructorMarker marker) {
                }
            }
        }

        public static final class TemplateImageCompanion {
            public TemplateImageCompanion(DefaultConstructorMarker marker) {
            }
        }
    }
}
