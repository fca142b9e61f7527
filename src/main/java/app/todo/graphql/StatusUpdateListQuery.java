/*
 * Defines the StatusUpdateList GraphQL query: its document text, its name, a fixed identifier
 * string, ten input arguments and the nested types that hold its result. The constructor takes
 * projectId and nine wrapped optional arguments, replaces those flagged in a bit mask, stores
 * them, and then builds variablesValue from the finished instance. Callers read the document
 * through e(), the name through a() and the variables through g(), and b() serializes the instance
 * by handing it to j.a.a.a.y.i.a. A result is read into Data by the mapper that d() returns, and
 * Data.a() writes the same tree back out. Each nested type fixes its FIELDS array once in a static
 * block, and reads and writes index into those arrays.
 */
package app.todo.graphql;


import app.todo.graphql2.PageInfo;import app.todo.graphql2.StatusUpdateListData;
import app.graphql.input.SortOrder3;
import java.util.Map;
import java.util.Objects;

public final class StatusUpdateListQuery implements j.a.a.a.r_2 {
    /**
     * Of the ten variables, only projectId is declared non-null (String!). The selection goes
     * through the StatusUpdateListData fragment, which nests StatusUpdateData (with user and
     * project, both reusing ImageData) and PageInfoData, and category is aliased to
     * statusCategory. Every fragment the query spreads is defined in this same text, which is
     * passed through l.a once when the class loads.
     */
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a(
        "query StatusUpdateList($projectId: String!, $userId: String, $dateFrom: DateTime, $dateTo: DateTime, $after: String, $before: String, $first: Int, $last: Int, $orderBy: StatusUpdateOrderByInput, $skip: Int) {\n" +
            "  statusUpdateList(projectId: $projectId, userId: $userId, dateFrom: $dateFrom, dateTo: $dateTo, after: $after, before: $before, first: $first, last: $last, orderBy: $orderBy, skip: $skip) {\n" +
            "    __typename\n" +
            "    ...StatusUpdateListData\n" +
            "  }\n" +
            "}\n" +
            "fragment StatusUpdateListData on StatusUpdateList {\n" +
            "  __typename\n" +
            "  totalCount\n" +
            "  statusUpdates {\n" +
            "    __typename\n" +
            "    ...StatusUpdateData\n" +
            "  }\n" +
            "  pageInfo {\n" +
            "    __typename\n" +
            "    ...PageInfoData\n" +
            "  }\n" +
            "}\n" +
            "fragment StatusUpdateData on StatusUpdate {\n" +
            "  __typename\n" +
            "  id\n" +
            "  html\n" +
            "  statusCategory: category\n" +
            "  commentCount\n" +
            "  createdAt\n" +
            "  updatedAt\n" +
            "  user {\n" +
            "    __typename\n" +
            "    ...UserData\n" +
            "  }\n" +
            "  project {\n" +
            "    __typename\n" +
            "    ...ProjectData\n" +
            "  }\n" +
            "  isRead\n" +
            "}\n" +
            "fragment UserData on User {\n" +
            "  __typename\n" +
            "  id\n" +
            "  username\n" +
            "  email\n" +
            "  firstName\n" +
            "  lastName\n" +
            "  fullName\n" +
            "  jobTitle\n" +
            "  isEmailVerified\n" +
            "  image {\n" +
            "    __typename\n" +
            "    ...ImageData\n" +
            "  }\n" +
            "  role\n" +
            "  createdAt\n" +
            "  updatedAt\n" +
            "  isOnline\n" +
            "  locale\n" +
            "}\n" +
            "fragment ImageData on Image {\n" +
            "  __typename\n" +
            "  original\n" +
            "  small\n" +
            "  thumbnail\n" +
            "  medium\n" +
            "  large\n" +
            "}\n" +
            "fragment ProjectData on Project {\n" +
            "  __typename\n" +
            "  id\n" +
            "  name\n" +
            "  description\n" +
            "  archived\n" +
            "  image {\n" +
            "    __typename\n" +
            "    ...ImageData\n" +
            "  }\n" +
            "  position\n" +
            "  accessLevel\n" +
            "  unseenActivityCount\n" +
            "  company {\n" +
            "    __typename\n" +
            "    id\n" +
            "    name\n" +
            "    isLocked\n" +
            "  }\n" +
            "  category\n" +
            "}\n" +
            "fragment PageInfoData on PageInfo {\n" +
            "  __typename\n" +
            "  hasNextPage\n" +
            "  hasPreviousPage\n" +
            "  startCursor\n" +
            "  endCursor\n" +
            "}"
    );

    /**
     * Its a() returns the same name as the query declared in QUERY_DOCUMENT, and the two must be
     * changed together.
     */
    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "StatusUpdateList";
        }
    };


    /**
     * projectId is the only argument held as a plain String; no mask bit covers it, so the
     * constructor never replaces it.
     */
    public final String projectId;

    public final j.a.a.a.m<String> userId;

    /**
     * The document declares dateFrom and dateTo as DateTime, but these fields hold String values.
     */
    public final j.a.a.a.m<String> dateFrom;

    public final j.a.a.a.m<String> dateTo;

    public final j.a.a.a.m<String> after;

    public final j.a.a.a.m<String> before;

    public final j.a.a.a.m<Integer> first;

    public final j.a.a.a.m<Integer> last;

    public final j.a.a.a.m<SortOrder3> orderBy;

    public final j.a.a.a.m<Integer> skip;


    /**
     * Transient and built once at the end of the constructor; equals, hashCode and toString all
     * leave it out.
     */
    public final transient j.a.a.a.p_2.b variablesValue;

    /**
     * Each set bit of {@code defaultsMask} replaces the matching optional argument with an absent value.
     */
    public StatusUpdateListQuery(final String projectId, j.a.a.a.m<String> userId, j.a.a.a.m<String> dateFrom, j.a.a.a.m<String> dateTo, j.a.a.a.m<String> after, j.a.a.a.m<String> before, j.a.a.a.m<Integer> first, j.a.a.a.m<Integer> last, j.a.a.a.m<SortOrder3> orderBy, j.a.a.a.m<Integer> skip, final int defaultsMask) {
        // Mask bits 2 through 0x200 map one to one, in declaration order, onto userId through
        // skip, and bit 1 is never tested. For example, defaultsMask 0x42 (0x40 | 0x2) replaces
        // userId and first and keeps the other arguments as passed. The replacement happens before
        // the checks below, so whatever was passed for a flagged argument is discarded and the new
        // value is what gets checked and stored.
        if ((defaultsMask & 2) != 0) {
            userId = new j.a.a.a.m<>(null, false);
        }
        if ((defaultsMask & 4) != 0) {
            dateFrom = new j.a.a.a.m<>(null, false);
        }
        if ((defaultsMask & 8) != 0) {
            dateTo = new j.a.a.a.m<>(null, false);
        }
        if ((defaultsMask & 0x10) != 0) {
            after = new j.a.a.a.m<>(null, false);
        }
        if ((defaultsMask & 0x20) != 0) {
            before = new j.a.a.a.m<>(null, false);
        }
        if ((defaultsMask & 0x40) != 0) {
            first = new j.a.a.a.m<>(null, false);
        }
        if ((defaultsMask & 0x80) != 0) {
            last = new j.a.a.a.m<>(null, false);
        }
        if ((defaultsMask & 0x100) != 0) {
            orderBy = new j.a.a.a.m<>(null, false);
        }
        if ((defaultsMask & 0x200) != 0) {
            skip = new j.a.a.a.m<>(null, false);
        }

        // Every argument goes through j_2.f with its own name before any field is assigned.
        s.q.c.j_2.f(projectId,"projectId");

        s.q.c.j_2.f(userId,"userId");

        s.q.c.j_2.f(dateFrom,"dateFrom");

        s.q.c.j_2.f(dateTo,"dateTo");

        s.q.c.j_2.f(after,"after");

        s.q.c.j_2.f(before,"before");

        s.q.c.j_2.f(first,"first");

        s.q.c.j_2.f(last,"last");

        s.q.c.j_2.f(orderBy,"orderBy");
        s.q.c.j_2.f(skip,"skip");
        this.projectId = projectId;

        this.userId = userId;

        this.dateFrom = dateFrom;

        this.dateTo = dateTo;

        this.after = after;

        this.before = before;

        this.first = first;

        this.last = last;

        this.orderBy = orderBy;

        this.skip = skip;

        this.variablesValue = new app.todo.graphql.TodoListVariables(this);
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString b(final boolean autoPersistQueries,
                 final boolean withQueryDocument,
                 final j.a.a.a.a scalarTypeAdapters) {
        s.q.c.j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        // Both flags are passed on unchanged, together with this, so serialization sees the
        // argument values stored by the constructor.
        return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String c() {
        // The same fixed hexadecimal string is returned for every instance, whatever its arguments
        // are.
        return "7790d49bccc8c463b166f8c241541abc77028b16af606554eb399aaee78be06d";
    }

    @Override
    public j.a.a.a.y.n<StatusUpdateListQuery.Data> d() {
        int mapperCompanion = j.a.a.a.y.n.a_4;
        // Each call builds a new mapper, which turns a result into StatusUpdateListQuery.Data.
        return new StatusUpdateListDataMapper();
    }

    @Override
    public String e() {
        // Returns the text that was built once at class load, not a new copy per call.
        return QUERY_DOCUMENT;
    }

    @Override
    public Object f(final j.a.a.a.p_2.a data) {
        // A plain cast, so passing a p_2.a of any other class throws ClassCastException.
        return (StatusUpdateListQuery.Data) data;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        // Returns the object built in the constructor, so repeated calls give the same instance.
        return this.variablesValue;
    }

    @Override
    public boolean equals(final Object other) {
        // Checks identity first, then the type, then the ten arguments in declaration order,
        // stopping at the first mismatch. Each wrapped argument is compared through its own
        // equals, and variablesValue is not compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusUpdateListQuery)) {
            return false;
        }
        final StatusUpdateListQuery that = (StatusUpdateListQuery) other;
        if (!this.projectId.equals(that.projectId)) {
            return false;
        }
        if (!this.userId.equals(that.userId)) {
            return false;
        }
        if (!this.dateFrom.equals(that.dateFrom)) {
            return false;
        }
        if (!this.dateTo.equals(that.dateTo)) {
            return false;
        }
        if (!this.after.equals(that.after)) {
            return false;
        }
        if (!this.before.equals(that.before)) {
            return false;
        }
        if (!this.first.equals(that.first)) {
            return false;
        }
        if (!this.last.equals(that.last)) {
            return false;
        }
        if (!this.orderBy.equals(that.orderBy)) {
            return false;
        }
        if (!this.skip.equals(that.skip)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Works out to projectId·31^9 + userId·31^8 + … + orderBy·31 + skip in int arithmetic,
        // which wraps silently on overflow. It uses the same ten fields as equals, so equal
        // queries hash alike.
        int result = this.projectId.hashCode() * 31;
        result = (this.userId.hashCode() + result) * 31;
        result = (this.dateFrom.hashCode() + result) * 31;
        result = (this.dateTo.hashCode() + result) * 31;
        result = (this.after.hashCode() + result) * 31;
        result = (this.before.hashCode() + result) * 31;
        result = (this.first.hashCode() + result) * 31;
        result = (this.last.hashCode() + result) * 31;
        result = (this.orderBy.hashCode() + result) * 31;
        return this.skip.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, and the wrapped arguments appear through their
        // own toString.
        return new StringBuilder("StatusUpdateListQuery(projectId=").append(this.projectId)
                .append(", userId=").append(this.userId)
                .append(", dateFrom=").append(this.dateFrom)
                .append(", dateTo=").append(this.dateTo)
                .append(", after=").append(this.after)
                .append(", before=").append(this.before)
                .append(", first=").append(this.first)
                .append(", last=").append(this.last)
                .append(", orderBy=").append(this.orderBy)
                .append(", skip=").append(this.skip)
                .append(')')
                .toString();
    }

    /**
     * Holds the statusUpdateList object of a result: its __typename string and the Fragments
     * wrapper around the StatusUpdateListData fragment.
     */
    public static final class StatusUpdateList {
        public static final StatusUpdateListQuery.StatusUpdateList.Companion Companion;

        public static final j.a.a.a.t_2[] FIELDS;

        static {
            j.a.a.a.t_2.d stringType = j.a.a.a.t_2.d.STRING;
            // Companion is set before FIELDS, and both are fixed once when the class loads.
            Companion = new StatusUpdateListQuery.StatusUpdateList.Companion(null);
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[2];
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            // Index 0 is the STRING entry that the mapper reads the typename from and that
            // Data.a() writes it back under.
            fields[0] = new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            fields[1] = new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fields;
        }

        /**
         * Holds the value read from the __typename field.
         */
        public final String typename;

        public final StatusUpdateList.Fragments fragments;

        public StatusUpdateList(final String typename, final StatusUpdateList.Fragments fragments) {
            // Both values go through j_2.f before they are stored.
            s.q.c.j_2.f(typename,"__typename");
            s.q.c.j_2.f(fragments,"fragments");
            this.typename = typename;

            this.fragments = fragments;
        }

        @Override
        public String toString() {
            return new StringBuilder("StatusUpdateList(__typename=").append(this.typename)
                    .append(", fragments=").append(this.fragments)
                    .append(')')
                    .toString();
        }

        @Override
        public boolean equals(final Object other) {
            // Equal only when both the typename and the Fragments are equal.
            if (this == other) {
                return true;
            }
            if (!(other instanceof StatusUpdateList)) {
                return false;
            }
            final StatusUpdateList that = (StatusUpdateList) other;
            if (!this.typename.equals(that.typename)) {
                return false;
            }
            if (!this.fragments.equals(that.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Computed as typename hash × 31 + fragments hash, which matches the two fields
            // compared in equals.
            int result = this.typename.hashCode() * 31;
            return this.fragments.hashCode() + result;
        }

        /**
         * Support composition of one fragment inside the other.
         */
        public static final class Fragments {
            /**
             * Its constructor ignores the s.q.c.f argument, and it is only ever built with null.
             */
            public static final StatusUpdateListQuery.StatusUpdateList.Fragments.Companion Companion = new StatusUpdateListQuery.StatusUpdateList.Fragments.Companion(null);

            public static final j.a.a.a.t_2[] FIELDS;

            static {
                j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
                s.q.c.j_2.g("__typename", "responseName");
                s.q.c.j_2.g("__typename", "fieldName");
                // The single FRAGMENT entry; the mapper reads it with TaskReaderFunction.INSTANCE
                // and casts the result to StatusUpdateListData.
                fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                FIELDS = fields;
            }

            /**
             * Holds the fragment data, which is the only thing carried by this wrapper.
             */
            public final StatusUpdateListData statusUpdateListData;

            public Fragments(final StatusUpdateListData statusUpdateListData) {
                // The value goes through j_2.f before it is stored.
                s.q.c.j_2.f(statusUpdateListData,"statusUpdateListData");
                this.statusUpdateListData = statusUpdateListData;
            }

            @Override
            public String toString() {
                return new StringBuilder("Fragments(statusUpdateListData=").append(this.statusUpdateListData)
                        .append(')')
                        .toString();
            }

            @Override
            public boolean equals(final Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof StatusUpdateListQuery.StatusUpdateList.Fragments)) {
                    return false;
                }
                final StatusUpdateListQuery.StatusUpdateList.Fragments that = (StatusUpdateListQuery.StatusUpdateList.Fragments) other;
                if (!this.statusUpdateListData.equals(that.statusUpdateListData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Delegates to the fragment, which keeps it in step with equals.
                return this.statusUpdateListData.hashCode();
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
     * The root of a query result: one statusUpdateList, which the mapper builds and a() writes
     * back out.
     */
    public static final class Data implements j.a.a.a.p_2.a {
        public static final StatusUpdateListQuery.Data.Companion Companion = new StatusUpdateListQuery.Data.Companion(null);

        public static final j.a.a.a.t_2[] FIELDS;

        static {
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
            // Each of the ten arguments maps its own name to a map of kind Variable and
            // variableName set to that same name. For example, arguments[6] is "first" →
            // {kind=Variable, variableName=first}, so each value is taken from the variable of the
            // same name in the document, not from a literal. The names must match the variables
            // declared in QUERY_DOCUMENT.
            s.f[] arguments = new s.f[10];
            Map projectIdVariable = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "projectId"));
            arguments[0] = new s.f<>("projectId", projectIdVariable);
            Map userIdVariable = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "userId"));
            arguments[1] = new s.f<>("userId", userIdVariable);
            Map dateFromVariable = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "dateFrom"));
            arguments[2] = new s.f<>("dateFrom", dateFromVariable);
            Map dateToVariable = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "dateTo"));
            arguments[3] = new s.f<>("dateTo", dateToVariable);
            Map afterVariable = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "after"));
            arguments[4] = new s.f<>("after", afterVariable);
            Map beforeVariable = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "before"));
            arguments[5] = new s.f<>("before", beforeVariable);
            Map firstVariable = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "first"));
            arguments[6] = new s.f<>("first", firstVariable);
            Map lastVariable = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "last"));
            arguments[7] = new s.f<>("last", lastVariable);
            Map orderByVariable = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "orderBy"));
            arguments[8] = new s.f<>("orderBy", orderByVariable);
            Map skipVariable = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "skip"));
            arguments[9] = new s.f<>("skip", skipVariable);
            Map argumentMap = s.m.g.r(arguments);
            s.q.c.j_2.g("statusUpdateList", "responseName");
            s.q.c.j_2.g("statusUpdateList", "fieldName");
            // An OBJECT field whose response name and field name are both statusUpdateList,
            // carrying the ten-entry argument map.
            fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "statusUpdateList", "statusUpdateList", argumentMap, false,
                    s.m.j_2.n);
            FIELDS = fields;
        }

        /**
         * Holds the one object the query selects at its top level.
         */
        public final StatusUpdateListQuery.StatusUpdateList statusUpdateList;

        public Data(final StatusUpdateListQuery.StatusUpdateList statusUpdateList) {
            // The value goes through j_2.f before it is stored, and the mapper passes it through
            // j_2.d before it gets here.
            s.q.c.j_2.f(statusUpdateList,"statusUpdateList");
            this.statusUpdateList = statusUpdateList;
        }

        @Override
        public j.a.a.a.y.o a() {
            int marshallerCompanion = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                @Override
                public void a(j.a.a.a.y.u_2 writer) {
                    s.q.c.j_2.g(writer,"writer");
                    j.a.a.a.t_2 field = StatusUpdateListQuery.Data.FIELDS[0];
                    StatusUpdateListQuery.StatusUpdateList statusUpdateList = Data.this.statusUpdateList;
                    Objects.requireNonNull(statusUpdateList);
                    // Inside the nested writer, the typename goes under StatusUpdateList.FIELDS[0]
                    // first, and then the fragment data is written through a
                    // ProjectUserListDataMarshaller built around statusUpdateListData.
                    writer.c(field, (j.a.a.a.y.o) w -> { w.f(StatusUpdateListQuery.StatusUpdateList.FIELDS[0], statusUpdateList.typename); w.g(new app.todo.graphql2.ProjectUserListDataMarshaller(statusUpdateList.fragments.statusUpdateListData)); });
                }
            };
        }

        @Override
        public String toString() {
            return new StringBuilder("Data(statusUpdateList=").append(this.statusUpdateList)
                    .append(')')
                    .toString();
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StatusUpdateListQuery.Data)) {
                return false;
            }
            final StatusUpdateListQuery.Data that = (StatusUpdateListQuery.Data) other;
            // Equality rests only on the wrapped StatusUpdateList.
            if (!this.statusUpdateList.equals(that.statusUpdateList)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Delegates to statusUpdateList, which keeps it consistent with equals.
            return this.statusUpdateList.hashCode();
        }

        public static final class Companion {
            /**
             * Like the other companions here, its constructor ignores the s.q.c.f argument and is
             * only called with null.
             */
            public Companion(s.q.c.f marker) {
            }
        }
    }
}
