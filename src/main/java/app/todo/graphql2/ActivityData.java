/*
 * Represents one activity record taken from a GraphQL response and rebuilt into typed Java
 * objects. fromResponse walks the fifteen descriptors in FIELDS by index and takes each value from
 * the q_2 reader. It turns the category text into an ActionType. It has the eight nested objects
 * built by passing CompanyReader.INSTANCE, ProjectReader.INSTANCE and the other reader singletons
 * to reader.c. Each nested wrapper holds a __typename and a Fragments holder with one data object,
 * and those readers fill it through the wrapper's own FIELDS arrays. Every field is final, and
 * equals, hashCode and toString each cover all fields in declaration order.
 */
package app.todo.graphql2;

import app.graphql.input.ActionType;
import app.graphql.input.CustomScalarType;
import app.util.StringHelpers;
import j.a.a.a.t_2;
import j.a.a.a.y.q_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import s.q.c.j_2;

/**
 * GraphQL query response data types
 */
public final class ActivityData {
    public static final ActivityData Companion = null;
    public static final t_2[] FIELDS = new t_2[] {
            t_2.i(
                    "__typename", "__typename", null, false, null
            ),
            t_2.b(
                    "id", "id", null, false, CustomScalarType.ID, null
            ),
            t_2.h(
                    "company", "company", null, true, null
            ),
            t_2.h(
                    "project", "project", null, true, null
            ),
            t_2.d(
                    "category", "category", null, false, null
            ),
            t_2.a(
                    "isSeen", "isSeen", null, false, null
            ),
            t_2.a(
                    "isRead", "isRead", null, false, null
            ),
            t_2.i(
                    "html", "html", null, false, null
            ),
            t_2.h(
                    "discussion", "discussion", null, true, null
            ),
            t_2.h(
                    "statusUpdate", "statusUpdate", null, true, null
            ),
            t_2.h(
                    "comment", "comment", null, true, null
            ),
            t_2.h(
                    "todo", "todo", null, true, null
            ),
            t_2.h(
                    "todoList", "todoList", null, true, null
            ),
            t_2.h(
                    "createdBy", "createdBy", null, false, null
            ),
            t_2.b(
                    "createdAt", "createdAt", null, false, CustomScalarType.DATETIME, null
            )
    };

    /**
     * Value obtained through FIELDS[0]; the constructor passes it to j_2.f before storing it.
     */
    public final String typename;
    /**
     * Obtained through the ID-typed descriptor FIELDS[1] and cast to String by fromResponse.
     */
    public final String id;
    /**
     * company and project, like the five objects declared after html, may be null. equals,
     * hashCode and toString all accept null for them, and a null one adds 0 to the hash.
     */
    public final Company company;
    public final Project project;
    /**
     * Set from the raw category text. fromResponse substitutes ActionType.UNKNOWN__ when no
     * constant's rawValue matches, so a parsed instance always has a constant here.
     */
    public final ActionType category;
    /**
     * isSeen and isRead are primitives, unboxed from the Boolean values that fromResponse obtains
     * through FIELDS[5] and FIELDS[6].
     */
    public final boolean isSeen;
    public final boolean isRead;
    /**
     * Text obtained through FIELDS[7]; this class stores and prints it without any processing.
     */
    public final String html;
    public final Discussion discussion;
    public final StatusUpdate statusUpdate;
    public final Comment comment;
    public final Todo todo;
    public final TodoList todoList;
    public final CreatedBy createdBy;
    /**
     * Kept as the String obtained through the DATETIME-typed FIELDS[14]; nothing in this class
     * parses or converts it.
     */
    public final String createdAt;

    public ActivityData(@NotNull String typename, @NotNull String id, @Nullable Company
            company, @Nullable Project project, @NotNull ActionType category, boolean isSeen, boolean isRead, @NotNull String html, @Nullable Discussion discussion, @Nullable StatusUpdate statusUpdate,
                        @Nullable Comment comment, @Nullable Todo todo, @Nullable TodoList todoList, @NotNull CreatedBy createdBy, @NotNull String createdAt) {
        j_2.f(typename, "__typename");
        j_2.f(id, "id");
        j_2.f(category, "category");
        j_2.f(html, "html");
        j_2.f(createdBy, "createdBy");
        j_2.f(createdAt, "createdAt");
        this.typename = typename;
        this.id = id;
        this.company = company;
        this.project = project;
        this.category = category;
        this.isSeen = isSeen;
        this.isRead = isRead;
        this.html = html;
        this.discussion = discussion;
        this.statusUpdate = statusUpdate;
        this.comment = comment;
        this.todo = todo;
        this.todoList = todoList;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
    }

    /**
     * Builds an instance from reader in FIELDS index order. Each required value is passed to j_2.d
     * right after it is obtained; the seven nullable nested objects skip that step. Nested objects
     * come from reader.c with a reader singleton whose b method builds the wrapper.
     */
    @NotNull
    public static final ActivityData fromResponse(@NotNull q_2 reader) {
        j_2.f(reader, "reader");
        // __typename is taken first through FIELDS[0], mirroring its position in the array.
        String typename = reader.e(FIELDS[0]);
        j_2.d(typename);

        // id goes through reader.b on the t_2.c cast of FIELDS[1], the same route createdAt uses,
        // and the result is cast to String.
        String id = (String) reader.b((t_2.c) FIELDS[1]);
        j_2.d(id);

        // Nullable nested objects: whatever reader.c returns is cast and kept as is, null
        // included, matching the @Nullable constructor parameters.
        Company company = (Company) reader.c(FIELDS[2], CompanyReader.INSTANCE);
        Project project = (Project) reader.c(FIELDS[3], ProjectReader.INSTANCE);

        // category arrives as raw text and is matched against the ActionType constants by rawValue
        // in the loop below.
        String categoryRaw = reader.e(FIELDS[4]);
        j_2.d(categoryRaw);

        j_2.f(categoryRaw, "rawValue");
        // Starts as null so the fallback after the loop can tell whether the scan found a match.
        ActionType category = null;
        ActionType[] values = ActionType.values();

        // Scans constants in declaration order and stops at the first whose rawValue equals
        // categoryRaw under j_2.b. If two constants shared a rawValue, the earlier one would
        // always win. When the text has no constant of its own, category is still null once the
        // loop ends.
        for (int i = 0; i < values.length; ++i) {
            ActionType action = values[i];
            if (j_2.b(action.rawValue, categoryRaw)) {
                category = action;
                break;
            }
        }

        // Unrecognised raw values map to the fallback constant
        if (category == null) {
            category = ActionType.UNKNOWN__;
        }

        // Obtained as Boolean. The constructor call unboxes it to boolean, and unboxing a null
        // Boolean throws NullPointerException.
        Boolean isSeen = reader.g(FIELDS[5]);
        j_2.d(isSeen);

        Boolean isRead = reader.g(FIELDS[6]);
        j_2.d(isRead);

        String html = reader.e(FIELDS[7]);
        j_2.d(html);

        // Five further optional objects, each built by its own reader singleton and kept without a
        // j_2.d step.
        Discussion discussion = (Discussion) reader.c(FIELDS[8], DiscussionReader.INSTANCE);
        StatusUpdate statusUpdate = (StatusUpdate) reader.c(FIELDS[9], StatusUpdateReader.INSTANCE);
        Comment comment = (Comment) reader.c(FIELDS[10], CommentReader.INSTANCE);
        Todo todo = (Todo) reader.c(FIELDS[11], TodoReader.INSTANCE);
        TodoList todoList = (TodoList) reader.c(FIELDS[12], TodoListReader.INSTANCE);
        // createdBy takes the same reader.c route as the optional objects, but because it is
        // required it also goes through j_2.d.
        CreatedBy createdBy = (CreatedBy) reader.c(FIELDS[13], CreatedByReader.INSTANCE);
        j_2.d(createdBy);

        // createdAt mirrors id: it is read through reader.b on a t_2.c cast and then cast to
        // String.
        String createdAt = (String) reader.b((t_2.c) FIELDS[14]);
        j_2.d(createdAt);

        // Argument order must line up with the constructor parameters, which follow FIELDS.
        // category here is the resolved ActionType, not categoryRaw.
        return new ActivityData(
                typename, id, company, project, category, isSeen, isRead, html, discussion, statusUpdate, comment, todo, todoList, createdBy, createdAt
        );
    }

    /**
     * Returns true for the same reference and false for a null or non-ActivityData argument, since
     * instanceof fails for null. Otherwise it compares fields in declaration order and stops at
     * the first mismatch. category is compared by reference and the two flags with !=; every other
     * field goes through j_2.b.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActivityData)) {
            return false;
        } else {
            ActivityData that = (ActivityData)other;
            if (!j_2.b(this.typename, that.typename)) {
                return false;
            } else if (!j_2.b(this.id, that.id)) {
                return false;
            } else if (!j_2.b(this.company, that.company)) {
                return false;
            } else if (!j_2.b(this.project, that.project)) {
                return false;
            } else if (this.category != that.category) {
                return false;
            } else if (this.isSeen != that.isSeen) {
                return false;
            } else if (this.isRead != that.isRead) {
                return false;
            } else if (!j_2.b(this.html, that.html)) {
                return false;
            } else if (!j_2.b(this.discussion, that.discussion)) {
                return false;
            } else if (!j_2.b(this.statusUpdate, that.statusUpdate)) {
                return false;
            } else if (!j_2.b(this.comment, that.comment)) {
                return false;
            } else if (!j_2.b(this.todo, that.todo)) {
                return false;
            } else if (!j_2.b(this.todoList, that.todoList)) {
                return false;
            } else if (!j_2.b(this.createdBy, that.createdBy)) {
                return false;
            } else {
                return j_2.b(this.createdAt, that.createdAt);
            }
        }
    }

    /**
     * Folds fields in declaration order with factor 31: each step adds a field's contribution to
     * the running value and multiplies by 31. createdAt is added last, with no final
     * multiplication. A flag contributes 1 when true and 0 when false, so a running value of 5
     * followed by isSeen true gives (5 + 1) * 31 = 186. id and html go through
     * StringHelpers.combineStringHash with the running value and 31 instead of the inline form.
     * int arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        int result = this.typename.hashCode() * 31;
        result = StringHelpers.combineStringHash(this.id, result, 31);
        result = (result + (this.company == null ? 0 : this.company.hashCode())) * 31;
        result = (result + (this.project == null ? 0 : this.project.hashCode())) * 31;
        // category, createdBy and createdAt are hashed without a null check, like typename,
        // because their constructor parameters are @NotNull. Each nested object field gets the
        // explicit null test.
        result = (this.category.hashCode() + result) * 31;
        int seenHash = this.isSeen ? 1 : 0;
        result = (result + seenHash) * 31;
        int readHash = this.isRead ? 1 : 0;
        result = (result + readHash) * 31;
        // html takes the same helper route as id rather than the inline add-and-multiply step.
        result = StringHelpers.combineStringHash(this.html, result, 31);
        result = (result + (this.discussion == null ? 0 : this.discussion.hashCode())) * 31;
        result = (result + (this.statusUpdate == null ? 0 : this.statusUpdate.hashCode())) * 31;
        result = (result + (this.comment == null ? 0 : this.comment.hashCode())) * 31;
        result = (result + (this.todo == null ? 0 : this.todo.hashCode())) * 31;
        result = (result + (this.todoList == null ? 0 : this.todoList.hashCode())) * 31;
        result = (this.createdBy.hashCode() + result) * 31;
        return this.createdAt.hashCode() + result;
    }

    /**
     * Lists every field in declaration order, each one after ", name=". The builder starts from
     * StringHelpers.newBuilderFrom with the class-name prefix. Nested objects print through their
     * own toString, and a null nested object appears as null through StringBuilder.append.
     */
    @NotNull
    @Override
    public String toString() {
        StringBuilder sb = StringHelpers.newBuilderFrom("ActivityData(__typename=");
        sb.append(this.typename).append(", id=").append(this.id).append(", company=").append(this.company)
                .append(", project=").append(this.project).append(", category=").append(this.category)
                .append(", isSeen=").append(this.isSeen).append(", isRead=").append(this.isRead)
                .append(", html=").append(this.html).append(", discussion=").append(this.discussion)
                .append(", statusUpdate=").append(this.statusUpdate).append(", comment=").append(this.comment)
                .append(", todo=").append(this.todo).append(", todoList=").append(this.todoList).append(", createdBy=")
                .append(this.createdBy).append(", createdAt=");
        // createdAt and the closing parenthesis are added by the helper, whose String result is
        // returned directly.
        return StringHelpers.appendStringAndClose(sb, this.createdAt, ')');
    }

    /**
     * Wrapper for the nullable company object: a __typename plus a Fragments holder with one
     * CompanyData. CompanyReader builds it from Company.FIELDS[0] and Company.Fragments.FIELDS[0].
     * ActivityData's equals, hashCode and toString defer to this class's versions.
     */
    public static final class Company {
        public static final Companion Companion;
        public static final t_2[] FIELDS;

        static {
            // Fills Companion and a two-entry FIELDS array, where both entries are STRING
            // descriptors named __typename and CompanyReader takes the typename through index 0.
            // The j_2.g calls receive the same literal names before each descriptor is built.
            t_2.d stringType = t_2.d.STRING;
            Companion = new Companion(null);
            t_2[] fields = new t_2[2];
            j_2.g("__typename", "responseName");
            j_2.g("__typename", "fieldName");
            fields[0] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            j_2.g("__typename", "responseName");
            j_2.g("__typename", "fieldName");
            fields[1] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fields;
        }

        @NotNull
        public final String typename;
        @NotNull
        public final ActivityData.Company.Fragments fragments;

        /**
         * Both arguments go to j_2.f under their field names before either is stored.
         */
        public Company(@NotNull String typename, @NotNull ActivityData.Company.Fragments fragments) {
            j_2.f(typename, "__typename");
            j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        /**
         * Equal when typename and fragments both match under j_2.b. Identity short-circuits, and a
         * null or non-Company argument gives false.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ActivityData.Company)) {
                return false;
            } else {
                ActivityData.Company that = (ActivityData.Company)other;
                if (!j_2.b(this.typename, that.typename)) {
                    return false;
                } else {
                    return j_2.b(this.fragments, that.fragments);
                }
            }
        }

        /**
         * Computes 31 times the typename hash plus the fragments hash; for hashes 2 and 3 that is
         * 2 * 31 + 3 = 65.
         */
        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.fragments.hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            StringBuilder sb = StringHelpers.newBuilderFrom("Company(__typename=");

            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Holds the single CompanyData obtained through the FRAGMENT-typed descriptor. Equality,
         * hash and text all come from companyData alone, so the holder adds nothing of its own.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final t_2[] FIELDS;

            static {
                // A single FRAGMENT descriptor, also named __typename, which CompanyReader passes
                // to reader.a together with CompanyDataReader.INSTANCE.
                t_2[] fields = new t_2[1];
                j_2.g("__typename", "responseName");
                j_2.g("__typename", "fieldName");
                fields[0] = new t_2(t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                FIELDS = fields;
            }

            @NotNull
            public final CompanyData companyData;

            public Fragments(@NotNull CompanyData companyData) {
                j_2.f(companyData, "companyData");
                this.companyData = companyData;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof ActivityData.Company.Fragments)) {
                    return false;
                } else {
                    ActivityData.Company.Fragments that = (ActivityData.Company.Fragments)other;
                    return j_2.b(this.companyData, that.companyData);
                }
            }

            @Override
            public int hashCode() {
                // Returns the data's hash unchanged, so a Fragments and its companyData hash the
                // same.
                return this.companyData.hashCode();
            }

            @NotNull
            @Override
            public String toString() {
                StringBuilder sb = StringHelpers.newBuilderFrom("Fragments(companyData=");

                sb.append(this.companyData);
                sb.append(')');
                return sb.toString();
            }

            /**
             * The constructor does nothing with its s.q.c.f argument; the enclosing class creates
             * its Companion with null.
             */
            public static final class Companion {
                public Companion(s.q.c.f marker) {
                }
            }
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }
    }

    public static final class Project {
        public static final Companion Companion;
        public static final t_2[] FIELDS;

        static {
            // Again two STRING descriptors named __typename; ProjectReader reads index 0 for the
            // typename.
            t_2.d stringType = t_2.d.STRING;
            Companion = new Companion(null);
            t_2[] fields = new t_2[2];
            j_2.g("__typename", "responseName");
            j_2.g("__typename", "fieldName");
            fields[0] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            j_2.g("__typename", "responseName");
            j_2.g("__typename", "fieldName");
            fields[1] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fields;
        }

        @NotNull
        public final String typename;
        @NotNull
        public final ActivityData.Project.Fragments fragments;

        /**
         * Both arguments pass through j_2.f with their field names before assignment, as in every
         * wrapper here.
         */
        public Project(@NotNull String typename, @NotNull ActivityData.Project.Fragments fragments) {
            j_2.f(typename, "__typename");
            j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        /**
         * Compares typename first, then fragments, and returns false at the first difference.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ActivityData.Project)) {
                return false;
            } else {
                ActivityData.Project that = (ActivityData.Project)other;
                if (!j_2.b(this.typename, that.typename)) {
                    return false;
                } else {
                    return j_2.b(this.fragments, that.fragments);
                }
            }
        }

        /**
         * Uses the same combination as Company: typename hash times 31 plus the Fragments hash,
         * wrapping on int overflow.
         */
        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.fragments.hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // Output follows the Company pattern, with the Project prefix in front of typename.
            StringBuilder sb = StringHelpers.newBuilderFrom("Project(__typename=");

            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final t_2[] FIELDS;

            static {
                t_2[] fields = new t_2[1];
                j_2.g("__typename", "responseName");
                j_2.g("__typename", "fieldName");
                fields[0] = new t_2(t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                FIELDS = fields;
            }

            @NotNull
            public final ProjectData projectData;

            public Fragments(@NotNull ProjectData projectData) {
                j_2.f(projectData, "projectData");
                this.projectData = projectData;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof ActivityData.Project.Fragments)) {
                    return false;
                } else {
                    ActivityData.Project.Fragments that = (ActivityData.Project.Fragments)other;
                    return j_2.b(this.projectData, that.projectData);
                }
            }

            @Override
            public int hashCode() {
                return this.projectData.hashCode();
            }

            @NotNull
            @Override
            public String toString() {
                StringBuilder sb = StringHelpers.newBuilderFrom("Fragments(projectData=");

                sb.append(this.projectData);
                sb.append(')');
                return sb.toString();
            }

            /**
             * Holds no fields, and its constructor leaves the marker argument unused.
             */
            public static final class Companion {
                public Companion(s.q.c.f marker) {
                }
            }
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }
    }

    /**
     * Wrapper for the optional discussion: typename plus a Fragments holder with one
     * DiscussionData. DiscussionReader builds it and obtains the data with UserMapper.INSTANCE.
     */
    public static final class Discussion {
        public static final Companion Companion;
        public static final t_2[] FIELDS;

        static {
            // Builds the shared two-entry STRING descriptor array, of which DiscussionReader reads
            // index 0.
            t_2.d stringType = t_2.d.STRING;
            Companion = new Companion(null);
            t_2[] fields = new t_2[2];
            j_2.g("__typename", "responseName");
            j_2.g("__typename", "fieldName");
            fields[0] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            j_2.g("__typename", "responseName");
            j_2.g("__typename", "fieldName");
            fields[1] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fields;
        }

        @NotNull
        public final String typename;
        @NotNull
        public final ActivityData.Discussion.Fragments fragments;

        /**
         * Neither argument may be null; both are handed to j_2.f before being stored.
         */
        public Discussion(@NotNull String typename, @NotNull ActivityData.Discussion.Fragments fragments) {
            j_2.f(typename, "__typename");
            j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        /**
         * Checks identity, then type, then typename and fragments in that order under j_2.b.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ActivityData.Discussion)) {
                return false;
            } else {
                ActivityData.Discussion that = (ActivityData.Discussion)other;
                if (!j_2.b(this.typename, that.typename)) {
                    return false;
                } else {
                    return j_2.b(this.fragments, that.fragments);
                }
            }
        }

        /**
         * For a typename hash of 10 and a Fragments hash of 7, this returns 10 * 31 + 7 = 317.
         */
        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.fragments.hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            StringBuilder sb = StringHelpers.newBuilderFrom("Discussion(__typename=");

            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Holds the DiscussionData obtained through its FRAGMENT descriptor. Equality and hash
         * depend only on that object.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final t_2[] FIELDS;

            static {
                // The single FRAGMENT descriptor that DiscussionReader passes to reader.a with
                // UserMapper.INSTANCE.
                t_2[] fields = new t_2[1];
                j_2.g("__typename", "responseName");
                j_2.g("__typename", "fieldName");
                fields[0] = new t_2(t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                FIELDS = fields;
            }

            @NotNull
            public final DiscussionData discussionData;

            public Fragments(@NotNull DiscussionData discussionData) {
                j_2.f(discussionData, "discussionData");
                this.discussionData = discussionData;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof ActivityData.Discussion.Fragments)) {
                    return false;
                } else {
                    ActivityData.Discussion.Fragments that = (ActivityData.Discussion.Fragments)other;
                    return j_2.b(this.discussionData, that.discussionData);
                }
            }

            @Override
            public int hashCode() {
                return this.discussionData.hashCode();
            }

            @NotNull
            @Override
            public String toString() {
                StringBuilder sb = StringHelpers.newBuilderFrom("Fragments(discussionData=");

                sb.append(this.discussionData);
                sb.append(')');
                return sb.toString();
            }

            public static final class Companion {
                public Companion(s.q.c.f marker) {
                }
            }
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }
    }

    /**
     * Wrapper for the optional status update, laid out like the other wrappers. StatusUpdateReader
     * fills its Fragments using ParseFn4.INSTANCE.
     */
    public static final class StatusUpdate {
        public static final Companion Companion;
        public static final t_2[] FIELDS;

        static {
            // Two STRING descriptors named __typename; the reader uses index 0.
            t_2.d stringType = t_2.d.STRING;
            Companion = new Companion(null);
            t_2[] fields = new t_2[2];
            j_2.g("__typename", "responseName");
            j_2.g("__typename", "fieldName");
            fields[0] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            j_2.g("__typename", "responseName");
            j_2.g("__typename", "fieldName");
            fields[1] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fields;
        }

        @NotNull
        public final String typename;
        @NotNull
        public final ActivityData.StatusUpdate.Fragments fragments;

        public StatusUpdate(@NotNull String typename, @NotNull ActivityData.StatusUpdate.Fragments fragments) {
            j_2.f(typename, "__typename");
            j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        /**
         * Equal only when typename and fragments both match; a null or foreign-typed argument
         * gives false after the identity check.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ActivityData.StatusUpdate)) {
                return false;
            } else {
                ActivityData.StatusUpdate that = (ActivityData.StatusUpdate)other;
                if (!j_2.b(this.typename, that.typename)) {
                    return false;
                } else {
                    return j_2.b(this.fragments, that.fragments);
                }
            }
        }

        /**
         * typename hash times 31 plus the Fragments hash, the same formula as its sibling
         * wrappers.
         */
        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.fragments.hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            StringBuilder sb = StringHelpers.newBuilderFrom("StatusUpdate(__typename=");

            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Holds the StatusUpdateData obtained through the FRAGMENT descriptor. Its equals,
         * hashCode and toString all delegate to statusUpdateData.
         */
        public static final class Fragments
        {
            public static final Companion Companion = new Companion(null);
            public static final t_2[] FIELDS;

            static {
                // One FRAGMENT descriptor, used by StatusUpdateReader together with
                // ParseFn4.INSTANCE.
                t_2[] fields = new t_2[1];
                j_2.g("__typename", "responseName");
                j_2.g("__typename", "fieldName");
                fields[0] = new t_2(t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                FIELDS = fields;
            }
            @NotNull
            public final StatusUpdateData statusUpdateData;

            /**
             * statusUpdateData goes through j_2.f before it is stored.
             */
            public Fragments(@NotNull StatusUpdateData statusUpdateData) {
                j_2.f(statusUpdateData, "statusUpdateData");
                this.statusUpdateData = statusUpdateData;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof ActivityData.StatusUpdate.Fragments)) {
                    return false;
                } else {
                    ActivityData.StatusUpdate.Fragments that = (ActivityData.StatusUpdate.Fragments)other;
                    return j_2.b(this.statusUpdateData, that.statusUpdateData);
                }
            }

            @Override
            public int hashCode() {
                return this.statusUpdateData.hashCode();
            }

            @NotNull
            @Override
            public String toString() {
                StringBuilder sb = StringHelpers.newBuilderFrom("Fragments(statusUpdateData=");

                sb.append(this.statusUpdateData);
                sb.append(')');
                return sb.toString();
            }

            public static final class Companion {
                public Companion(s.q.c.f marker) {
                }
            }
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }
    }

    /**
     * Wrapper for the optional comment: typename plus a Fragments holder with one CommentData.
     * CommentReader builds it and obtains the data through PayloadReader.INSTANCE.
     */
    public static final class Comment {
        public static final Companion Companion;
        public static final t_2[] FIELDS;

        static {
            // Fills Companion and the two STRING __typename descriptors, of which CommentReader
            // reads the first.
            t_2.d stringType = t_2.d.STRING;
            Companion = new Companion(null);
            t_2[] fields = new t_2[2];
            j_2.g("__typename", "responseName");
            j_2.g("__typename", "fieldName");
            fields[0] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            j_2.g("__typename", "responseName");
            j_2.g("__typename", "fieldName");
            fields[1] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fields;
        }

        @NotNull
        public final String typename;
        @NotNull
        public final ActivityData.Comment.Fragments fragments;

        public Comment(@NotNull String typename, @NotNull ActivityData.Comment.Fragments fragments) {
            j_2.f(typename, "__typename");
            j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        /**
         * Typename is compared before fragments, so a differing typename returns false without
         * touching the fragment data.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ActivityData.Comment)) {
                return false;
            } else {
                ActivityData.Comment that = (ActivityData.Comment)other;
                if (!j_2.b(this.typename, that.typename)) {
                    return false;
                } else {
                    return j_2.b(this.fragments, that.fragments);
                }
            }
        }

        /**
         * Combines the two hashes as typename hash * 31 + fragments hash.
         */
        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.fragments.hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            StringBuilder sb = StringHelpers.newBuilderFrom("Comment(__typename=");

            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Carries the CommentData obtained through the FRAGMENT descriptor. Its equality and hash
         * come from commentData only.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final t_2[] FIELDS;

            static {
                // Single FRAGMENT descriptor passed by CommentReader to reader.a with
                // PayloadReader.INSTANCE.
                t_2[] fields = new t_2[1];
                j_2.g("__typename", "responseName");
                j_2.g("__typename", "fieldName");
                fields[0] = new t_2(t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                FIELDS = fields;
            }

            @NotNull
            public final CommentData commentData;

            /**
             * commentData is checked with j_2.f under its own name before assignment.
             */
            public Fragments(@NotNull CommentData commentData) {
                j_2.f(commentData, "commentData");
                this.commentData = commentData;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof ActivityData.Comment.Fragments)) {
                    return false;
                } else {
                    ActivityData.Comment.Fragments that = (ActivityData.Comment.Fragments)other;
                    return j_2.b(this.commentData, that.commentData);
                }
            }

            @Override
            public int hashCode() {
                return this.commentData.hashCode();
            }

            @NotNull
            @Override
            public String toString() {
                StringBuilder sb = StringHelpers.newBuilderFrom("Fragments(commentData=");

                sb.append(this.commentData);
                sb.append(')');
                return sb.toString();
            }

            public static final class Companion {
                public Companion(s.q.c.f marker) {
                }
            }
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }
    }

    public static final class Todo {
        public static final Companion Companion;
        public static final t_2[] FIELDS;

        static {
            t_2.d stringType = t_2.d.STRING;
            Companion = new Companion(null);
            t_2[] fields = new t_2[2];
            j_2.g("__typename", "responseName");
            j_2.g("__typename", "fieldName");
            fields[0] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            j_2.g("__typename", "responseName");
            j_2.g("__typename", "fieldName");
            fields[1] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fields;
        }

        @NotNull
        public final String typename;
        @NotNull
        public final ActivityData.Todo.Fragments fragments;

        /**
         * Both arguments are passed to j_2.f before assignment.
         */
        public Todo(@NotNull String typename, @NotNull ActivityData.Todo.Fragments fragments) {
            j_2.f(typename, "__typename");
            j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ActivityData.Todo)) {
                return false;
            } else {
                ActivityData.Todo that = (ActivityData.Todo)other;
                if (!j_2.b(this.typename, that.typename)) {
                    return false;
                } else {
                    return j_2.b(this.fragments, that.fragments);
                }
            }
        }

        /**
         * For example, a typename hash of 1 and a Fragments hash of 0 give 31.
         */
        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.fragments.hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            StringBuilder sb = StringHelpers.newBuilderFrom("Todo(__typename=");

            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final t_2[] FIELDS;

            static {
                t_2[] fields = new t_2[1];
                j_2.g("__typename", "responseName");
                j_2.g("__typename", "fieldName");
                fields[0] = new t_2(t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                FIELDS = fields;
            }

            @NotNull
            public final TodoData todoData;

            public Fragments(@NotNull TodoData todoData) {
                j_2.f(todoData, "todoData");
                this.todoData = todoData;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof ActivityData.Todo.Fragments)) {
                    return false;
                } else {
                    ActivityData.Todo.Fragments that = (ActivityData.Todo.Fragments)other;
                    return j_2.b(this.todoData, that.todoData);
                }
            }

            @Override
            public int hashCode() {
                return this.todoData.hashCode();
            }

            @NotNull
            @Override
            public String toString() {
                StringBuilder sb = StringHelpers.newBuilderFrom("Fragments(todoData=");

                sb.append(this.todoData);
                sb.append(')');
                return sb.toString();
            }

            public static final class Companion {
                public Companion(s.q.c.f marker) {
                }
            }
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }
    }

    public static final class TodoList {
        public static final Companion Companion;
        public static final t_2[] FIELDS;

        static {
            t_2.d stringType = t_2.d.STRING;
            Companion = new Companion(null);
            t_2[] fields = new t_2[2];
            j_2.g("__typename", "responseName");
            j_2.g("__typename", "fieldName");
            fields[0] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            j_2.g("__typename", "responseName");
            j_2.g("__typename", "fieldName");
            fields[1] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fields;
        }

        @NotNull
        public final String typename;
        @NotNull
        public final ActivityData.TodoList.Fragments fragments;

        public TodoList(@NotNull String typename, @NotNull ActivityData.TodoList.Fragments fragments) {
            j_2.f(typename, "__typename");
            j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        /**
         * Identity, then type, then typename and fragments under j_2.b, returning false at the
         * first mismatch.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ActivityData.TodoList)) {
                return false;
            } else {
                ActivityData.TodoList that = (ActivityData.TodoList)other;
                if (!j_2.b(this.typename, that.typename)) {
                    return false;
                } else {
                    return j_2.b(this.fragments, that.fragments);
                }
            }
        }

        /**
         * typename hash * 31 + Fragments hash, with int wraparound on overflow.
         */
        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.fragments.hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            StringBuilder sb = StringHelpers.newBuilderFrom("TodoList(__typename=");

            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final t_2[] FIELDS;

            static {
                t_2[] fields = new t_2[1];
                j_2.g("__typename", "responseName");
                j_2.g("__typename", "fieldName");
                fields[0] = new t_2(t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                FIELDS = fields;
            }

            @NotNull
            public final TodoListData todoListData;

            public Fragments(@NotNull TodoListData todoListData) {
                j_2.f(todoListData, "todoListData");
                this.todoListData = todoListData;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof ActivityData.TodoList.Fragments)) {
                    return false;
                } else {
                    ActivityData.TodoList.Fragments that = (ActivityData.TodoList.Fragments)other;
                    return j_2.b(this.todoListData, that.todoListData);
                }
            }

            @Override
            public int hashCode() {
                return this.todoListData.hashCode();
            }

            @NotNull
            @Override
            public String toString() {
                StringBuilder sb = StringHelpers.newBuilderFrom("Fragments(todoListData=");

                sb.append(this.todoListData);
                sb.append(')');
                return sb.toString();
            }

            public static final class Companion {
                public Companion(s.q.c.f marker) {
                }
            }
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }
    }

    /**
     * Wrapper for the creator, the only nested object ActivityData requires. It holds typename
     * plus a Fragments holder with one UserData, built by CreatedByReader through
     * UserReader2.INSTANCE.
     */
    public static final class CreatedBy {
        public static final Companion Companion;
        public static final t_2[] FIELDS;

        static {
            // Two STRING __typename descriptors; CreatedByReader reads the typename through index
            // 0.
            t_2.d stringType = t_2.d.STRING;
            Companion = new Companion(null);
            t_2[] fields = new t_2[2];
            j_2.g("__typename", "responseName");
            j_2.g("__typename", "fieldName");
            fields[0] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            j_2.g("__typename", "responseName");
            j_2.g("__typename", "fieldName");
            fields[1] = new t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fields;
        }

        @NotNull
        public final String typename;
        @NotNull
        public final ActivityData.CreatedBy.Fragments fragments;

        /**
         * Both arguments go to j_2.f before being stored, as in the other wrappers.
         */
        public CreatedBy(@NotNull String typename, @NotNull ActivityData.CreatedBy.Fragments fragments) {
            j_2.f(typename, "__typename");
            j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ActivityData.CreatedBy)) {
                return false;
            } else {
                ActivityData.CreatedBy that = (ActivityData.CreatedBy)other;
                if (!j_2.b(this.typename, that.typename)) {
                    return false;
                } else {
                    return j_2.b(this.fragments, that.fragments);
                }
            }
        }

        /**
         * Same typename hash * 31 + Fragments hash formula; ActivityData.hashCode calls it without
         * a null check.
         */
        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.fragments.hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            StringBuilder sb = StringHelpers.newBuilderFrom("CreatedBy(__typename=");

            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Holds the UserData obtained through the FRAGMENT descriptor; equality and hash depend on
         * userData alone.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final t_2[] FIELDS;

            static {
                // The FRAGMENT descriptor that CreatedByReader passes to reader.a with
                // UserReader2.INSTANCE.
                t_2[] fields = new t_2[1];
                j_2.g("__typename", "responseName");
                j_2.g("__typename", "fieldName");
                fields[0] = new t_2(t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                FIELDS = fields;
            }

            @NotNull
            public final UserData userData;

            public Fragments(@NotNull UserData userData) {
                j_2.f(userData, "userData");
                this.userData = userData;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof ActivityData.CreatedBy.Fragments)) {
                    return false;
                } else {
                    ActivityData.CreatedBy.Fragments that = (ActivityData.CreatedBy.Fragments)other;
                    return j_2.b(this.userData, that.userData);
                }
            }

            @Override
            public int hashCode() {
                return this.userData.hashCode();
            }

            @NotNull
            @Override
            public String toString() {
                // Unlike the other Fragments classes, this one adds the userData text and the
                // closing parenthesis through StringHelpers.appendObjectAndClose and returns that
                // helper's result directly.
                StringBuilder sb = StringHelpers.newBuilderFrom("Fragments(userData=");

                return StringHelpers.appendObjectAndClose(sb, this.userData, ')');
            }

            public static final class Companion {
                public Companion(s.q.c.f marker) {
                }
            }
        }

        /**
         * Field-less companion whose constructor ignores its marker argument.
         */
        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }
    }
}
