package app.todo.graphql2;

import app.graphql.input.CustomScalarType;
import app.graphql.input.TodoActivityAction;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and set once in the constructor, so an instance never changes after it is
 * built.
 */
public final class TodoActionData {
    public static final TodoActionData Companion = null;
    /**
     * Position in this array is the contract between invoke and marshaller: both address fields by
     * index 0 to 10, so inserting or reordering an entry must be mirrored in both methods. The
     * boolean after the arguments marks a field as optional, and the non-optional ones are exactly
     * those that invoke null-checks.
     */
    public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null),
            ResponseField.forObject("creator", "user", null, true, null),
            ResponseField.forEnum("type", "type", null, false, null),
            ResponseField.forString("newValue", "newValue", null, true, null),
            ResponseField.forString("oldValue", "oldValue", null, true, null),
            ResponseField.forObject("customField", "customField", null, true, null),
            ResponseField.forObject("affectedBy", "affectedBy", null, true, null),
            ResponseField.forBoolean("automated", "automated", null, true, null),
            ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomScalarType.DATETIME, null),
            ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomScalarType.DATETIME, null)
    };

    /**
     * __typename, id, type, createdAt and updatedAt are never null when built by invoke, and
     * hashCode dereferences them directly.
     */
    public final String __typename;
    public final String id;
    /**
     * Null when the response carries no creator object.
     */
    public final Creator creator;
    /**
     * Never null from invoke, because unmatched raw values become UNKNOWN__.
     */
    public final TodoActivityAction type;
    public final String newValue;
    public final String oldValue;
    public final CustomField customField;
    public final AffectedBy affectedBy;
    /**
     * Boxed so that an absent value stays null instead of defaulting to false.
     */
    public final Boolean automated;
    /**
     * Both timestamps are DATETIME custom scalars, kept as the String the reader returns.
     */
    public final String createdAt;
    public final String updatedAt;

    /**
     * Reads in RESPONSE_FIELDS order. Each required value is null-checked right after its read, so
     * a missing one stops the call at that field. Optional objects are decoded by their own reader
     * callbacks and may stay null.
     */
    public static final TodoActionData invoke(ResponseReader reader) {
        ResponseField[] fields = TodoActionData.RESPONSE_FIELDS;
        // Index for the linear enum search below; it is declared up front but only the loop uses
        // it.
        int i = 0;
        String __typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(__typename);
        String id = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        Intrinsics.checkNotNull(id);
        Creator creator = (Creator) reader.readObject(fields[2], CreatorReader.INSTANCE);
        // The enum field is read as a plain string and mapped by hand, so the wire value is
        // compared with each constant's rawValue, not its Java name.
        String rawType = reader.readString(fields[3]);
        Intrinsics.checkNotNull(rawType);
        // Unknown raw values map to UNKNOWN__ instead of failing.
        TodoActivityAction[] actions = TodoActivityAction.values();
        TodoActivityAction match;
        // Scans at most 29 entries of values() and stops at the first whose rawValue equals
        // rawType. For example, a raw value equal to actions[2].rawValue breaks with i at 2 and
        // match set to that constant, while a string that matches none ends the scan with match
        // null.
        while (true) {
            if (i >= 29) {
                match = null;
                break;
            }
            match = actions[i];
            if (Intrinsics.areEqual(match.rawValue, rawType)) {
                break;
            }
            i++;
        }
        // A null match is replaced, so type is never null; hashCode and marshaller both
        // dereference it.
        TodoActivityAction type = match == null ? TodoActivityAction.UNKNOWN__ : match;
        // Same array as before, fetched again; indices 4 to 10 continue where the enum read left
        // off.
        ResponseField[] fields2 = TodoActionData.RESPONSE_FIELDS;
        String newValue = reader.readString(fields2[4]);
        String oldValue = reader.readString(fields2[5]);
        // Both are optional objects, each decoded by its own callback, and a null result is kept
        // as is.
        CustomField customField = (CustomField) reader.readObject(fields2[6], CustomFieldReader.INSTANCE);
        AffectedBy affectedBy = (AffectedBy) reader.readObject(fields2[7], AffectedByReader.INSTANCE);
        Boolean automated = reader.readBoolean(fields2[8]);
        // Both timestamps are required: each is cast to String and then null-checked.
        String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) fields2[9]);
        Intrinsics.checkNotNull(createdAt);
        String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) fields2[10]);
        Intrinsics.checkNotNull(updatedAt);
        return new TodoActionData(__typename, id, creator, type, newValue, oldValue, customField, affectedBy, automated,
                createdAt, updatedAt);
    }

    /**
     * Stores the values exactly as given without any checks; the null checks on required fields
     * happen only in invoke.
     */
    public TodoActionData(String __typename, String id, Creator creator, TodoActivityAction type, String newValue,
            String oldValue, CustomField customField, AffectedBy affectedBy, Boolean automated, String createdAt,
            String updatedAt) {
        this.__typename = __typename;
        this.id = id;
        this.creator = creator;
        this.type = type;
        this.newValue = newValue;
        this.oldValue = oldValue;
        this.customField = customField;
        this.affectedBy = affectedBy;
        this.automated = automated;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     * Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TodoActionData)) {
            return false;
        }
        TodoActionData other = (TodoActionData) o;
        if (!Intrinsics.areEqual(__typename, other.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(creator, other.creator)) {
            return false;
        }
        // Enum constants are singletons, so an identity comparison is enough.
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(newValue, other.newValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(oldValue, other.oldValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(customField, other.customField)) {
            return false;
        }
        if (!Intrinsics.areEqual(affectedBy, other.affectedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(automated, other.automated)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Polynomial hash over all eleven fields in declaration order: each step adds the next field's
     * hash to the running result and multiplies by 31, and a null optional field adds 0. If
     * __typename hashes to 1 and id to 2, the first two steps give (1*31 + 2)*31 = 1023.
     */
    @Override
    public int hashCode() {
        int result = __typename.hashCode() * 31;
        result = (id.hashCode() + result) * 31;
        result = (result + (creator == null ? 0 : creator.hashCode())) * 31;
        result = (type.hashCode() + result) * 31;
        result = (result + (newValue == null ? 0 : newValue.hashCode())) * 31;
        result = (result + (oldValue == null ? 0 : oldValue.hashCode())) * 31;
        result = (result + (customField == null ? 0 : customField.hashCode())) * 31;
        result = (result + (affectedBy == null ? 0 : affectedBy.hashCode())) * 31;
        result = (result + (automated != null ? automated.hashCode() : 0)) * 31;
        result = (createdAt.hashCode() + result) * 31;
        // The last field is added without a final multiplication.
        return updatedAt.hashCode() + result;
    }

    /**
     * Prints every field as name=value in declaration order. Nested objects use their own
     * toString, and null values print as null.
     */
    @Override
    public String toString() {
        return new StringBuilder("TodoActionData(__typename=").append(__typename).append(", id=").append(id)
                .append(", creator=").append(creator).append(", type=").append(type).append(", newValue=")
                .append((Object) newValue).append(", oldValue=").append((Object) oldValue).append(", customField=")
                .append(customField).append(", affectedBy=").append(affectedBy).append(", automated=")
                .append(automated).append(", createdAt=").append(createdAt).append(", updatedAt=")
                .append(updatedAt).append(')').toString();
    }

    /**
     * Optional user attached to the action: the object's typename plus a Fragments holder carrying
     * its UserData.
     */
    public static final class Creator {
        public static final Companion Companion = new Companion(null);
        /**
         * marshaller writes the nested typename through index 0 of this array.
         */
        public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
        };
        public final String __typename;
        public final Fragments fragments;

        public Creator(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Creator)) {
                return false;
            }
            Creator other = (Creator) o;
            if (!Intrinsics.areEqual(__typename, other.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(fragments, other.fragments)) {
                return false;
            }
            return true;
        }

        /**
         * Combines the two parts: a typename hash of 3 and a fragments hash of 4 give 3*31 + 4 =
         * 97. Both fields are dereferenced, so neither may be null.
         */
        @Override
        public int hashCode() {
            int result = __typename.hashCode() * 31;
            return fragments.hashCode() + result;
        }

        @Override
        public String toString() {
            return new StringBuilder("Creator(__typename=").append(__typename).append(", fragments=")
                    .append(fragments).append(')').toString();
        }

        /**
         * Empty holder; the marker parameter is ignored, and the static Companion is built by
         * passing null.
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }

        /**
         * Wraps the one UserData fragment spread into the creator object. Its RESPONSE_FIELDS
         * holds a single fragment entry.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{
                    ResponseField.forFragment("__typename", "__typename", null)
            };
            public final UserData userData;

            public Fragments(UserData userData) {
                this.userData = userData;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Fragments)) {
                    return false;
                }
                Fragments other = (Fragments) o;
                if (!Intrinsics.areEqual(userData, other.userData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Delegates straight to the fragment, so userData must be non-null.
                return userData.hashCode();
            }

            @Override
            public String toString() {
                return new StringBuilder("Fragments(userData=").append(userData).append(')').toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {}
            }
        }
    }

    /**
     * Optional custom-field object tied to the action. It has the same shape as Creator but
     * carries a CustomFieldData fragment.
     */
    public static final class CustomField {
        public static final Companion Companion = new Companion(null);
        /**
         * marshaller uses index 0 of this array for the nested typename, just as it does for
         * Creator.
         */
        public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
        };
        public final String __typename;
        public final Fragments fragments;

        public CustomField(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CustomField)) {
                return false;
            }
            CustomField other = (CustomField) o;
            if (!Intrinsics.areEqual(__typename, other.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(fragments, other.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = __typename.hashCode() * 31;
            return fragments.hashCode() + result;
        }

        @Override
        public String toString() {
            return new StringBuilder("CustomField(__typename=").append(__typename).append(", fragments=")
                    .append(fragments).append(')').toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }

        /**
         * Holder for the CustomFieldData fragment; equality and the hash depend only on that one
         * value.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{
                    ResponseField.forFragment("__typename", "__typename", null)
            };
            public final CustomFieldData customFieldData;

            public Fragments(CustomFieldData customFieldData) {
                this.customFieldData = customFieldData;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Fragments)) {
                    return false;
                }
                Fragments other = (Fragments) o;
                if (!Intrinsics.areEqual(customFieldData, other.customFieldData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return customFieldData.hashCode();
            }

            @Override
            public String toString() {
                return new StringBuilder("Fragments(customFieldData=").append(customFieldData).append(')')
                        .toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {}
            }
        }
    }

    /**
     * Optional user recorded as affected by the action. It has the same shape as Creator, with a
     * UserData fragment.
     */
    public static final class AffectedBy {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
        };
        public final String __typename;
        public final Fragments fragments;

        public AffectedBy(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AffectedBy)) {
                return false;
            }
            AffectedBy other = (AffectedBy) o;
            if (!Intrinsics.areEqual(__typename, other.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(fragments, other.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = __typename.hashCode() * 31;
            return fragments.hashCode() + result;
        }

        @Override
        public String toString() {
            return new StringBuilder("AffectedBy(__typename=").append(__typename).append(", fragments=")
                    .append(fragments).append(')').toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }

        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{
                    ResponseField.forFragment("__typename", "__typename", null)
            };
            /**
             * As in Creator.Fragments, equals and hashCode depend only on this value, and hashCode
             * requires it to be non-null.
             */
            public final UserData userData;

            public Fragments(UserData userData) {
                this.userData = userData;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Fragments)) {
                    return false;
                }
                Fragments other = (Fragments) o;
                if (!Intrinsics.areEqual(userData, other.userData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return userData.hashCode();
            }

            @Override
            public String toString() {
                return new StringBuilder("Fragments(userData=").append(userData).append(')').toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {}
            }
        }
    }

    /**
     * Writes the action back in RESPONSE_FIELDS order; each nested object writes its typename and
     * then spreads its fragment into itself.
     */
    public j.a.a.a.y.o marshaller() {
        // Returns a lambda that reads this instance's final fields when it runs, so every call
        // writes the same output. Each nested object is written with its own inline marshaller, or
        // with null in place of a marshaller when the object is absent.
        return writer -> {
            ResponseField[] fields = RESPONSE_FIELDS;
            writer.f(fields[0], __typename);
            // Custom scalars are written through b with the field cast to CustomTypeField,
            // mirroring readCustomType in invoke.
            writer.b((ResponseField.CustomTypeField) fields[1], id);
            writer.c(fields[2], creator == null ? null : (j.a.a.a.y.o) creatorWriter -> {
                // Inside a nested object the typename is written first, then the fragment's
                // marshaller is applied to the nested writer, so the fragment's fields land in
                // that same object.
                creatorWriter.f(Creator.RESPONSE_FIELDS[0], creator.__typename);
                creatorWriter.g(creator.fragments.userData.marshaller());
            });
            // The enum goes back out as its rawValue string, the same form invoke matched against.
            writer.f(fields[3], type.rawValue);
            writer.f(fields[4], newValue);
            writer.f(fields[5], oldValue);
            writer.c(fields[6], customField == null ? null : (j.a.a.a.y.o) customFieldWriter -> {
                customFieldWriter.f(CustomField.RESPONSE_FIELDS[0], customField.__typename);
                customFieldWriter.g(customField.fragments.customFieldData.marshaller());
            });
            writer.c(fields[7], affectedBy == null ? null : (j.a.a.a.y.o) affectedByWriter -> {
                affectedByWriter.f(AffectedBy.RESPONSE_FIELDS[0], affectedBy.__typename);
                affectedByWriter.g(affectedBy.fragments.userData.marshaller());
            });
            // The boxed flag is written as it is, including when it is null.
            writer.e(fields[8], automated);
            writer.b((ResponseField.CustomTypeField) fields[9], createdAt);
            writer.b((ResponseField.CustomTypeField) fields[10], updatedAt);
        };
    }
}
