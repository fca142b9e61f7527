/*
 * Holds one status update read from a GraphQL response and converts it in both directions.
 * fromResponse reads ten fields from a ResponseReader in FIELDS order, turns the category label
 * into a StatusColor and hands the nested user and project objects to UserReader and
 * ProjectReader. marshaller() writes the same fields back in the same order. FIELDS is the shared
 * schema that both directions index by position, so the reader, the writer and the constructor's
 * argument order must stay aligned with it.
 */
package app.todo.graphql2;

import app.graphql.input.CustomScalarType;
import app.graphql.input.StatusColor;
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
public final class StatusUpdateData {

    /**
     * Field descriptors at indices 0 to 9, filled by the static block below. fromResponse and
     * marshaller() both use these fixed indices, so inserting or reordering an entry shifts every
     * later read and write.
     */
    public static final ResponseField[] FIELDS = new ResponseField[10];

    public static final StatusUpdateData Companion = null;

    /**
     * The constructor rejects null for this field and every object field below except isRead.
     */
    public final String typename;
    public final String id;
    public final String html;
    /**
     * It is written back as its label string, the same string form fromResponse matches against.
     */
    public final StatusColor statusCategory;
    public final int commentCount;
    /**
     * createdAt and updatedAt are DATETIME custom scalars stored as Strings. fromResponse casts
     * the value it reads to String, so the reader must produce a String here or the cast throws.
     */
    public final String createdAt;
    public final String updatedAt;
    public final User user;
    public final Project project;
    /**
     * This is the only optional field: FIELDS[9] marks it nullable, the constructor does not check
     * it, and hashCode counts null as 0.
     */
    public final Boolean isRead;

    public static final class User {

        public static final Companion Companion = new Companion(null);

        public static final ResponseField[] fields = new ResponseField[2];

        public final String typename;
        public final Fragments fragments;

        static {
            fields[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            fields[1] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
        }

        public User(String str, Fragments userFragments) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            Intrinsics.checkNotNullParameter(userFragments, "fragments");
            this.typename = str;
            this.fragments = userFragments;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof User) {
                    User user = (User) obj;
                    return Intrinsics.areEqual(typename, user.typename) && Intrinsics.areEqual(fragments, user.fragments);
                }
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Combines the two hashes as t*31 + f, where t is the typename hash and f is the
            // fragments hash; int overflow wraps.
            return (typename.hashCode() * 31) + fragments.hashCode();
        }

        public String toString() {
            return "User(__typename=" + typename + ", fragments=" + fragments + ')';
        }

        /**
         * Holds the UserData fragment spread into the user object. fields[0] is the FRAGMENT
         * descriptor that UserReader passes to readFragment.
         */
        public static final class Fragments {

            public static final Companion Companion = new Companion(null);

            public static final ResponseField[] fields = new ResponseField[1];

            public final UserData userData;

            static {
                fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            }

            public Fragments(UserData userData) {
                Intrinsics.checkNotNullParameter(userData, "userData");
                this.userData = userData;
            }

            public boolean equals(Object obj) {
                if (this != obj) {
                    return (obj instanceof Fragments) && Intrinsics.areEqual(userData, ((Fragments) obj).userData);
                }
                return true;
            }

            public int hashCode() {
                return userData.hashCode();
            }

            public String toString() {
                return "Fragments(userData=" + userData + ')';
            }

            public static final class Companion {

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                }
            }
        }

        public static final class Companion {

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }

    public static final class Project {

        public static final Companion Companion = new Companion(null);

        public static final ResponseField[] fields = new ResponseField[2];

        public final String typename;
        public final Fragments fragments;

        static {
            fields[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            fields[1] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
        }

        public Project(String str, Fragments projectFragments) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            Intrinsics.checkNotNullParameter(projectFragments, "fragments");
            this.typename = str;
            this.fragments = projectFragments;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Project) {
                    Project project = (Project) obj;
                    return Intrinsics.areEqual(typename, project.typename) && Intrinsics.areEqual(fragments, project.fragments);
                }
                return false;
            }
            return true;
        }

        public int hashCode() {
            return (typename.hashCode() * 31) + fragments.hashCode();
        }

        public String toString() {
            return "Project(__typename=" + typename + ", fragments=" + fragments + ')';
        }

        public static final class Fragments {

            public static final Companion Companion = new Companion(null);

            public static final ResponseField[] fields = new ResponseField[1];

            public final ProjectData projectData;

            static {
                fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            }

            public Fragments(ProjectData projectData) {
                Intrinsics.checkNotNullParameter(projectData, "projectData");
                this.projectData = projectData;
            }

            public boolean equals(Object obj) {
                if (this != obj) {
                    return (obj instanceof Fragments) && Intrinsics.areEqual(projectData, ((Fragments) obj).projectData);
                }
                return true;
            }

            public int hashCode() {
                return projectData.hashCode();
            }

            public String toString() {
                return "Fragments(projectData=" + projectData + ')';
            }

            public static final class Companion {

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                }
            }
        }

        public static final class Companion {

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }

    static {
        // Required fields pass false as the optional flag; only isRead at index 9 passes true.
        FIELDS[0] = ResponseField.forString("__typename", "__typename", null, false, null);
        FIELDS[1] = ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null);
        FIELDS[2] = ResponseField.forString("html", "html", null, false, null);
        // The response key statusCategory aliases the schema field category. It is read with
        // readString, so the enum arrives as its raw label text.
        FIELDS[3] = ResponseField.forEnum("statusCategory", "category", null, false, null);
        FIELDS[4] = ResponseField.forInt("commentCount", "commentCount", null, false, null);
        FIELDS[5] = ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomScalarType.DATETIME, null);
        FIELDS[6] = ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomScalarType.DATETIME, null);
        // Indices 7 and 8 are child objects, read with UserReader and ProjectReader and written
        // through their own marshallers.
        FIELDS[7] = ResponseField.forObject("user", "user", null, false, null);
        FIELDS[8] = ResponseField.forObject("project", "project", null, false, null);
        FIELDS[9] = ResponseField.forBoolean("isRead", "isRead", null, true, null);
    }

    /**
     * The argument order matches the FIELDS order, and fromResponse builds the instance by
     * position.
     */
    public StatusUpdateData(String typename, String id, String html, StatusColor statusCategory, int commentCount, String createdAt, String updatedAt,
            User user, Project project, Boolean isRead) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(html, "html");
        Intrinsics.checkNotNullParameter(statusCategory, "statusCategory");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(project, "project");
        this.typename = typename;
        this.id = id;
        this.html = html;
        this.statusCategory = statusCategory;
        this.commentCount = commentCount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.user = user;
        this.project = project;
        this.isRead = isRead;
    }

    /**
     * Equality is by value over all ten fields. statusCategory is compared with == because enum
     * constants are single instances, and commentCount is compared as an int.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusUpdateData)) {
            return false;
        }
        StatusUpdateData statusupdatedata = (StatusUpdateData) obj;
        return Intrinsics.areEqual(typename, statusupdatedata.typename)
            && Intrinsics.areEqual(id, statusupdatedata.id)
            && Intrinsics.areEqual(html, statusupdatedata.html)
            && statusCategory == statusupdatedata.statusCategory
            && commentCount == statusupdatedata.commentCount
            && Intrinsics.areEqual(createdAt, statusupdatedata.createdAt)
            && Intrinsics.areEqual(updatedAt, statusupdatedata.updatedAt)
            && Intrinsics.areEqual(user, statusupdatedata.user)
            && Intrinsics.areEqual(project, statusupdatedata.project)
            && Intrinsics.areEqual(isRead, statusupdatedata.isRead);
    }

    /**
     * Folds each field in as h = h*31 + fieldHash, starting with typename. commentCount adds its
     * own int value and a null isRead adds 0. Example: if typename hashes to 1 and id to 2, the
     * running value is 1*31 + 2 = 33, which is multiplied by 31 again before html is added.
     */
    public int hashCode() {
        return (((((((((((((((((typename.hashCode() * 31) + id.hashCode()) * 31) + html.hashCode()) * 31) + statusCategory.hashCode()) * 31) + commentCount) * 31)
            + createdAt.hashCode()) * 31) + updatedAt.hashCode()) * 31) + user.hashCode()) * 31) + project.hashCode()) * 31)
            + (isRead == null ? 0 : isRead.hashCode());
    }

    public String toString() {
        return "StatusUpdateData(__typename="
            + typename
            + ", id="
            + id
            + ", html="
            + html
            + ", statusCategory="
            + statusCategory
            + ", commentCount="
            + commentCount
            + ", createdAt="
            + createdAt
            + ", updatedAt="
            + updatedAt
            + ", user="
            + user
            + ", project="
            + project
            + ", isRead="
            + isRead
            + ')';
    }

    /**
     * Returns a new marshaller bound to this instance.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {

            @Override
            public void marshal(ResponseWriter responsewriter) {
                Intrinsics.checkNotNullParameter(responsewriter, "writer");
                responsewriter.writeString(StatusUpdateData.FIELDS[0], StatusUpdateData.this.typename);
                // id, createdAt and updatedAt were built with forCustomType, which is why casting
                // them to CustomTypeField succeeds here.
                responsewriter.writeCustom((ResponseField.CustomTypeField) StatusUpdateData.FIELDS[1], StatusUpdateData.this.id);
                responsewriter.writeString(StatusUpdateData.FIELDS[2], StatusUpdateData.this.html);
                // The enum is written as its label string, the reverse of the label lookup in
                // fromResponse.
                responsewriter.writeString(StatusUpdateData.FIELDS[3], StatusUpdateData.this.statusCategory.label);
                responsewriter.writeInt(StatusUpdateData.FIELDS[4], StatusUpdateData.this.commentCount);
                responsewriter.writeCustom((ResponseField.CustomTypeField) StatusUpdateData.FIELDS[5], StatusUpdateData.this.createdAt);
                responsewriter.writeCustom((ResponseField.CustomTypeField) StatusUpdateData.FIELDS[6], StatusUpdateData.this.updatedAt);
                ResponseField responsefield = StatusUpdateData.FIELDS[7];
                User user = StatusUpdateData.this.user;
                Objects.requireNonNull(user);
                // The user is written as a child object under FIELDS[7] through its own
                // marshaller; the project follows under FIELDS[8].
                responsewriter.writeObject(responsefield, new TodoActionMarshaller3(user));
                ResponseField responsefield2 = StatusUpdateData.FIELDS[8];
                Project project = StatusUpdateData.this.project;
                Objects.requireNonNull(project);
                responsewriter.writeObject(responsefield2, new TodoMarshaller7(project));
                // isRead may be null and is passed through unchanged.
                responsewriter.writeBoolean(StatusUpdateData.FIELDS[9], StatusUpdateData.this.isRead);
            }
        };
    }

    /**
     * Builds an instance by reading every FIELDS entry in index order. Each required value is
     * checked as soon as it is read, so a response missing one of them fails at that point and no
     * partial object is produced.
     */
    public static final StatusUpdateData fromResponse(ResponseReader responsereader) {
        Intrinsics.checkNotNullParameter(responsereader, "reader");
        String s = responsereader.readString(FIELDS[0]);
        Intrinsics.checkNotNull(s);
        // Custom scalars come back as Object and are cast to String only when the constructor is
        // called, so a non-String value fails there.
        Object obj = responsereader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        Intrinsics.checkNotNull(obj);
        String s2 = responsereader.readString(FIELDS[2]);
        Intrinsics.checkNotNull(s2);
        String s3 = responsereader.readString(FIELDS[3]);
        Intrinsics.checkNotNull(s3);
        StatusColor statusColor = null;
        // A linear search compares each constant's label with the raw string and stops at the
        // first match. If the raw value equals some constant's label, that constant is chosen.
        for (StatusColor awayonordersnotification : StatusColor.values()) {
            if (Intrinsics.areEqual(awayonordersnotification.label, s3)) {
                statusColor = awayonordersnotification;
                break;
            }
        }
        // Unrecognised raw values map to UNKNOWN__
        if (statusColor == null) {
            statusColor = StatusColor.UNKNOWN__;
        }
        // readInt returns a boxed Integer, which is checked and then unboxed into the primitive
        // commentCount.
        Integer integer = responsereader.readInt(FIELDS[4]);
        Intrinsics.checkNotNull(integer);
        int intValue = integer.intValue();
        Object obj2 = responsereader.readCustomType((ResponseField.CustomTypeField) FIELDS[5]);
        Intrinsics.checkNotNull(obj2);
        Object obj3 = responsereader.readCustomType((ResponseField.CustomTypeField) FIELDS[6]);
        Intrinsics.checkNotNull(obj3);
        // The reader instances are passed to readObject as the function that turns the nested
        // reader into a User or Project.
        Object obj4 = responsereader.readObject(FIELDS[7], UserReader.instance);
        Intrinsics.checkNotNull(obj4);
        Object obj5 = responsereader.readObject(FIELDS[8], ProjectReader.instance);
        Intrinsics.checkNotNull(obj5);
        // isRead is read inline as the last argument and is not checked, because it is the one
        // nullable field.
        return new StatusUpdateData(s, (String) obj, s2, statusColor, intValue, (String) obj2, (String) obj3, (User) obj4, (Project) obj5,
                responsereader.readBoolean(FIELDS[9]));
    }

    /**
     * Reads a nested project: first its __typename from Project.fields[0], then the ProjectData
     * fragment through ProjectDataFragmentReader, and wraps both in a Project. It keeps no state,
     * so one shared instance serves every call.
     */
    public static final class ProjectReader extends Lambda implements Function1 {

        public static final ProjectReader instance = new ProjectReader();

        public ProjectReader() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            ResponseReader responsereader = (ResponseReader) obj;
            Intrinsics.checkNotNullParameter(responsereader, "reader");
            ResponseField[] responsefieldArr = StatusUpdateData.Project.fields;
            String s = responsereader.readString(responsefieldArr[0]);
            Intrinsics.checkNotNull(s);
            // The FRAGMENT descriptor comes from Project.Fragments, not Project.fields. A null
            // fragment fails the check that follows.
            ProjectData projectData = (ProjectData) responsereader.readFragment(StatusUpdateData.Project.Fragments.fields[0], ProjectDataFragmentReader.INSTANCE);
            Intrinsics.checkNotNull(projectData);
            return new StatusUpdateData.Project(s, new StatusUpdateData.Project.Fragments(projectData));
        }
    }

    /**
     * Follows the same steps as ProjectReader for the user object, using UserDataReader to build
     * the UserData fragment.
     */
    public static final class UserReader extends Lambda implements Function1 {

        public static final UserReader instance = new UserReader();

        public UserReader() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            ResponseReader responsereader = (ResponseReader) obj;
            Intrinsics.checkNotNullParameter(responsereader, "reader");
            ResponseField[] responsefieldArr = StatusUpdateData.User.fields;
            String s = responsereader.readString(responsefieldArr[0]);
            Intrinsics.checkNotNull(s);
            UserData userData = (UserData) responsereader.readFragment(StatusUpdateData.User.Fragments.fields[0], UserDataReader.INSTANCE);
            Intrinsics.checkNotNull(userData);
            return new StatusUpdateData.User(s, new StatusUpdateData.User.Fragments(userData));
        }
    }
}
