/*
 * Describes the project user list GraphQL operation: its query text, its operation name, its eight
 * arguments and the shape of its response. An instance holds the argument values. Its variables
 * object exposes them both as a map and through ProjectUserListVariablesMarshaller, while d()
 * supplies ProjectUserListParser to turn a response into Data. Data holds one UserList, which
 * carries its __typename and a Fragments holder with the ProjectUserListData fragment. Each level
 * keeps a static FIELDS array that readers and writers index by position. equals, hashCode and
 * toString cover every held argument or field.
 */
package app.todo.graphql;


import app.todo.graphql2.PageInfo;import app.todo.graphql2.ProjectUserListData;
import app.graphql.input.UserOrderField;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class ProjectUserListQuery implements j.a.a.a.r_2 {
    /**
     * Query text for the operation. projectId is the only required variable (String!), and it is
     * referenced twice: once as a list argument and once by projectLevel inside UserProjectData.
     * The selection is aliased as userList, which is why Data.FIELDS uses userList as the response
     * name and projectUserList as the field name.
     */
    public static final String DOCUMENT = j.a.a.a.y.l.a("query ProjectUserList($projectId: String!, $after: String, $before: String, $first: Int, $last: Int, $search: String, $orderBy: UserOrderByInput, $skip: Int) {\n  userList: projectUserList(projectId: $projectId, after: $after, before: $before, first: $first, last: $last, search: $search, orderBy: $orderBy, skip: $skip) {\n    __typename\n    ...ProjectUserListData\n  }\n}\nfragment ProjectUserListData on ProjectUserList {\n  __typename\n  pageInfo {\n    __typename\n    ...PageInfoData\n  }\n  users {\n    __typename\n    ...UserProjectData\n  }\n  totalCount\n}\nfragment PageInfoData on PageInfo {\n  __typename\n  hasNextPage\n  hasPreviousPage\n  startCursor\n  endCursor\n}\nfragment UserProjectData on User {\n  __typename\n  ...UserData\n  projectLevel(projectId: $projectId)\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}");
    /**
     * Operation name returned by a(); it matches the name that follows the query keyword in
     * DOCUMENT.
     */
    public static final j.a.a.a.q_2 OPERATION = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "ProjectUserList";
        }
    };
    /**
     * This required argument is always sent. The other seven arguments are wrappers whose a field
     * is sent only when their b flag is true.
     */
    public final String projectId;
    public final j.a.a.a.m<String> after;
    public final j.a.a.a.m<String> before;
    public final j.a.a.a.m<Integer> first;
    public final j.a.a.a.m<Integer> last;
    public final j.a.a.a.m<String> search;
    public final j.a.a.a.m<UserOrderField> orderBy;
    public final j.a.a.a.m<Integer> skip;
    /**
     * Built once per instance in the constructor and returned by g(); because it is transient,
     * Java serialization skips it.
     */
    public final transient j.a.a.a.p_2.b variables;

    public ProjectUserListQuery(String projectId, j.a.a.a.m<String> after, j.a.a.a.m<String> before, j.a.a.a.m<Integer> first, j.a.a.a.m<Integer> last, j.a.a.a.m<String> search, j.a.a.a.m<UserOrderField> orderBy, j.a.a.a.m<Integer> skip) {
        s.q.c.j_2.f(projectId, "projectId");
        s.q.c.j_2.f(after, "after");
        s.q.c.j_2.f(before, "before");
        s.q.c.j_2.f(first, "first");
        s.q.c.j_2.f(last, "last");
        s.q.c.j_2.f(search, "search");
        s.q.c.j_2.f(orderBy, "orderBy");
        s.q.c.j_2.f(skip, "skip");
        this.projectId = projectId;
        this.after = after;
        this.before = before;
        this.first = first;
        this.last = last;
        this.search = search;
        this.orderBy = orderBy;
        this.skip = skip;
        // The anonymous variables object reads the outer query's fields on every call, so both its
        // map and its marshaller reflect this instance.
        this.variables = new j.a.a.a.p_2.b() {
            @Override // j.a.a.a.p_2.b
            public Map<String, Object> c() {
                // LinkedHashMap keeps insertion order, so projectId comes first, followed by the
                // present optional arguments in declaration order. For example, with only first
                // set to 20, the map is {projectId=..., first=20}; after, before, last, search,
                // orderBy and skip are absent rather than null.
                LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
                ProjectUserListQuery query = ProjectUserListQuery.this;
                linkedHashMap.put("projectId", query.projectId);
                if (query.after.b) {
                    linkedHashMap.put("after", query.after.a);
                }
                if (query.before.b) {
                    linkedHashMap.put("before", query.before.a);
                }
                if (query.first.b) {
                    linkedHashMap.put("first", query.first.a);
                }
                if (query.last.b) {
                    linkedHashMap.put("last", query.last.a);
                }
                if (query.search.b) {
                    linkedHashMap.put("search", query.search.a);
                }
                if (query.orderBy.b) {
                    // Here orderBy is stored as the UserOrderField value itself, whereas
                    // ProjectUserListVariablesMarshaller writes its rawValue string instead.
                    linkedHashMap.put("orderBy", query.orderBy.a);
                }
                if (query.skip.b) {
                    linkedHashMap.put("skip", query.skip.a);
                }
                return linkedHashMap;
            }

            @Override // j.a.a.a.p_2.b
            public j.a.a.a.y.f b() {
                int marker = j.a.a.a.y.f.a;
                // Writing the variables is delegated to ProjectUserListVariablesMarshaller over
                // this query, so that class's rules decide which arguments are written.
                return new ProjectUserListVariablesMarshaller(ProjectUserListQuery.this);
            }
        };
    }

    @Override // j.a.a.a.r_2
    public j.a.a.a.q_2 a() {
        return OPERATION;
    }

    @Override // j.a.a.a.r_2
    public okio.ByteString b(boolean autoPersistQueries, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
        s.q.c.j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        // Body building is delegated, with both flags and the scalar adapters passed through
        // unchanged.
        return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override // j.a.a.a.r_2
    public String c() {
        return "82f9dbf598cd8cf44c058e0ec2f3fb705611dc3c4d53aa8d3720a4a6d4c86bcc";
    }

    @Override // j.a.a.a.r_2
    public j.a.a.a.y.n<Data> d() {
        int marker = j.a.a.a.y.n.a_4;
        // Each call returns a new parser; the parser has no fields, so nothing carries over
        // between responses.
        return new ProjectUserListParser();
    }

    @Override // j.a.a.a.r_2
    public String e() {
        return DOCUMENT;
    }

    @Override // j.a.a.a.r_2
    public Object f(j.a.a.a.p_2.a data) {
        // Casts the parsed response to Data; a response of any other type throws
        // ClassCastException.
        return (Data) data;
    }

    @Override // j.a.a.a.r_2
    public j.a.a.a.p_2.b g() {
        return this.variables;
    }

    /**
     * Compares all eight arguments in declaration order and returns at the first mismatch; the
     * variables object takes no part in the comparison.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectUserListQuery)) {
            return false;
        }
        ProjectUserListQuery projectUserListQuery = (ProjectUserListQuery) obj;
        if (!s.q.c.j_2.b(this.projectId, projectUserListQuery.projectId)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.after, projectUserListQuery.after)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.before, projectUserListQuery.before)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.first, projectUserListQuery.first)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.last, projectUserListQuery.last)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.search, projectUserListQuery.search)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.orderBy, projectUserListQuery.orderBy)) {
            return false;
        }
        return s.q.c.j_2.b(this.skip, projectUserListQuery.skip);
    }

    public int hashCode() {
        // Starts from projectId's hash times 31 and folds in the six middle wrappers with the same
        // multiplier. skip's hash is added at the end without a further multiply.
        int hashCode = this.projectId.hashCode() * 31;
        hashCode = j.c.a.a.a.m(this.after, hashCode, 31);
        hashCode = j.c.a.a.a.m(this.before, hashCode, 31);
        hashCode = j.c.a.a.a.m(this.first, hashCode, 31);
        hashCode = j.c.a.a.a.m(this.last, hashCode, 31);
        hashCode = j.c.a.a.a.m(this.search, hashCode, 31);
        hashCode = j.c.a.a.a.m(this.orderBy, hashCode, 31);
        return this.skip.hashCode() + hashCode;
    }

    public String toString() {
        // Lists the eight arguments in declaration order inside ProjectUserListQuery(...) and
        // closes with the ')' character after skip.
        StringBuilder sb = j.c.a.a.a.L("ProjectUserListQuery(projectId=");
        sb.append(this.projectId);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", before=");
        sb.append(this.before);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", orderBy=");
        sb.append(this.orderBy);
        sb.append(", skip=");
        return j.c.a.a.a.B(sb, this.skip, ')');
    }

    /**
     * Root of a parsed response: ProjectUserListParser builds it, and a() writes it back out
     * through UserListMarshaller.
     */
    public static final class Data implements j.a.a.a.p_2.a {
        public static final Companion Companion = new Companion(null);
        public static final j.a.a.a.t_2[] FIELDS;
        public final UserList userList;

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }

        static {
            // Argument descriptors for the single projectUserList field. Each of the eight names
            // is given kind Variable and a variableName equal to its own name, matching the
            // $variables declared in DOCUMENT.
            s.f[] fVarArr = new s.f[8];
            fVarArr[0] = new s.f("projectId", s.m.g.r(new s.f("kind", "Variable"), new s.f("variableName", "projectId")));
            fVarArr[1] = new s.f("after", s.m.g.r(new s.f("kind", "Variable"), new s.f("variableName", "after")));
            fVarArr[2] = new s.f("before", s.m.g.r(new s.f("kind", "Variable"), new s.f("variableName", "before")));
            fVarArr[3] = new s.f("first", s.m.g.r(new s.f("kind", "Variable"), new s.f("variableName", "first")));
            fVarArr[4] = new s.f("last", s.m.g.r(new s.f("kind", "Variable"), new s.f("variableName", "last")));
            fVarArr[5] = new s.f("search", s.m.g.r(new s.f("kind", "Variable"), new s.f("variableName", "search")));
            fVarArr[6] = new s.f("orderBy", s.m.g.r(new s.f("kind", "Variable"), new s.f("variableName", "orderBy")));
            fVarArr[7] = new s.f("skip", s.m.g.r(new s.f("kind", "Variable"), new s.f("variableName", "skip")));
            Map arguments = s.m.g.r(fVarArr);
            j.a.a.a.t_2.d dVar = j.a.a.a.t_2.d.OBJECT;
            s.q.c.j_2.g("userList", "responseName");
            s.q.c.j_2.g("projectUserList", "fieldName");
            // This is the only entry. ProjectUserListParser reads it at index 0 and Data.a()
            // writes it at index 0, so an entry placed ahead of it would shift both of them.
            FIELDS = new j.a.a.a.t_2[]{new j.a.a.a.t_2(dVar, "userList", "projectUserList", arguments, false, s.m.j_2.n)};
        }

        public Data(UserList userList) {
            s.q.c.j_2.f(userList, "userList");
            this.userList = userList;
        }

        @Override // j.a.a.a.p_2.a
        public j.a.a.a.y.o a() {
            int marker = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                @Override // j.a.a.a.y.o
                public void a(j.a.a.a.y.u_2 writer) {
                    s.q.c.j_2.g(writer, "writer");
                    j.a.a.a.t_2 field = Data.FIELDS[0];
                    UserList list = Data.this.userList;
                    // A null userList stops the write with NullPointerException before anything
                    // reaches the writer.
                    Objects.requireNonNull(list);
                    writer.c(field, new UserListMarshaller(list));
                }
            };
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return s.q.c.j_2.b(this.userList, ((Data) obj).userList);
        }

        public int hashCode() {
            UserList list = this.userList;
            // A null userList hashes to 0 instead of throwing.
            return list != null ? list.hashCode() : 0;
        }

        public String toString() {
            StringBuilder sb = j.c.a.a.a.L("Data(userList=");
            sb.append(this.userList);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Holds the response object's __typename and its ProjectUserListData fragment. The parser
     * obtains instances through UserListReader, and Data.a() writes them through
     * UserListMarshaller.
     */
    public static final class UserList {
        public static final Companion Companion;
        public static final j.a.a.a.t_2[] FIELDS;
        public final Fragments fragments;
        public final String typename;

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }

        /**
         * Wraps the fragment data parsed for a UserList; its FIELDS array has one FRAGMENT entry
         * keyed on __typename.
         */
        public static final class Fragments {
            public static final Companion Companion;
            public static final j.a.a.a.t_2[] FIELDS;
            public final ProjectUserListData projectUserListData;

            public static final class Companion {
                public Companion(s.q.c.f marker) {
                }
            }

            static {
                Companion = new Companion(null);
                j.a.a.a.t_2.d dVar = j.a.a.a.t_2.d.FRAGMENT;
                s.q.c.j_2.g("__typename", "responseName");
                s.q.c.j_2.g("__typename", "fieldName");
                FIELDS = new j.a.a.a.t_2[]{new j.a.a.a.t_2(dVar, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
            }

            public Fragments(ProjectUserListData projectUserListData) {
                s.q.c.j_2.f(projectUserListData, "projectUserListData");
                this.projectUserListData = projectUserListData;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return s.q.c.j_2.b(this.projectUserListData, ((Fragments) obj).projectUserListData);
            }

            /**
             * Returns 0 for a null fragment, so hashing never throws on it.
             */
            public int hashCode() {
                ProjectUserListData data = this.projectUserListData;
                if (data != null) {
                    return data.hashCode();
                }
                return 0;
            }

            public String toString() {
                StringBuilder sb = j.c.a.a.a.L("Fragments(projectUserListData=");
                sb.append(this.projectUserListData);
                sb.append(")");
                return sb.toString();
            }
        }

        static {
            Companion = new Companion(null);
            j.a.a.a.t_2.d dVar = j.a.a.a.t_2.d.STRING;
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            j.a.a.a.t_2[] fieldArray = new j.a.a.a.t_2[2];
            fieldArray[0] = new j.a.a.a.t_2(dVar, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            fieldArray[1] = new j.a.a.a.t_2(dVar, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fieldArray;
        }

        /**
         * Both parts pass the same check before they are assigned; the check names the first one
         * __typename, matching its response key.
         */
        public UserList(String typename, Fragments fragments) {
            s.q.c.j_2.f(typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserList)) {
                return false;
            }
            UserList userList = (UserList) obj;
            if (!s.q.c.j_2.b(this.typename, userList.typename)) {
                return false;
            }
            return s.q.c.j_2.b(this.fragments, userList.fragments);
        }

        public int hashCode() {
            String name = this.typename;
            int result = 0;
            // typename's hash is multiplied by 31 and the fragments hash is added, with a null
            // part contributing 0. For example, if both are null the result is 0 * 31 + 0 = 0.
            int hashCode = (name != null ? name.hashCode() : 0) * 31;
            Fragments fragmentsValue = this.fragments;
            if (fragmentsValue != null) {
                result = fragmentsValue.hashCode();
            }
            return hashCode + result;
        }

        public String toString() {
            StringBuilder sb = j.c.a.a.a.L("UserList(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(")");
            return sb.toString();
        }
    }
}
