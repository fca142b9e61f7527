package app.todo.graphql2;

import app.graphql.input.CustomScalarType;
import app.util.StringHelpers;
import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseReader;
import j.a.a.a.y.ResponseWriter;
import java.util.Objects;
import s.m.EmptyList;
import s.m.EmptyMap;
import s.q.c.DefaultConstructorMarker;
import s.q.c.Intrinsics;

import s.q.b.Function1;
import s.q.c.Lambda;
/**
 * Every instance field is final and there are no setters, so a FileData never changes after
 * construction, and equals, hashCode and toString see the same values for its whole life.
 */
public final class FileData {
    public static final FileData companion = null;
    /**
     * Index positions in this array are the contract that fromReader and the marshaller share:
     * index 0 is __typename through index 15 user. Reordering, inserting or removing an entry
     * without changing both methods makes them pair a descriptor with the wrong value or fail a
     * cast.
     */
    public static final ResponseField[] FIELDS;
    /**
     * Holds the GraphQL type name read from FIELDS[0]; it also feeds hashCode first, with no null
     * guard.
     */
    public final String __typename;
    /**
     * Optional, matching the true optional flag on FIELDS[11]; fromReader may store null here,
     * hashCode counts null as 0 and the marshaller writes null in place of a nested marshaller.
     */
    public final Comment comment;
    public final Company company;
    /**
     * Kept as the String produced for the DATETIME custom scalar at FIELDS[9]; no date parsing
     * happens in this class.
     */
    public final String createdAt;
    public final Discussion discussion;
    public final String extension;
    /**
     * String form of the ID custom scalar at FIELDS[1], obtained through a cast in fromReader.
     */
    public final String id;
    public final String name;
    public final Project project;
    /**
     * Primitive double, so it can never be null; fromReader unboxes the Double it obtains into
     * this.
     */
    public final double size;
    public final StatusUpdate statusUpdate;
    public final Todo todo;
    public final String type;
    public final String uid;
    public final String updatedAt;
    public final User user;

    /**
     * Parameters follow FIELDS order rather than the field declaration order, so positional
     * callers must list size after name and the five optional objects last. Intrinsics.f is
     * applied to the ten required reference parameters; size is primitive and the trailing five
     * optional objects are stored without it.
     */
    public FileData(String __typename, String id, String uid, String name, double size, String type, String extension, Company company, Project project, String createdAt, String updatedAt, Comment comment, Discussion discussion, StatusUpdate statusUpdate, Todo todo, User user) {
        Intrinsics.f(__typename, "__typename");
        Intrinsics.f(id, "id");
        Intrinsics.f(uid, "uid");
        Intrinsics.f(name, "name");
        Intrinsics.f(type, "type");
        Intrinsics.f(extension, "extension");
        Intrinsics.f(company, "company");
        Intrinsics.f(project, "project");
        Intrinsics.f(createdAt, "createdAt");
        Intrinsics.f(updatedAt, "updatedAt");
        // Plain assignments only: no copying or conversion, so the stored nested objects are the
        // same instances the caller passed.
        this.__typename = __typename;
        this.id = id;
        this.uid = uid;
        this.name = name;
        this.size = size;
        this.type = type;
        this.extension = extension;
        this.company = company;
        this.project = project;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.comment = comment;
        this.discussion = discussion;
        this.statusUpdate = statusUpdate;
        this.todo = todo;
        this.user = user;
    }

    static {
        // One DATETIME scalar value is reused for both createdAt (index 9) and updatedAt (index
        // 10), so the two timestamps always share one custom type.
        CustomScalarType dateTime = CustomScalarType.DATETIME;
        // The fourth argument of each Apollo factory is the optional flag: false for indices 0 to
        // 10, true for 11 to 15. Indices 1, 9 and 10 come from forCustomType, which yields
        // CustomTypeField instances; fromReader and marshal cast exactly those indices to
        // CustomTypeField, so changing their factory breaks those casts.
        FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forString("uid", "uid", null, false, null), ResponseField.forString("name", "name", null, false, null), ResponseField.forDouble("size", "size", null, false, null), ResponseField.forString("type", "type", null, false, null), ResponseField.forString("extension", "extension", null, false, null), ResponseField.forObject("company", "company", null, false, null), ResponseField.forObject("project", "project", null, false, null), ResponseField.forCustomType("createdAt", "createdAt", null, false, dateTime, null), ResponseField.forCustomType("updatedAt", "updatedAt", null, false, dateTime, null), ResponseField.forObject("comment", "comment", null, true, null), ResponseField.forObject("discussion", "discussion", null, true, null), ResponseField.forObject("statusUpdate", "statusUpdate", null, true, null), ResponseField.forObject("todo", "todo", null, true, null), ResponseField.forObject("user", "user", null, true, null)};
    }

    /**
     * Static factory that walks FIELDS from index 0 to 15, passing each descriptor to the reader
     * and collecting the values into constructor arguments. Results for the eleven required fields
     * are passed through Intrinsics.d; the five optional object results are not, so they may reach
     * the constructor as null. Nested objects are handed off to the reader singletons declared at
     * the end of this class.
     */
    public static final FileData fromReader(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        // Local alias of the shared static array; every index below must line up with the order
        // built in the static block.
        ResponseField[] fields = FIELDS;
        String __typename = reader.e(fields[0]);
        Intrinsics.d(__typename);
        // Casting fields[1] to CustomTypeField is valid only because index 1 was built with
        // forCustomType; the result is cast to String, so the adapter registered for the ID scalar
        // must supply a String or this throws ClassCastException.
        String id = (String) reader.b((ResponseField.CustomTypeField) fields[1]);
        Intrinsics.d(id);
        String uid = reader.e(fields[2]);
        Intrinsics.d(uid);
        String name = reader.e(fields[3]);
        Intrinsics.d(name);
        // A boxed Double is obtained here because the value comes back as an object.
        Double size = reader.h(fields[4]);
        Intrinsics.d(size);
        // Auto-unboxing: if size were still null at this point, Java would throw
        // NullPointerException on this assignment.
        double sizeValue = size;
        String type = reader.e(fields[5]);
        Intrinsics.d(type);
        String extension = reader.e(fields[6]);
        Intrinsics.d(extension);
        // CompanyReader.INSTANCE is passed as the callback for the nested company object; whatever
        // it returns is cast to Company, so it must build FileData.Company.
        Company company = (Company) reader.c(fields[7], CompanyReader.INSTANCE);
        Intrinsics.d(company);
        // Same pattern as company, using ProjectReader for the required project object at index 8.
        Project project = (Project) reader.c(fields[8], ProjectReader.INSTANCE);
        Intrinsics.d(project);
        // Indices 9 and 10 both go through the CustomTypeField cast and a String cast, like the id
        // at index 1.
        String createdAt = (String) reader.b((ResponseField.CustomTypeField) fields[9]);
        Intrinsics.d(createdAt);
        String updatedAt = (String) reader.b((ResponseField.CustomTypeField) fields[10]);
        Intrinsics.d(updatedAt);
        // From here on the five optional objects skip Intrinsics.d, matching their true optional
        // flags; each may stay null and is stored as such.
        Comment comment = (Comment) reader.c(fields[11], CommentReader.INSTANCE);
        Discussion discussion = (Discussion) reader.c(fields[12], DiscussionReader.INSTANCE);
        StatusUpdate statusUpdate = (StatusUpdate) reader.c(fields[13], StatusUpdateReader.INSTANCE);
        Todo todo = (Todo) reader.c(fields[14], TodoReader.INSTANCE);
        User user = (User) reader.c(fields[15], UserReader.INSTANCE);
        // Argument order must match the constructor's: sizeValue sits fifth and the five optional
        // objects come last.
        return new FileData(__typename, id, uid, name, sizeValue, type, extension, company, project, createdAt, updatedAt, comment, discussion, statusUpdate, todo, user);
    }

    /**
     * Each call returns a new anonymous marshaller that captures this FileData through
     * FileData.this. Because every field is final, whatever the marshaller writes equals the
     * values fixed at construction, no matter when marshal runs.
     */
    public ResponseFieldMarshaller marshaller() {
        int marshallerCompanion = ResponseFieldMarshaller.a_4;
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                Intrinsics.g(writer, "writer");
                // The same static FIELDS array drives writing, so position i here must describe
                // the same value that fromReader read from position i.
                ResponseField[] fieldArr = FileData.FIELDS;
                // Fields 0 to 6 are handed to the writer in FIELDS order before any nested object
                // is touched.
                writer.f(fieldArr[0], FileData.this.__typename);
                // The CustomTypeField cast on index 1 relies on forCustomType in the static block,
                // as in fromReader.
                writer.b((ResponseField.CustomTypeField) fieldArr[1], FileData.this.id);
                writer.f(fieldArr[2], FileData.this.uid);
                writer.f(fieldArr[3], FileData.this.name);
                // size goes out as a primitive double, so a record read with size 1024.0 is
                // written back with the same double value.
                writer.h(fieldArr[4], FileData.this.size);
                writer.f(fieldArr[5], FileData.this.type);
                writer.f(fieldArr[6], FileData.this.extension);
                // Required nested objects are wrapped in their own field marshaller before being
                // handed to the writer.
                ResponseField companyField = fieldArr[7];
                Company companyC = FileData.this.company;
                // Objects.requireNonNull throws NullPointerException if company is null; by then
                // fields 0 to 6 have already been handed to the writer, so a failure here leaves
                // the output partly written.
                Objects.requireNonNull(companyC);
                writer.c(companyField, new CompanyFieldMarshaller(companyC));
                ResponseField projectField = fieldArr[8];
                Project projectC = FileData.this.project;
                Objects.requireNonNull(projectC);
                writer.c(projectField, new ProjectFieldMarshaller(projectC));
                // createdAt and updatedAt use the CustomTypeField casts for indices 9 and 10.
                writer.b((ResponseField.CustomTypeField) fieldArr[9], FileData.this.createdAt);
                writer.b((ResponseField.CustomTypeField) fieldArr[10], FileData.this.updatedAt);
                // For each optional object the writer receives null instead of a marshaller when
                // the value is absent, so an unset comment is written as null rather than skipped.
                ResponseField commentField = fieldArr[11];
                Comment commentC = FileData.this.comment;
                writer.c(commentField, commentC != null ? new CommentFieldMarshaller(commentC) : null);
                ResponseField discussionField = fieldArr[12];
                Discussion discussionC = FileData.this.discussion;
                writer.c(discussionField, discussionC != null ? new DiscussionFieldMarshaller(discussionC) : null);
                ResponseField statusUpdateField = fieldArr[13];
                StatusUpdate statusUpdateC = FileData.this.statusUpdate;
                writer.c(statusUpdateField, statusUpdateC != null ? new StatusUpdateFieldMarshaller(statusUpdateC) : null);
                ResponseField todoField = fieldArr[14];
                Todo todoC = FileData.this.todo;
                writer.c(todoField, todoC != null ? new TodoFieldMarshaller(todoC) : null);
                ResponseField userField = fieldArr[15];
                User userC = FileData.this.user;
                // user is the last of the sixteen entries, so the writer sees exactly the FIELDS
                // order from index 0 to 15.
                writer.c(userField, userC != null ? new UserFieldMarshaller(userC) : null);
            }
        };
    }

    /**
     * Identity shortcut first, then instanceof, which rejects both null and other types. After
     * that each of the sixteen fields is compared with Intrinsics.b in FIELDS order, and the &&
     * chain stops at the first pair that fails.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileData)) {
            return false;
        }
        FileData fileData = (FileData) obj;
        // The chain covers the same sixteen fields that hashCode mixes, which keeps the two
        // methods consistent for the fields they share.
        return Intrinsics.b(this.__typename, fileData.__typename) && Intrinsics.b(this.id, fileData.id) && Intrinsics.b(this.uid, fileData.uid) && Intrinsics.b(this.name, fileData.name) && Intrinsics.b(this.size, fileData.size) && Intrinsics.b(this.type, fileData.type) && Intrinsics.b(this.extension, fileData.extension) && Intrinsics.b(this.company, fileData.company) && Intrinsics.b(this.project, fileData.project) && Intrinsics.b(this.createdAt, fileData.createdAt) && Intrinsics.b(this.updatedAt, fileData.updatedAt) && Intrinsics.b(this.comment, fileData.comment) && Intrinsics.b(this.discussion, fileData.discussion) && Intrinsics.b(this.statusUpdate, fileData.statusUpdate) && Intrinsics.b(this.todo, fileData.todo) && Intrinsics.b(this.user, fileData.user);
    }

    /**
     * Builds the hash in FIELDS order with base 31: each explicit step adds the field's hash to
     * the running value and multiplies by 31, and the final user step adds without multiplying.
     * All arithmetic is int, so large values wrap around silently instead of failing.
     */
    public int hashCode() {
        // __typename.hashCode() is called directly, with no null guard, as the seed of the chain.
        int result = this.__typename.hashCode() * 31;
        // id, uid, name, type, extension, createdAt and updatedAt are folded in through
        // StringHelpers.hashStep with multiplier 31, interleaved with the explicit steps below in
        // FIELDS order.
        result = StringHelpers.hashStep(this.id, result, 31);
        result = StringHelpers.hashStep(this.uid, result, 31);
        result = StringHelpers.hashStep(this.name, result, 31);
        // Double.hashCode XORs the high and low 32 bits of the double's bit pattern: 1.0 gives
        // 1072693248, so the step yields (1072693248 + r) * 31 with int wraparound. 0.0 gives 0,
        // but -0.0 gives -2147483648, so the two zeros hash differently.
        result = (Double.hashCode(this.size) + result) * 31;
        result = StringHelpers.hashStep(this.type, result, 31);
        result = StringHelpers.hashStep(this.extension, result, 31);
        // company and project are dereferenced without a null guard, unlike the five optional
        // objects below.
        result = (this.company.hashCode() + result) * 31;
        result = (this.project.hashCode() + result) * 31;
        result = StringHelpers.hashStep(this.createdAt, result, 31);
        result = StringHelpers.hashStep(this.updatedAt, result, 31);
        // Each optional object is read into a local and contributes 0 when null: with comment
        // absent and running value r, this step gives r * 31.
        Comment comment = this.comment;
        result = (result + (comment == null ? 0 : comment.hashCode())) * 31;
        Discussion discussion = this.discussion;
        result = (result + (discussion == null ? 0 : discussion.hashCode())) * 31;
        StatusUpdate statusUpdate = this.statusUpdate;
        result = (result + (statusUpdate == null ? 0 : statusUpdate.hashCode())) * 31;
        Todo todo = this.todo;
        result = (result + (todo == null ? 0 : todo.hashCode())) * 31;
        User user = this.user;
        // The final term is added without a trailing multiply by 31, so a null user leaves the
        // running value unchanged.
        return result + (user != null ? user.hashCode() : 0);
    }

    /**
     * Produces a label=value list in FIELDS order, starting from the label passed to
     * StringHelpers.newBuilder. Nested objects contribute their own toString output, and an absent
     * optional object appears as the text null, because StringBuilder.append(Object) prints null
     * as "null".
     */
    public String toString() {
        StringBuilder sb = StringHelpers.newBuilder("FileData(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", size=");
        // append(double) uses Double.toString, so 2048.0 prints as 2048.0 and ten million prints
        // as 1.0E7.
        sb.append(this.size);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", extension=");
        sb.append(this.extension);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", project=");
        sb.append(this.project);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", comment=");
        // The five optional objects may be null here; see the note above this method for how they
        // print.
        sb.append(this.comment);
        sb.append(", discussion=");
        sb.append(this.discussion);
        sb.append(", statusUpdate=");
        sb.append(this.statusUpdate);
        sb.append(", todo=");
        sb.append(this.todo);
        sb.append(", user=");
        sb.append(this.user);
        // The closing parenthesis ends the list that the constructor-order labels opened.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Wrapper for the optional user object at FileData index 15: a type name plus a Fragments
     * holder carrying one UserData. Instances are built by UserReader and are immutable like the
     * outer class.
     */
    public static final class User {
        public static final Companion companion = new Companion(null);
        /**
         * STRING descriptors with the optional flag false; UserReader reads the type name through
         * index 0 of this array.
         */
        public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        public final String __typename;
        public final Fragments fragments;

        /**
         * Both arguments pass through Intrinsics.f before assignment; neither field can be changed
         * later.
         */
        public User(String __typename, Fragments fragments) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.__typename = __typename;
            this.fragments = fragments;
        }

        /**
         * Two User values compare equal only when both the type name and the Fragments holder
         * match by Intrinsics.b.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof User)) {
                return false;
            }
            User user = (User) obj;
            return Intrinsics.b(this.__typename, user.__typename) && Intrinsics.b(this.fragments, user.fragments);
        }

        /**
         * Null-guarded base-31 combination: for a type name "A" (hash 65) the result is 65 * 31 =
         * 2015 plus the Fragments hash.
         */
        public int hashCode() {
            String str = this.__typename;
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            Fragments fragments = this.fragments;
            return hashCode + (fragments != null ? fragments.hashCode() : 0);
        }

        /**
         * Prints both fields after the User label; fragments contributes its own toString text.
         */
        public String toString() {
            StringBuilder sb = StringHelpers.newBuilder("User(__typename=");
            sb.append(this.__typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Stateless marker holder; its constructor ignores the DefaultConstructorMarker argument
         * and stores nothing.
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }

        /**
         * Holds the single UserData obtained through the FRAGMENT descriptor below; equality and
         * hash depend only on that one value.
         */
        public static final class Fragments {
            public static final Companion companion = new Companion(null);
            /**
             * A single FRAGMENT-typed descriptor that UserReader passes, with
             * UserReader3.INSTANCE, to obtain the UserData.
             */
            public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
            /**
             * Required value; the constructor passes it through Intrinsics.f and nothing reassigns
             * it.
             */
            public final UserData userData;

            public Fragments(UserData userData) {
                Intrinsics.f(userData, "userData");
                this.userData = userData;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof Fragments) && Intrinsics.b(this.userData, ((Fragments) obj).userData);
            }

            /**
             * Delegates straight to userData, so two holders with equal-hash data hash the same;
             * the null branch yields 0.
             */
            public int hashCode() {
                UserData userData = this.userData;
                if (userData != null) {
                    return userData.hashCode();
                }
                return 0;
            }

            public String toString() {
                // Text is built by StringHelpers around the userData value, with ')' as the
                // closing character.
                return StringHelpers.appendAndClose(StringHelpers.newBuilder("Fragments(userData="), this.userData, ')');
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {}
            }
        }
    }

    public static final class Todo {
        public static final Companion companion = new Companion(null);
        public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        public final String __typename;
        public final Fragments fragments;

        /**
         * Both arguments pass through Intrinsics.f; the fields are final afterwards.
         */
        public Todo(String __typename, Fragments fragments) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.__typename = __typename;
            this.fragments = fragments;
        }

        /**
         * Equal only when the type name and the Fragments holder both match by Intrinsics.b.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Todo)) {
                return false;
            }
            Todo todo = (Todo) obj;
            return Intrinsics.b(this.__typename, todo.__typename) && Intrinsics.b(this.fragments, todo.fragments);
        }

        /**
         * Same null-guarded 31 * typenameHash + fragmentsHash scheme as the other wrappers in this
         * class.
         */
        public int hashCode() {
            String str = this.__typename;
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            Fragments fragments = this.fragments;
            return hashCode + (fragments != null ? fragments.hashCode() : 0);
        }

        public String toString() {
            StringBuilder sb = StringHelpers.newBuilder("Todo(__typename=");
            sb.append(this.__typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(")");
            return sb.toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }

        public static final class Fragments {
            public static final Companion companion = new Companion(null);
            public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
            public final TodoData todoData;

            public Fragments(TodoData todoData) {
                Intrinsics.f(todoData, "todoData");
                this.todoData = todoData;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof Fragments) && Intrinsics.b(this.todoData, ((Fragments) obj).todoData);
            }

            public int hashCode() {
                TodoData todoData = this.todoData;
                if (todoData != null) {
                    return todoData.hashCode();
                }
                return 0;
            }

            public String toString() {
                StringBuilder sb = StringHelpers.newBuilder("Fragments(todoData=");
                sb.append(this.todoData);
                sb.append(")");
                return sb.toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {}
            }
        }
    }

    /**
     * Wrapper for the optional statusUpdate object at FileData index 13, carrying one
     * StatusUpdateData; built by StatusUpdateReader.
     */
    public static final class StatusUpdate {
        public static final Companion companion = new Companion(null);
        /**
         * StatusUpdateReader reads the type name through index 0 of this array.
         */
        public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        public final String __typename;
        public final Fragments fragments;

        /**
         * Both arguments pass through Intrinsics.f and are fixed afterwards.
         */
        public StatusUpdate(String __typename, Fragments fragments) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.__typename = __typename;
            this.fragments = fragments;
        }

        /**
         * Compares the type name, then the Fragments holder; the first mismatch ends the check.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StatusUpdate)) {
                return false;
            }
            StatusUpdate statusUpdate = (StatusUpdate) obj;
            return Intrinsics.b(this.__typename, statusUpdate.__typename) && Intrinsics.b(this.fragments, statusUpdate.fragments);
        }

        /**
         * For an empty type name (hash 0) the result is just the Fragments hash, since 0 * 31 is
         * 0.
         */
        public int hashCode() {
            String str = this.__typename;
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            Fragments fragments = this.fragments;
            return hashCode + (fragments != null ? fragments.hashCode() : 0);
        }

        public String toString() {
            StringBuilder sb = StringHelpers.newBuilder("StatusUpdate(__typename=");
            sb.append(this.__typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(")");
            return sb.toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }

        /**
         * Holder for the StatusUpdateData obtained with ReviewMapper.INSTANCE through the FRAGMENT
         * descriptor below.
         */
        public static final class Fragments {
            public static final Companion companion = new Companion(null);
            public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
            public final StatusUpdateData statusUpdateData;

            public Fragments(StatusUpdateData statusUpdateData) {
                Intrinsics.f(statusUpdateData, "statusUpdateData");
                this.statusUpdateData = statusUpdateData;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof Fragments) && Intrinsics.b(this.statusUpdateData, ((Fragments) obj).statusUpdateData);
            }

            /**
             * Uses statusUpdateData's hash directly, or 0 if the field is null.
             */
            public int hashCode() {
                StatusUpdateData statusUpdateData = this.statusUpdateData;
                if (statusUpdateData != null) {
                    return statusUpdateData.hashCode();
                }
                return 0;
            }

            public String toString() {
                StringBuilder sb = StringHelpers.newBuilder("Fragments(statusUpdateData=");
                sb.append(this.statusUpdateData);
                sb.append(")");
                return sb.toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {}
            }
        }
    }

    /**
     * Wrapper for the optional discussion object at FileData index 12, carrying one
     * DiscussionData; built by DiscussionReader.
     */
    public static final class Discussion {
        public static final Companion companion = new Companion(null);
        /**
         * DiscussionReader reads the type name through index 0 of this array.
         */
        public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        public final String __typename;
        public final Fragments fragments;

        /**
         * Both arguments pass through Intrinsics.f and are fixed afterwards.
         */
        public Discussion(String __typename, Fragments fragments) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.__typename = __typename;
            this.fragments = fragments;
        }

        /**
         * Equal only when the type name and the Fragments holder both match by Intrinsics.b.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Discussion)) {
                return false;
            }
            Discussion discussion = (Discussion) obj;
            return Intrinsics.b(this.__typename, discussion.__typename) && Intrinsics.b(this.fragments, discussion.fragments);
        }

        /**
         * Null-guarded base-31 combination of the type name and Fragments hashes.
         */
        public int hashCode() {
            String str = this.__typename;
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            Fragments fragments = this.fragments;
            return hashCode + (fragments != null ? fragments.hashCode() : 0);
        }

        public String toString() {
            StringBuilder sb = StringHelpers.newBuilder("Discussion(__typename=");
            sb.append(this.__typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(")");
            return sb.toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }

        /**
         * Holder for the DiscussionData obtained with UserDataReader2.INSTANCE through the
         * FRAGMENT descriptor below.
         */
        public static final class Fragments {
            public static final Companion companion = new Companion(null);
            public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
            public final DiscussionData discussionData;

            public Fragments(DiscussionData discussionData) {
                Intrinsics.f(discussionData, "discussionData");
                this.discussionData = discussionData;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof Fragments) && Intrinsics.b(this.discussionData, ((Fragments) obj).discussionData);
            }

            /**
             * Uses discussionData's hash directly, or 0 if the field is null.
             */
            public int hashCode() {
                DiscussionData discussionData = this.discussionData;
                if (discussionData != null) {
                    return discussionData.hashCode();
                }
                return 0;
            }

            public String toString() {
                StringBuilder sb = StringHelpers.newBuilder("Fragments(discussionData=");
                sb.append(this.discussionData);
                sb.append(")");
                return sb.toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {}
            }
        }
    }

    /**
     * Wrapper for the optional comment object at FileData index 11, carrying one CommentData;
     * built by CommentReader.
     */
    public static final class Comment {
        public static final Companion companion = new Companion(null);
        /**
         * CommentReader reads the type name through index 0 of this array.
         */
        public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        public final String __typename;
        public final Fragments fragments;

        /**
         * Both arguments pass through Intrinsics.f and are fixed afterwards.
         */
        public Comment(String __typename, Fragments fragments) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.__typename = __typename;
            this.fragments = fragments;
        }

        /**
         * Compares the type name, then the Fragments holder, with Intrinsics.b.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Comment)) {
                return false;
            }
            Comment comment = (Comment) obj;
            return Intrinsics.b(this.__typename, comment.__typename) && Intrinsics.b(this.fragments, comment.fragments);
        }

        /**
         * Null-guarded base-31 combination of the type name and Fragments hashes.
         */
        public int hashCode() {
            String str = this.__typename;
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            Fragments fragments = this.fragments;
            return hashCode + (fragments != null ? fragments.hashCode() : 0);
        }

        public String toString() {
            StringBuilder sb = StringHelpers.newBuilder("Comment(__typename=");
            sb.append(this.__typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(")");
            return sb.toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }

        /**
         * Holder for the CommentData obtained with ProjectParserFactory.INSTANCE through the
         * FRAGMENT descriptor below.
         */
        public static final class Fragments {
            public static final Companion companion = new Companion(null);
            public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
            public final CommentData commentData;

            public Fragments(CommentData commentData) {
                Intrinsics.f(commentData, "commentData");
                this.commentData = commentData;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof Fragments) && Intrinsics.b(this.commentData, ((Fragments) obj).commentData);
            }

            /**
             * Uses commentData's hash directly, or 0 if the field is null.
             */
            public int hashCode() {
                CommentData commentData = this.commentData;
                if (commentData != null) {
                    return commentData.hashCode();
                }
                return 0;
            }

            public String toString() {
                StringBuilder sb = StringHelpers.newBuilder("Fragments(commentData=");
                sb.append(this.commentData);
                sb.append(")");
                return sb.toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {}
            }
        }
    }

    /**
     * Wrapper for the required project object at FileData index 8, carrying one ProjectData.
     * ProjectReader builds it, and FileData's marshaller wraps it in ProjectFieldMarshaller after
     * requireNonNull.
     */
    public static final class Project {
        public static final Companion companion = new Companion(null);
        /**
         * ProjectReader reads the type name through index 0 of this array.
         */
        public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        public final String __typename;
        public final Fragments fragments;

        /**
         * Both arguments pass through Intrinsics.f and are fixed afterwards.
         */
        public Project(String __typename, Fragments fragments) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.__typename = __typename;
            this.fragments = fragments;
        }

        /**
         * Equal only when the type name and the Fragments holder both match by Intrinsics.b.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Project)) {
                return false;
            }
            Project project = (Project) obj;
            return Intrinsics.b(this.__typename, project.__typename) && Intrinsics.b(this.fragments, project.fragments);
        }

        /**
         * FileData.hashCode calls this without a null check on the project reference itself;
         * inside, both parts are null-guarded.
         */
        public int hashCode() {
            String str = this.__typename;
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            Fragments fragments = this.fragments;
            return hashCode + (fragments != null ? fragments.hashCode() : 0);
        }

        public String toString() {
            StringBuilder sb = StringHelpers.newBuilder("Project(__typename=");
            sb.append(this.__typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(")");
            return sb.toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }

        /**
         * Holder for the ProjectData obtained with ProjectDataFragmentReader.INSTANCE through the
         * FRAGMENT descriptor below.
         */
        public static final class Fragments {
            public static final Companion companion = new Companion(null);
            public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
            public final ProjectData projectData;

            public Fragments(ProjectData projectData) {
                Intrinsics.f(projectData, "projectData");
                this.projectData = projectData;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof Fragments) && Intrinsics.b(this.projectData, ((Fragments) obj).projectData);
            }

            /**
             * Uses projectData's hash directly, or 0 if the field is null.
             */
            public int hashCode() {
                ProjectData projectData = this.projectData;
                if (projectData != null) {
                    return projectData.hashCode();
                }
                return 0;
            }

            public String toString() {
                StringBuilder sb = StringHelpers.newBuilder("Fragments(projectData=");
                sb.append(this.projectData);
                sb.append(")");
                return sb.toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {}
            }
        }
    }

    /**
     * Wrapper for the required company object at FileData index 7, carrying one CompanyData.
     * CompanyReader builds it, and FileData's marshaller wraps it in CompanyFieldMarshaller after
     * requireNonNull.
     */
    public static final class Company {
        public static final Companion companion = new Companion(null);
        /**
         * CompanyReader reads the type name through index 0 of this array.
         */
        public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        public final String __typename;
        public final Fragments fragments;

        /**
         * Both arguments pass through Intrinsics.f and are fixed afterwards.
         */
        public Company(String __typename, Fragments fragments) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.__typename = __typename;
            this.fragments = fragments;
        }

        /**
         * Compares the type name, then the Fragments holder; the first mismatch ends the check.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Company)) {
                return false;
            }
            Company company = (Company) obj;
            return Intrinsics.b(this.__typename, company.__typename) && Intrinsics.b(this.fragments, company.fragments);
        }

        /**
         * Null-guarded base-31 combination; its result feeds FileData.hashCode at the company
         * step.
         */
        public int hashCode() {
            String str = this.__typename;
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            Fragments fragments = this.fragments;
            return hashCode + (fragments != null ? fragments.hashCode() : 0);
        }

        public String toString() {
            StringBuilder sb = StringHelpers.newBuilder("Company(__typename=");
            sb.append(this.__typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(")");
            return sb.toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }

        /**
         * Holder for the CompanyData obtained with CompanyDataFragmentReader.INSTANCE through the
         * FRAGMENT descriptor below.
         */
        public static final class Fragments {
            public static final Companion companion = new Companion(null);
            public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
            public final CompanyData companyData;

            public Fragments(CompanyData companyData) {
                Intrinsics.f(companyData, "companyData");
                this.companyData = companyData;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof Fragments) && Intrinsics.b(this.companyData, ((Fragments) obj).companyData);
            }

            /**
             * Uses companyData's hash directly, or 0 if the field is null.
             */
            public int hashCode() {
                CompanyData companyData = this.companyData;
                if (companyData != null) {
                    return companyData.hashCode();
                }
                return 0;
            }

            public String toString() {
                StringBuilder sb = StringHelpers.newBuilder("Fragments(companyData=");
                sb.append(this.companyData);
                sb.append(")");
                return sb.toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {}
            }
        }
    }

    /**
     * Stateless function object that fromReader passes for index 11; it holds no fields, so the
     * one shared INSTANCE can be reused for every response. invoke builds a Comment from the type
     * name and the fragment data in two steps.
     */
    public static final class CommentReader extends Lambda implements Function1 {
        public static final CommentReader INSTANCE = new CommentReader();

        /**
         * The value 1 passed to super matches invoke's single parameter.
         */
        public CommentReader() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            // The argument must be a ResponseReader; anything else throws ClassCastException at
            // this cast.
            ResponseReader it = (ResponseReader) obj;
            Intrinsics.f(it, "reader");
            FileData.Comment.Companion commentCompanion = FileData.Comment.companion;
            Intrinsics.f(it, "reader");
            // Index 0 of Comment.FIELDS supplies the type name, which then goes through
            // Intrinsics.d before use.
            String typename = it.e(FileData.Comment.FIELDS[0]);
            Intrinsics.d(typename);
            FileData.Comment.Fragments.Companion fragmentsCompanion = FileData.Comment.Fragments.companion;
            Intrinsics.f(it, "reader");
            // ProjectParserFactory.INSTANCE is the callback for the fragment, and its result is
            // cast to CommentData, so anything else it returns throws ClassCastException here.
            CommentData commentData = (CommentData) it.a(FileData.Comment.Fragments.FIELDS[0], ProjectParserFactory.INSTANCE);
            Intrinsics.d(commentData);
            FileData.Comment.Fragments fragments = new FileData.Comment.Fragments(commentData);
            // The returned Object is what FileData.fromReader casts back to Comment.
            return new FileData.Comment(typename, fragments);
        }
    }

    /**
     * Singleton callback that fromReader passes for the required company at index 7; invoke builds
     * a Company from the type name plus a CompanyData fragment.
     */
    public static final class CompanyReader extends Lambda implements Function1 {
        public static final CompanyReader INSTANCE = new CompanyReader();

        public CompanyReader() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            // A non-ResponseReader argument throws ClassCastException here.
            ResponseReader it = (ResponseReader) obj;
            Intrinsics.f(it, "reader");
            FileData.Company.Companion companyCompanion = FileData.Company.companion;
            Intrinsics.f(it, "reader");
            // Type name taken through Company.FIELDS[0], then passed through Intrinsics.d.
            String typename = it.e(FileData.Company.FIELDS[0]);
            Intrinsics.d(typename);
            FileData.Company.Fragments.Companion fragmentsCompanion = FileData.Company.Fragments.companion;
            Intrinsics.f(it, "reader");
            // The cast requires CompanyDataFragmentReader.INSTANCE to yield CompanyData; any other result
            // throws ClassCastException.
            CompanyData companyData = (CompanyData) it.a(FileData.Company.Fragments.FIELDS[0], CompanyDataFragmentReader.INSTANCE);
            Intrinsics.d(companyData);
            FileData.Company.Fragments fragments = new FileData.Company.Fragments(companyData);
            // fromReader casts this result to Company and then applies Intrinsics.d to it.
            return new FileData.Company(typename, fragments);
        }
    }

    /**
     * Singleton callback that fromReader passes for the optional discussion at index 12; it builds
     * a Discussion from the type name plus a DiscussionData fragment.
     */
    public static final class DiscussionReader extends Lambda implements Function1 {
        public static final DiscussionReader INSTANCE = new DiscussionReader();

        public DiscussionReader() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            // A non-ResponseReader argument throws ClassCastException here.
            ResponseReader it = (ResponseReader) obj;
            Intrinsics.f(it, "reader");
            FileData.Discussion.Companion discussionCompanion = FileData.Discussion.companion;
            Intrinsics.f(it, "reader");
            String typename = it.e(FileData.Discussion.FIELDS[0]);
            Intrinsics.d(typename);
            FileData.Discussion.Fragments.Companion fragmentsCompanion = FileData.Discussion.Fragments.companion;
            Intrinsics.f(it, "reader");
            // UserDataReader2.INSTANCE supplies the fragment value, which must be a DiscussionData
            // to get past this cast.
            DiscussionData discussionData = (DiscussionData) it.a(FileData.Discussion.Fragments.FIELDS[0], UserDataReader2.INSTANCE);
            Intrinsics.d(discussionData);
            FileData.Discussion.Fragments fragments = new FileData.Discussion.Fragments(discussionData);
            // fromReader casts this result back to Discussion.
            return new FileData.Discussion(typename, fragments);
        }
    }

    /**
     * Singleton callback that fromReader passes for the required project at index 8; it builds a
     * Project from the type name plus a ProjectData fragment.
     */
    public static final class ProjectReader extends Lambda implements Function1 {
        public static final ProjectReader INSTANCE = new ProjectReader();

        public ProjectReader() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            ResponseReader it = (ResponseReader) obj;
            Intrinsics.f(it, "reader");
            FileData.Project.Companion projectCompanion = FileData.Project.companion;
            Intrinsics.f(it, "reader");
            // Type name taken through Project.FIELDS[0], then passed through Intrinsics.d.
            String typename = it.e(FileData.Project.FIELDS[0]);
            Intrinsics.d(typename);
            FileData.Project.Fragments.Companion fragmentsCompanion = FileData.Project.Fragments.companion;
            Intrinsics.f(it, "reader");
            // The cast requires ProjectDataFragmentReader.INSTANCE to yield ProjectData; any other result
            // throws ClassCastException.
            ProjectData projectData = (ProjectData) it.a(FileData.Project.Fragments.FIELDS[0], ProjectDataFragmentReader.INSTANCE);
            Intrinsics.d(projectData);
            FileData.Project.Fragments fragments = new FileData.Project.Fragments(projectData);
            // fromReader casts this result to Project and then applies Intrinsics.d to it.
            return new FileData.Project(typename, fragments);
        }
    }

    /**
     * Singleton callback that fromReader passes for the optional statusUpdate at index 13; it
     * builds a StatusUpdate from the type name plus a StatusUpdateData fragment.
     */
    public static final class StatusUpdateReader extends Lambda implements Function1 {
        public static final StatusUpdateReader INSTANCE = new StatusUpdateReader();

        public StatusUpdateReader() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            // A non-ResponseReader argument throws ClassCastException here.
            ResponseReader it = (ResponseReader) obj;
            Intrinsics.f(it, "reader");
            FileData.StatusUpdate.Companion statusUpdateCompanion = FileData.StatusUpdate.companion;
            Intrinsics.f(it, "reader");
            String typename = it.e(FileData.StatusUpdate.FIELDS[0]);
            Intrinsics.d(typename);
            FileData.StatusUpdate.Fragments.Companion fragmentsCompanion = FileData.StatusUpdate.Fragments.companion;
            Intrinsics.f(it, "reader");
            // ReviewMapper.INSTANCE supplies the fragment value, which must be a StatusUpdateData
            // to get past this cast.
            StatusUpdateData statusUpdateData = (StatusUpdateData) it.a(FileData.StatusUpdate.Fragments.FIELDS[0], ReviewMapper.INSTANCE);
            Intrinsics.d(statusUpdateData);
            FileData.StatusUpdate.Fragments fragments = new FileData.StatusUpdate.Fragments(statusUpdateData);
            // fromReader casts this result back to StatusUpdate.
            return new FileData.StatusUpdate(typename, fragments);
        }
    }

    public static final class TodoReader extends Lambda implements Function1 {
        public static final TodoReader INSTANCE = new TodoReader();

        public TodoReader() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            ResponseReader it = (ResponseReader) obj;
            Intrinsics.f(it, "reader");
            FileData.Todo.Companion todoCompanion = FileData.Todo.companion;
            Intrinsics.f(it, "reader");
            String typename = it.e(FileData.Todo.FIELDS[0]);
            Intrinsics.d(typename);
            FileData.Todo.Fragments.Companion fragmentsCompanion = FileData.Todo.Fragments.companion;
            Intrinsics.f(it, "reader");
            TodoData todoData = (TodoData) it.a(FileData.Todo.Fragments.FIELDS[0], TodoDataReader.INSTANCE);
            Intrinsics.d(todoData);
            FileData.Todo.Fragments fragments = new FileData.Todo.Fragments(todoData);
            return new FileData.Todo(typename, fragments);
        }
    }

    /**
     * Singleton callback that fromReader passes for the optional user at index 15, the last field
     * read; it builds a User from the type name plus a UserData fragment.
     */
    public static final class UserReader extends Lambda implements Function1 {
        public static final UserReader INSTANCE = new UserReader();

        public UserReader() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            ResponseReader it = (ResponseReader) obj;
            Intrinsics.f(it, "reader");
            FileData.User.Companion userCompanion = FileData.User.companion;
            Intrinsics.f(it, "reader");
            // Type name taken through User.FIELDS[0], then passed through Intrinsics.d.
            String typename = it.e(FileData.User.FIELDS[0]);
            Intrinsics.d(typename);
            FileData.User.Fragments.Companion fragmentsCompanion = FileData.User.Fragments.companion;
            Intrinsics.f(it, "reader");
            // UserReader3.INSTANCE supplies the fragment value, which must be a UserData to get
            // past this cast.
            UserData userData = (UserData) it.a(FileData.User.Fragments.FIELDS[0], UserReader3.INSTANCE);
            Intrinsics.d(userData);
            FileData.User.Fragments fragments = new FileData.User.Fragments(userData);
            // fromReader casts this result back to User, completing the last constructor argument.
            return new FileData.User(typename, fragments);
        }
    }
}
