package app.todo.graphql2;

import app.graphql.input.CustomScalarType;
import app.graphql.input.ItemType;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.collections.EmptyList;
import s.m.EmptyMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;

public final class CommentData {
    public static final CommentData Companion = null;
    public static final ResponseField[] fields = {
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null),
            ResponseField.forString("html", "html", null, false, null),
            ResponseField.forEnum("commentcategory", "category", null, false, null),
            ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomScalarType.DATETIME, null),
            ResponseField.forObject("user", "user", null, false, null),
            ResponseField.forObject("discussion", "discussion", null, true, null),
            ResponseField.forObject("statusUpdate", "statusUpdate", null, true, null),
            ResponseField.forObject("todo", "todo", null, true, null),
            ResponseField.forBoolean("isRead", "isRead", null, true, null)};
    public final String __typename;
    public final String id;
    public final String html;
    /**
     * Non-null after fromReader; only the matched constant is kept, not the category string that
     * was received.
     */
    public final ItemType commentcategory;
    /**
     * Kept as the String produced for the DATETIME custom scalar; nothing here parses it into a
     * date type.
     */
    public final String createdAt;
    public final User user;
    /**
     * This field and the next three correspond to the optional entries 6 to 9 of fields and are
     * null when the response had no value for them.
     */
    public final Discussion discussion;
    public final StatusUpdate statusUpdate;
    public final Todo todo;
    public final Boolean isRead;

    /**
     * Builds a CommentData from one response object by reading entries 0 to 9 of fields in that
     * order. Each required value goes through checkNotNull right after it is read, before the next
     * read starts. Each nested object is read by passing its field together with the matching
     * singleton reader. The three optional objects and isRead go to the constructor without a
     * check.
     */
    public static final CommentData fromReader(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        String __typename = reader.e(fields[0]);
        Intrinsics.checkNotNull(__typename);
        // The custom scalar value is cast to String; if the reader yields a value of another type,
        // the cast throws ClassCastException.
        String id = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        Intrinsics.checkNotNull(id);
        String html = reader.e(fields[2]);
        Intrinsics.checkNotNull(html);
        // The category is read as its raw string here and turned into an ItemType by the loop
        // below, not read as an enum directly.
        String rawCategory = reader.e(fields[3]);
        Intrinsics.checkNotNull(rawCategory);
        // Raw values without a matching category map to UNKNOWN__
        ItemType[] categories = ItemType.values();
        ItemType matched = null;
        // Scans indices 0 to 3 of values() and stops at the first entry whose rawValue equals the
        // raw string. For example, if entry 1 matches, matched is set to it and entries 2 and 3
        // are not compared.
        for (int index = 0; index < 4; index++) {
            if (Intrinsics.areEqual(categories[index].rawValue, rawCategory)) {
                matched = categories[index];
                break;
            }
        }
        // After this fallback, commentcategory is non-null before it reaches the constructor.
        ItemType commentcategory = matched == null ? ItemType.UNKNOWN__ : matched;
        String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[4]);
        Intrinsics.checkNotNull(createdAt);
        // User is the one required nested object, so its result is checked just like the scalars.
        // CommentUserReader.INSTANCE builds the wrapper from entry 5.
        User user = reader.c(fields[5], CommentUserReader.INSTANCE);
        Intrinsics.checkNotNull(user);
        // Entries 6 to 8 are optional, so these results are stored as returned and each may be
        // null.
        Discussion discussion = reader.c(fields[6], CommentDiscussionReader.INSTANCE);
        StatusUpdate statusUpdate = reader.c(fields[7], CommentStatusUpdateReader.INSTANCE);
        Todo todo = reader.c(fields[8], CommentTodoReader.INSTANCE);
        // A boxed Boolean, so that an absent value stays null instead of becoming false.
        Boolean isRead = reader.g(fields[9]);
        return new CommentData(__typename, id, html, commentcategory, createdAt, user, discussion, statusUpdate,
                todo, isRead);
    }

    public CommentData(String __typename, String id, String html, ItemType commentcategory, String createdAt,
            User user, Discussion discussion, StatusUpdate statusUpdate, Todo todo, Boolean isRead) {
        Intrinsics.f(__typename, "__typename");
        Intrinsics.f(id, "id");
        Intrinsics.f(html, "html");
        Intrinsics.f(commentcategory, "commentcategory");
        Intrinsics.f(createdAt, "createdAt");
        Intrinsics.f(user, "user");
        this.__typename = __typename;
        this.id = id;
        this.html = html;
        this.commentcategory = commentcategory;
        this.createdAt = createdAt;
        this.user = user;
        this.discussion = discussion;
        this.statusUpdate = statusUpdate;
        this.todo = todo;
        this.isRead = isRead;
    }

    /**
     * Returns a callback that reads this object's final fields when marshal runs and writes them
     * in the order fromReader reads them. Nested objects go through per-type marshallers, and a
     * null optional object is written as null instead of a marshaller. The category is written as
     * its rawValue, so a value read as UNKNOWN__ goes out as UNKNOWN__'s rawValue, not as the
     * string originally received.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(fields[0], CommentData.this.__typename);
                writer.writeCustom((ResponseField.CustomTypeField) fields[1], CommentData.this.id);
                writer.writeString(fields[2], CommentData.this.html);
                writer.writeString(fields[3], CommentData.this.commentcategory.rawValue);
                writer.writeCustom((ResponseField.CustomTypeField) fields[4], CommentData.this.createdAt);
                writer.writeObject(fields[5], new CommentUserMarshaller(CommentData.this.user));
                Discussion discussion = CommentData.this.discussion;
                writer.writeObject(fields[6], discussion == null ? null : new CommentDiscussionMarshaller(discussion));
                StatusUpdate statusUpdate = CommentData.this.statusUpdate;
                writer.writeObject(fields[7],
                        statusUpdate == null ? null : new CommentStatusUpdateMarshaller(statusUpdate));
                Todo todo = CommentData.this.todo;
                writer.writeObject(fields[8], todo != null ? new CommentTodoMarshaller(todo) : null);
                // isRead is passed through unchanged, null included.
                writer.writeBoolean(fields[9], CommentData.this.isRead);
            }
        };
    }

    /**
     * Compares all ten fields in declaration order and returns false at the first difference. The
     * category is compared with != while the other fields use areEqual. The nested wrappers
     * compare through their own equals down to the fragment data.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentData)) {
            return false;
        }
        CommentData that = (CommentData) other;
        if (!Intrinsics.areEqual(__typename, that.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(html, that.html)) {
            return false;
        }
        if (commentcategory != that.commentcategory) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(user, that.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(discussion, that.discussion)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusUpdate, that.statusUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(todo, that.todo)) {
            return false;
        }
        if (!Intrinsics.areEqual(isRead, that.isRead)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the field hashes left to right as (hash + result) * 31. Null optional fields add 0,
     * and the last one, isRead, is added without a final multiply. For example, if __typename
     * hashes to 1 and id to 2, result is 31 and then (2 + 31) * 31 = 1023 before html is added.
     * Int overflow wraps, as Java defines.
     */
    @Override
    public int hashCode() {
        int result = __typename.hashCode() * 31;
        result = (id.hashCode() + result) * 31;
        result = (html.hashCode() + result) * 31;
        result = (commentcategory.hashCode() + result) * 31;
        result = (createdAt.hashCode() + result) * 31;
        result = (user.hashCode() + result) * 31;
        result = (result + (discussion == null ? 0 : discussion.hashCode())) * 31;
        result = (result + (statusUpdate == null ? 0 : statusUpdate.hashCode())) * 31;
        result = (result + (todo == null ? 0 : todo.hashCode())) * 31;
        return result + (isRead != null ? isRead.hashCode() : 0);
    }

    /**
     * Lists all ten fields by name in declaration order; null optional fields print as null and
     * nested wrappers print through their own toString.
     */
    @Override
    public String toString() {
        return new StringBuilder("CommentData(__typename=").append(__typename).append(", id=").append(id)
                .append(", html=").append(html).append(", commentcategory=").append(commentcategory)
                .append(", createdAt=").append(createdAt).append(", user=").append(user)
                .append(", discussion=").append(discussion).append(", statusUpdate=").append(statusUpdate)
                .append(", todo=").append(todo).append(", isRead=").append(isRead).append(')').toString();
    }

    /**
     * Wraps the required user object of a comment: its __typename plus a Fragments holder carrying
     * the UserData that CommentUserReader builds.
     */
    public static final class User {
        public static final Companion Companion;
        public static final ResponseField[] fields;
        public final String __typename;
        public final Fragments fragments;

        static {
            ResponseField.Type stringType = ResponseField.Type.STRING;
            Companion = new Companion(null);
            // Both entries are built with the full ResponseField constructor as non-optional
            // STRING fields named __typename, with empty arguments and conditions.
            // CommentUserReader reads the typename through entry 0.
            ResponseField[] responseFields = new ResponseField[2];
            responseFields[0] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false,
                    EmptyList.INSTANCE);
            responseFields[1] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false,
                    EmptyList.INSTANCE);
            fields = responseFields;
        }

        /**
         * CommentUserReader checks both values with checkNotNull before calling this constructor.
         */
        public User(String __typename, Fragments fragments) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.__typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User)) {
                return false;
            }
            User that = (User) other;
            if (!Intrinsics.areEqual(__typename, that.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(fragments, that.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Computes the typename hash times 31 plus the fragments hash; for hashes 2 and 5 that
            // is 2 * 31 + 5 = 67.
            int result = __typename.hashCode() * 31;
            return fragments.hashCode() + result;
        }

        @Override
        public String toString() {
            return new StringBuilder("User(__typename=").append(__typename).append(", fragments=").append(fragments)
                    .append(')').toString();
        }

        /**
         * Carries no state or methods; its constructor ignores the marker argument.
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }

        /**
         * Holds the UserData parsed for the user, so equality and hashing of a User reach down
         * into that fragment data.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] fields;
            public final UserData userData;

            static {
                ResponseField[] responseFields = new ResponseField[1];
                // A single non-optional FRAGMENT-typed entry; CommentUserReader passes it with
                // CommentUserDataReader to obtain the UserData.
                responseFields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename",
                        EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
                fields = responseFields;
            }

            public Fragments(UserData userData) {
                Intrinsics.f(userData, "userData");
                this.userData = userData;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                Fragments that = (Fragments) other;
                if (!Intrinsics.areEqual(userData, that.userData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Delegates entirely to userData, the holder's only field.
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
     * Wraps the optional discussion object of a comment; when present it carries a typename and a
     * Fragments holder with DiscussionData, built by CommentDiscussionReader.
     */
    public static final class Discussion {
        public static final Companion Companion;
        public static final ResponseField[] fields;
        public final String __typename;
        public final Fragments fragments;

        static {
            ResponseField.Type stringType = ResponseField.Type.STRING;
            Companion = new Companion(null);
            // Same layout as User.fields: two non-optional STRING entries named __typename, of
            // which CommentDiscussionReader uses entry 0.
            ResponseField[] responseFields = new ResponseField[2];
            responseFields[0] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false,
                    EmptyList.INSTANCE);
            responseFields[1] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false,
                    EmptyList.INSTANCE);
            fields = responseFields;
        }

        /**
         * Both values are required here; an absent discussion is represented one level up by a
         * null CommentData.discussion.
         */
        public Discussion(String __typename, Fragments fragments) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.__typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Discussion)) {
                return false;
            }
            Discussion that = (Discussion) other;
            if (!Intrinsics.areEqual(__typename, that.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(fragments, that.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same combination as User.hashCode: typename hash times 31 plus fragments
            // hash.
            int result = __typename.hashCode() * 31;
            return fragments.hashCode() + result;
        }

        @Override
        public String toString() {
            return new StringBuilder("Discussion(__typename=").append(__typename).append(", fragments=")
                    .append(fragments).append(')').toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }

        /**
         * Holds the DiscussionData fragment; its single fields entry is what
         * CommentDiscussionReader passes when reading that fragment.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] fields;
            public final DiscussionData discussionData;

            static {
                ResponseField[] responseFields = new ResponseField[1];
                responseFields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename",
                        EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
                fields = responseFields;
            }

            public Fragments(DiscussionData discussionData) {
                Intrinsics.f(discussionData, "discussionData");
                this.discussionData = discussionData;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                Fragments that = (Fragments) other;
                if (!Intrinsics.areEqual(discussionData, that.discussionData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return discussionData.hashCode();
            }

            @Override
            public String toString() {
                return new StringBuilder("Fragments(discussionData=").append(discussionData).append(')').toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {}
            }
        }
    }

    /**
     * Wraps the optional status update object of a comment; CommentStatusUpdateReader fills it
     * from the nested object.
     */
    public static final class StatusUpdate {
        public static final Companion Companion;
        public static final ResponseField[] fields;
        public final String __typename;
        public final Fragments fragments;

        static {
            ResponseField.Type stringType = ResponseField.Type.STRING;
            Companion = new Companion(null);
            // The entries mirror User.fields, and CommentStatusUpdateReader reads only entry 0.
            ResponseField[] responseFields = new ResponseField[2];
            responseFields[0] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false,
                    EmptyList.INSTANCE);
            responseFields[1] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false,
                    EmptyList.INSTANCE);
            fields = responseFields;
        }

        /**
         * Both arguments are required; a missing status update shows up as a null
         * CommentData.statusUpdate, not here.
         */
        public StatusUpdate(String __typename, Fragments fragments) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.__typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StatusUpdate)) {
                return false;
            }
            StatusUpdate that = (StatusUpdate) other;
            if (!Intrinsics.areEqual(__typename, that.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(fragments, that.fragments)) {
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
            return new StringBuilder("StatusUpdate(__typename=").append(__typename).append(", fragments=")
                    .append(fragments).append(')').toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }

        /**
         * Holds the StatusUpdateData fragment read through CommentStatusUpdateDataReader; equality
         * and hashing depend on it alone.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] fields;
            public final StatusUpdateData statusUpdateData;

            static {
                ResponseField[] responseFields = new ResponseField[1];
                responseFields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename",
                        EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
                fields = responseFields;
            }

            public Fragments(StatusUpdateData statusUpdateData) {
                Intrinsics.f(statusUpdateData, "statusUpdateData");
                this.statusUpdateData = statusUpdateData;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                Fragments that = (Fragments) other;
                if (!Intrinsics.areEqual(statusUpdateData, that.statusUpdateData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return statusUpdateData.hashCode();
            }

            @Override
            public String toString() {
                return new StringBuilder("Fragments(statusUpdateData=").append(statusUpdateData).append(')')
                        .toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {}
            }
        }
    }

    public static final class Todo {
        public static final Companion Companion;
        public static final ResponseField[] fields;
        public final String __typename;
        public final Fragments fragments;

        static {
            ResponseField.Type stringType = ResponseField.Type.STRING;
            Companion = new Companion(null);
            // Two STRING entries named __typename, as in the other wrappers; CommentTodoReader
            // reads through entry 0.
            ResponseField[] responseFields = new ResponseField[2];
            responseFields[0] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false,
                    EmptyList.INSTANCE);
            responseFields[1] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false,
                    EmptyList.INSTANCE);
            fields = responseFields;
        }

        public Todo(String __typename, Fragments fragments) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.__typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Todo)) {
                return false;
            }
            Todo that = (Todo) other;
            if (!Intrinsics.areEqual(__typename, that.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(fragments, that.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // For a typename hash of 3 and a fragments hash of 4, this gives 3 * 31 + 4 = 97.
            int result = __typename.hashCode() * 31;
            return fragments.hashCode() + result;
        }

        @Override
        public String toString() {
            return new StringBuilder("Todo(__typename=").append(__typename).append(", fragments=").append(fragments)
                    .append(')').toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }

        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] fields;
            public final TodoData todoData;

            static {
                ResponseField[] responseFields = new ResponseField[1];
                responseFields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename",
                        EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
                fields = responseFields;
            }

            public Fragments(TodoData todoData) {
                Intrinsics.f(todoData, "todoData");
                this.todoData = todoData;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                Fragments that = (Fragments) other;
                if (!Intrinsics.areEqual(todoData, that.todoData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return todoData.hashCode();
            }

            @Override
            public String toString() {
                return new StringBuilder("Fragments(todoData=").append(todoData).append(')').toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {}
            }
        }
    }
}
