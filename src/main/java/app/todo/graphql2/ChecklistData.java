package app.todo.graphql2;

import app.graphql.input.CustomScalarType;
import app.util.CollectionUtils;
import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import j.a.a.a.y.ResponseWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
/**
 * Every field is final, and every reference field is null-checked in the constructor, so an
 * instance never holds a null; position is a primitive and needs no check.
 */
public final class ChecklistData {
    /**
     * Holds the list instance given to the constructor; fromReader always passes a fresh ArrayList
     * built from the response.
     */
    public final List<ChecklistItem> checklistItems;
    public final CreatedBy createdBy;
    public final String createdAt;
    public final String id;
    /**
     * Read as a boxed Double that must be present, then unboxed in fromReader.
     */
    public final double position;
    public final Todo todo;
    public final String typename;

    public static final ChecklistData Companion = null;
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forString("title", "title", null, false, null), ResponseField.forDouble("position", "position", null, false, null), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomScalarType.DATETIME, null), ResponseField.forObject("todo", "todo", null, false, null), ResponseField.forList("checklistItems", "checklistItems", null, false, null), ResponseField.forObject("createdBy", "createdBy", null, false, null)};
    public final String title;

    /**
     * Reads each field in FIELDS order and checks it before reading the next one. The first absent
     * value throws, so no partially filled ChecklistData is ever built.
     */
    public static final ChecklistData fromReader(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        ResponseField[] responseFieldArr = FIELDS;
        String typename = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(typename);
        // readCustomType returns an Object; the cast throws if the ID adapter produces anything
        // other than a String.
        String id = (String) reader.readCustomType((ResponseField.CustomTypeField) responseFieldArr[1]);
        Intrinsics.checkNotNull(id);
        String title = reader.readString(responseFieldArr[2]);
        Intrinsics.checkNotNull(title);
        Double position = reader.readDouble(responseFieldArr[3]);
        Intrinsics.checkNotNull(position);
        double positionValue = position;
        String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) responseFieldArr[4]);
        Intrinsics.checkNotNull(createdAt);
        Todo todo = reader.readObject(responseFieldArr[5], TodoReader.INSTANCE);
        Intrinsics.checkNotNull(todo);
        // Each element is read by ChecklistItemsReader; the list itself must be present, but it
        // may be empty.
        List<ChecklistItem> readItems = reader.readList(responseFieldArr[6], ChecklistItemsReader.INSTANCE);
        Intrinsics.checkNotNull(readItems);
        // Copies the elements into a new ArrayList and rejects null elements. For example, a
        // three-item list whose second entry is null throws on that entry instead of keeping a
        // null in checklistItems.
        ArrayList<ChecklistItem> checklistItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(readItems, 10));
        for (ChecklistItem checklistItem : readItems) {
            Intrinsics.checkNotNull(checklistItem);
            checklistItems.add(checklistItem);
        }
        // FIELDS[7] is the same array as responseFieldArr, just indexed directly.
        CreatedBy createdBy = reader.readObject(FIELDS[7], CreatedByReader.INSTANCE);
        Intrinsics.checkNotNull(createdBy);
        // The constructor parameters follow the same order as FIELDS.
        return new ChecklistData(typename, id, title, positionValue, createdAt, todo, checklistItems, createdBy);
    }

    /**
     * Returns a new marshaller that captures this instance and writes the fields in exactly the
     * order fromReader reads them. The two methods must be changed together.
     */
    public ResponseFieldMarshaller marshaller() {
        ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                Intrinsics.checkParameterIsNotNull(writer, "writer");
                ResponseField[] responseFieldArr = FIELDS;
                writer.writeString(responseFieldArr[0], ChecklistData.this.typename);
                writer.writeCustomType((ResponseField.CustomTypeField) responseFieldArr[1], ChecklistData.this.id);
                writer.writeString(responseFieldArr[2], ChecklistData.this.title);
                writer.writeDouble(responseFieldArr[3], ChecklistData.this.position);
                writer.writeCustomType((ResponseField.CustomTypeField) responseFieldArr[4], ChecklistData.this.createdAt);
                ResponseField todoField = responseFieldArr[5];
                Todo todo = ChecklistData.this.todo;
                Objects.requireNonNull(todo);
                writer.writeObject(todoField, new PayloadMarshaller(todo));
                // ChecklistItemsWriter writes each element as its own object and throws on a null
                // element.
                writer.writeList(responseFieldArr[6], ChecklistData.this.checklistItems, ChecklistItemsWriter.INSTANCE);
                ResponseField createdByField = responseFieldArr[7];
                CreatedBy createdBy = ChecklistData.this.createdBy;
                Objects.requireNonNull(createdBy);
                // The creator object mirrors CreatedByReader, which reads the same two parts: the
                // typename at CreatedBy.FIELDS[0] and the user-data fragment.
                writer.writeObject(createdByField, (j.a.a.a.y.o) createdByWriter -> {
                    createdByWriter.f(CreatedBy.FIELDS[0], createdBy.typename);
                    createdByWriter.g(createdBy.fragments.userData.marshaller());
                });
            }
        };
    }

    /**
     * Throws on a null reference argument; the error for the first argument is labelled
     * "__typename", which is the response field name.
     */
    public ChecklistData(String typename, String id, String title, double position, String createdAt, Todo todo, List<ChecklistItem> checklistItems, CreatedBy createdBy) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(todo, "todo");
        Intrinsics.checkNotNullParameter(checklistItems, "checklistItems");
        Intrinsics.checkNotNullParameter(createdBy, "createdBy");
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.position = position;
        this.createdAt = createdAt;
        this.todo = todo;
        this.checklistItems = checklistItems;
        this.createdBy = createdBy;
    }

    /**
     * Compares the fields in declaration order and stops at the first difference. position is
     * boxed, so Double.equals applies: two NaN values are equal, while 0.0 and -0.0 are not.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistData)) {
            return false;
        }
        ChecklistData checklistData = (ChecklistData) other;
        if (!Intrinsics.areEqual(this.typename, checklistData.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, checklistData.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, checklistData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(Double.valueOf(this.position), Double.valueOf(checklistData.position))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, checklistData.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todo, checklistData.todo)) {
            return false;
        }
        if (Intrinsics.areEqual(this.checklistItems, checklistData.checklistItems) && Intrinsics.areEqual(this.createdBy, checklistData.createdBy)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the eight field hashes in the same order as equals, multiplying by 31 each time; for
     * two fields a and b this is a*31+b. Double.hashCode agrees with the boxed comparison in
     * equals.
     */
    @Override
    public int hashCode() {
        return (((((((((((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.title.hashCode()) * 31) + Double.hashCode(this.position)) * 31) + this.createdAt.hashCode()) * 31) + this.todo.hashCode()) * 31) + this.checklistItems.hashCode()) * 31) + this.createdBy.hashCode();
    }

    @Override
    public String toString() {
        // Produces text such as ChecklistData(__typename=T, id=1, title=..., ...) with all eight
        // fields.
        StringBuilder builder = new StringBuilder("ChecklistData(__typename=");
        builder.append(this.typename);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", todo=");
        builder.append(this.todo);
        builder.append(", checklistItems=");
        builder.append(this.checklistItems);
        builder.append(", createdBy=");
        builder.append(this.createdBy);
        builder.append(')');
        return builder.toString();
    }

    public static final class Todo {
        public static final Companion Companion = new Companion(null);
        /**
         * Assigned in the static block below: index 0 is the __typename string and index 1 is the
         * id as an ID custom scalar.
         */
        public static final ResponseField[] FIELDS;
        public final String id;
        public final String typename;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        static {
            ResponseField[] responseFieldArr = new ResponseField[2];
            Intrinsics.checkParameterIsNotNull("__typename", "responseName");
            Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
            // Built directly with an empty argument map, non-nullable, and no conditions;
            // forString in ChecklistData.FIELDS describes the same kind of field.
            responseFieldArr[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
            CustomScalarType customScalarType = CustomScalarType.ID;
            Intrinsics.checkParameterIsNotNull("id", "responseName");
            Intrinsics.checkParameterIsNotNull("id", "fieldName");
            Intrinsics.checkParameterIsNotNull(customScalarType, "scalarType");
            responseFieldArr[1] = new ResponseField.CustomTypeField("id", "id", MapsKt.emptyMap(), false, CollectionsKt.emptyList(), customScalarType);
            FIELDS = responseFieldArr;
        }

        public Todo(String typename, String id) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            this.typename = typename;
            this.id = id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Todo)) {
                return false;
            }
            Todo todo = (Todo) obj;
            if (!Intrinsics.areEqual(this.typename, todo.typename)) {
                return false;
            }
            if (Intrinsics.areEqual(this.id, todo.id)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same 31-multiplier fold as the outer class, over typename then id.
            return (this.typename.hashCode() * 31) + this.id.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Todo(__typename=");
            builder.append(this.typename);
            builder.append(", id=");
            builder.append(this.id);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * One element of checklistItems: its typename plus a Fragments object that holds the item's
     * ChecklistItemData. ChecklistItemsWriter writes it back out.
     */
    public static final class ChecklistItem {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;
        public final Fragments fragments;
        public final String typename;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        /**
         * Wraps the checklist-item fragment so that equality and hashing pass through to
         * ChecklistItemData.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] FIELDS;
            public final ChecklistItemData checklistItemData;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                }
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) obj;
                if (!Intrinsics.areEqual(this.checklistItemData, fragments.checklistItemData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.checklistItemData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder("Fragments(checklistItemData=");
                builder.append(this.checklistItemData);
                builder.append(')');
                return builder.toString();
            }

            static {
                ResponseField[] responseFieldArr = new ResponseField[1];
                Intrinsics.checkParameterIsNotNull("__typename", "responseName");
                Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
                // A FRAGMENT-typed entry keyed on __typename; it is the field handed to
                // readFragment when this fragment is read.
                responseFieldArr[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
                FIELDS = responseFieldArr;
            }

            public Fragments(ChecklistItemData checklistItemData) {
                Intrinsics.checkNotNullParameter(checklistItemData, "checklistItemData");
                this.checklistItemData = checklistItemData;
            }
        }

        static {
            ResponseField[] responseFieldArr = new ResponseField[2];
            Intrinsics.checkParameterIsNotNull("__typename", "responseName");
            Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
            responseFieldArr[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
            Intrinsics.checkParameterIsNotNull("__typename", "responseName");
            Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
            responseFieldArr[1] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
            FIELDS = responseFieldArr;
        }

        public ChecklistItem(String typename, Fragments fragments) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChecklistItem)) {
                return false;
            }
            ChecklistItem checklistItem = (ChecklistItem) obj;
            if (!Intrinsics.areEqual(this.typename, checklistItem.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, checklistItem.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("ChecklistItem(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * The checklist's creator: a typename plus a Fragments object that holds UserData.
     * CreatedByReader builds it, and the marshaller writes its user data through UserData's own
     * marshaller.
     */
    public static final class CreatedBy {
        public static final Companion Companion;
        public static final ResponseField[] FIELDS;
        public final Fragments fragments;
        public final String typename;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        /**
         * Wraps the user-data fragment; equals, hashCode and toString all pass through to
         * userData.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] FIELDS;
            public final UserData userData;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                }
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) obj;
                if (!Intrinsics.areEqual(this.userData, fragments.userData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.userData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder("Fragments(userData=");
                builder.append(this.userData);
                builder.append(')');
                return builder.toString();
            }

            static {
                ResponseField[] responseFieldArr = new ResponseField[1];
                Intrinsics.checkParameterIsNotNull("__typename", "responseName");
                Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
                // CreatedByReader uses this single FRAGMENT entry as the field for reading
                // UserData.
                responseFieldArr[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
                FIELDS = responseFieldArr;
            }

            public Fragments(UserData userData) {
                Intrinsics.checkNotNullParameter(userData, "userData");
                this.userData = userData;
            }
        }

        static {
            // Companion is assigned in the same static block, before FIELDS.
            Companion = new Companion(null);
            ResponseField[] responseFieldArr = new ResponseField[2];
            Intrinsics.checkParameterIsNotNull("__typename", "responseName");
            Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
            responseFieldArr[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
            Intrinsics.checkParameterIsNotNull("__typename", "responseName");
            Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
            responseFieldArr[1] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
            FIELDS = responseFieldArr;
        }

        public CreatedBy(String typename, Fragments fragments) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreatedBy)) {
                return false;
            }
            CreatedBy createdBy = (CreatedBy) obj;
            if (!Intrinsics.areEqual(this.typename, createdBy.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, createdBy.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("CreatedBy(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * A stateless one-argument function that ChecklistData.fromReader passes to readObject for the
     * createdBy field; INSTANCE is shared.
     */
    public static final class CreatedByReader extends Lambda<ChecklistData.CreatedBy> implements Function1<ResponseReader, ChecklistData.CreatedBy> {
        public static final CreatedByReader INSTANCE = new CreatedByReader();

        public CreatedByReader() {
            super(1);
        }

        @Override
        public ChecklistData.CreatedBy invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            ChecklistData.CreatedBy.Companion companion = ChecklistData.CreatedBy.Companion;
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Reads the typename first, then the UserData fragment through
            // CreatedByUserDataReader. If either is missing, it throws before a CreatedBy is
            // built.
            String typename = reader.readString(ChecklistData.CreatedBy.FIELDS[0]);
            Intrinsics.checkNotNull(typename);
            ChecklistData.CreatedBy.Fragments.Companion fragmentsCompanion = ChecklistData.CreatedBy.Fragments.Companion;
            Intrinsics.checkNotNullParameter(reader, "reader");
            UserData userData = (UserData) reader.readFragment(ChecklistData.CreatedBy.Fragments.FIELDS[0], CreatedByUserDataReader.INSTANCE);
            Intrinsics.checkNotNull(userData);
            ChecklistData.CreatedBy.Fragments fragments = new ChecklistData.CreatedBy.Fragments(userData);
            return new ChecklistData.CreatedBy(typename, fragments);
        }
    }

    public static final class TodoReader extends Lambda<ChecklistData.Todo> implements Function1<ResponseReader, ChecklistData.Todo> {
        public static final TodoReader INSTANCE = new TodoReader();

        public TodoReader() {
            super(1);
        }

        @Override
        public ChecklistData.Todo invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            ChecklistData.Todo.Companion companion = ChecklistData.Todo.Companion;
            Intrinsics.checkNotNullParameter(reader, "reader");
            ResponseField[] responseFieldArr = ChecklistData.Todo.FIELDS;
            String typename = reader.readString(responseFieldArr[0]);
            Intrinsics.checkNotNull(typename);
            String id = (String) reader.readCustomType((ResponseField.CustomTypeField) responseFieldArr[1]);
            Intrinsics.checkNotNull(id);
            return new ChecklistData.Todo(typename, id);
        }
    }
}
