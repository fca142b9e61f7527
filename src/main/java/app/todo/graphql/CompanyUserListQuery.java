/*
 * Describes one paged request for a company's users. The constructor takes one required company id
 * and eight optional arguments, and builds a variables object that turns them into a name-to-value
 * map and into writer calls, in both cases using only the arguments whose flag b is set. The
 * interface methods hand out the query text, the operation name, a fixed identifier string and a
 * DataParser, and b() passes this object and its flags to j.a.a.a.y.i.a to produce a ByteString. A
 * response is read back as a Data holding a Data2, whose Fragments carries the
 * CompanyUserListData. equals, hashCode and toString all walk the same nine arguments in the same
 * order.
 */
package app.todo.graphql;


import app.todo.graphql2.PageInfo;import app.todo.graphql2.CompanyUserListData;
import app.graphql.input.UserOrderField;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class CompanyUserListQuery implements j.a.a.a.r_2 {
    /**
     * Built once in the constructor and marked transient, so Java serialization skips it.
     */
    public final transient j.a.a.a.p_2.b variables;
    /**
     * The only argument not wrapped in m, so it is sent unconditionally; the query document also
     * uses it as the argument of companyLevel for each returned user.
     */
    public final String companyId;
    /**
     * Each m-wrapped argument carries a flag b and a value a. It is sent only when b is true, so
     * it can be left out entirely or sent with a null a.
     */
    public final j.a.a.a.m<String> notInProjectId;
    public final j.a.a.a.m<String> after;
    public final j.a.a.a.m<String> before;
    public final j.a.a.a.m<Integer> first;
    public final j.a.a.a.m<Integer> last;
    public final j.a.a.a.m<String> search;
    /**
     * Held as the UserOrderField enum. The variables map stores the enum constant itself, while
     * the writer emits its rawValue string.
     */
    public final j.a.a.a.m<UserOrderField> orderBy;
    public final j.a.a.a.m<Integer> skip;
    /**
     * The companyUserList field is aliased as data, and the fragments below it nest
     * UserCompanyData, UserData, ImageData and PageInfoData, each selecting __typename. The text
     * is passed through j.a.a.a.y.l.a once at class load, and e() returns that result.
     */
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("query CompanyUserList($companyId: String!, $notInProjectId: String, $after: String, $before: String, $first: Int, $last: Int, $search: String, $orderBy: UserOrderByInput, $skip: Int) {\n" +
            "  data: companyUserList(companyId: $companyId, notInProjectId: $notInProjectId, after: $after, before: $before, first: $first, last: $last, search: $search, orderBy: $orderBy, skip: $skip) {\n" +
            "    __typename\n" +
            "    ...CompanyUserListData\n" +
            "  }\n" +
            "}\n" +
            "fragment CompanyUserListData on CompanyUserList {\n" +
            "  __typename\n" +
            "  users {\n" +
            "    __typename\n" +
            "    ...UserCompanyData\n" +
            "  }\n" +
            "  pageInfo {\n" +
            "    __typename\n" +
            "    ...PageInfoData\n" +
            "  }\n" +
            "  totalCount\n" +
            "}\n" +
            "fragment UserCompanyData on User {\n" +
            "  __typename\n" +
            "  ...UserData\n" +
            "  companyLevel(companyId: $companyId)\n" +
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
            "fragment PageInfoData on PageInfo {\n" +
            "  __typename\n" +
            "  hasNextPage\n" +
            "  hasPreviousPage\n" +
            "  startCursor\n" +
            "  endCursor\n" +
            "}");
    
    /**
     * Its a() returns the same name as the operation in QUERY_DOCUMENT. The query's own a() hands
     * out this single static instance.
     */
    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "CompanyUserList";
        }
    };

    /**
     * Each argument is passed to Intrinsics.f together with its own name, then stored as given.
     * Example: if first has b true and a 20, and every other m has b false, the variables map
     * becomes {companyId=<id>, first=20}.
     */
    public CompanyUserListQuery(String companyId, j.a.a.a.m<String> notInProjectId, j.a.a.a.m<String> after, j.a.a.a.m<String> before, j.a.a.a.m<Integer> first, j.a.a.a.m<Integer> last, j.a.a.a.m<String> search, j.a.a.a.m<UserOrderField> orderBy, j.a.a.a.m<Integer> skip) {
        Intrinsics.f(companyId, "companyId");
        Intrinsics.f(notInProjectId, "notInProjectId");
        Intrinsics.f(after, "after");
        Intrinsics.f(before, "before");
        Intrinsics.f(first, "first");
        Intrinsics.f(last, "last");
        Intrinsics.f(search, "search");
        Intrinsics.f(orderBy, "orderBy");
        Intrinsics.f(skip, "skip");
        this.companyId = companyId;
        this.notInProjectId = notInProjectId;
        this.after = after;
        this.before = before;
        this.first = first;
        this.last = last;
        this.search = search;
        this.orderBy = orderBy;
        this.skip = skip;
        // Created after every field is assigned. The anonymous class reads the fields through
        // CompanyUserListQuery.this each time c() or b() runs, rather than copying them.
        this.variables = new j.a.a.a.p_2.b() {
            @Override
            public Map<String, Object> c() {
                // A LinkedHashMap keeps insertion order, so companyId always comes first and the
                // optional entries follow in the order of the query's argument list.
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                CompanyUserListQuery companyUserListQuery = CompanyUserListQuery.this;
                linkedHashMap.put("companyId", companyUserListQuery.companyId);
                j.a.a.a.m<String> notInProjectIdInput = companyUserListQuery.notInProjectId;
                // Only the flag decides inclusion. With b true and a null, the key is still added
                // and mapped to null.
                if (notInProjectIdInput.b) {
                    linkedHashMap.put("notInProjectId", notInProjectIdInput.a);
                }
                j.a.a.a.m<String> afterInput = companyUserListQuery.after;
                if (afterInput.b) {
                    linkedHashMap.put("after", afterInput.a);
                }
                j.a.a.a.m<String> beforeInput = companyUserListQuery.before;
                if (beforeInput.b) {
                    linkedHashMap.put("before", beforeInput.a);
                }
                j.a.a.a.m<Integer> firstInput = companyUserListQuery.first;
                if (firstInput.b) {
                    linkedHashMap.put("first", firstInput.a);
                }
                j.a.a.a.m<Integer> lastInput = companyUserListQuery.last;
                if (lastInput.b) {
                    linkedHashMap.put("last", lastInput.a);
                }
                j.a.a.a.m<String> searchInput = companyUserListQuery.search;
                if (searchInput.b) {
                    linkedHashMap.put("search", searchInput.a);
                }
                j.a.a.a.m<UserOrderField> orderByInput = companyUserListQuery.orderBy;
                if (orderByInput.b) {
                    // The enum constant goes in as is; only the writer below converts it to
                    // rawValue.
                    linkedHashMap.put("orderBy", orderByInput.a);
                }
                j.a.a.a.m<Integer> skipInput = companyUserListQuery.skip;
                if (skipInput.b) {
                    linkedHashMap.put("skip", skipInput.a);
                }
                return linkedHashMap;
            }

            // Applies the same inclusion rules as c(): companyId is written unconditionally, and
            // each other argument only when its flag b is set.
            @Override
            public j.a.a.a.y.f b() {
                final CompanyUserListQuery companyUserListQuery = CompanyUserListQuery.this;
                return new j.a.a.a.y.f() {
                    @Override
                    public void a(j.a.a.a.y.g writer) {
                        Intrinsics.g(writer, "writer");
                        // String-valued arguments go through writer.g, while the Integer ones
                        // (first, last and skip) go through writer.a.
                        writer.g("companyId", companyUserListQuery.companyId);
                        if (companyUserListQuery.notInProjectId.b) {
                            writer.g("notInProjectId", companyUserListQuery.notInProjectId.a);
                        }
                        if (companyUserListQuery.after.b) {
                            writer.g("after", companyUserListQuery.after.a);
                        }
                        if (companyUserListQuery.before.b) {
                            writer.g("before", companyUserListQuery.before.a);
                        }
                        if (companyUserListQuery.first.b) {
                            writer.a("first", companyUserListQuery.first.a);
                        }
                        if (companyUserListQuery.last.b) {
                            writer.a("last", companyUserListQuery.last.a);
                        }
                        if (companyUserListQuery.search.b) {
                            writer.g("search", companyUserListQuery.search.a);
                        }
                        if (companyUserListQuery.orderBy.b) {
                            UserOrderField userOrderField = companyUserListQuery.orderBy.a;
                            // If the flag is set but the value is null, null is written; otherwise
                            // the enum's rawValue string is written.
                            writer.g("orderBy", userOrderField == null ? null : userOrderField.rawValue);
                        }
                        if (companyUserListQuery.skip.b) {
                            writer.a("skip", companyUserListQuery.skip.a);
                        }
                    }
                };
            }
        };
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    /**
     * scalarTypeAdapters is first given to Intrinsics.f. This query and both boolean flags are
     * then passed unchanged to j.a.a.a.y.i.a.
     */
    @Override
    public okio.ByteString b(boolean autoPersistQueries, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
        Intrinsics.f(scalarTypeAdapters, "scalarTypeAdapters");
        return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * A fixed string literal that is not computed from QUERY_DOCUMENT, so editing the query text
     * leaves it unchanged.
     */
    @Override
    public String c() {
        return "3532e0fea021f824ef281600b974d04983ea845f8c9eedf65d6894827d39d8c0";
    }

    /**
     * Returns a fresh DataParser on each call.
     */
    @Override
    public j.a.a.a.y.n<Data> d() {
        return new DataParser();
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * The same instance is equal, and any object that is not a CompanyUserListQuery is not.
     * Otherwise the nine arguments are compared pairwise with Intrinsics.b in declaration order,
     * and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyUserListQuery)) {
            return false;
        }
        CompanyUserListQuery companyUserListQuery = (CompanyUserListQuery) obj;
        if (!Intrinsics.b(this.companyId, companyUserListQuery.companyId) || !Intrinsics.b(this.notInProjectId, companyUserListQuery.notInProjectId) || !Intrinsics.b(this.after, companyUserListQuery.after) || !Intrinsics.b(this.before, companyUserListQuery.before) || !Intrinsics.b(this.first, companyUserListQuery.first) || !Intrinsics.b(this.last, companyUserListQuery.last) || !Intrinsics.b(this.search, companyUserListQuery.search) || !Intrinsics.b(this.orderBy, companyUserListQuery.orderBy) || !Intrinsics.b(this.skip, companyUserListQuery.skip)) {
            return false;
        }
        return true;
    }

    /**
     * The cast throws ClassCastException if the argument is a p_2.a that is not a Data.
     */
    @Override
    public Object f(j.a.a.a.p_2.a data) {
        return (Data) data;
    }

    /**
     * Returns the variables object built in the constructor, the same instance on every call.
     */
    @Override
    public j.a.a.a.p_2.b g() {
        return this.variables;
    }

    /**
     * Folds the nine hashes in declaration order with factor 31. companyId's hash is therefore
     * multiplied by 31 nine times, and skip's is added last without being multiplied. Example: if
     * companyId hashes to 1 and the rest to 0, the result is 31^9, which exceeds the int range and
     * wraps.
     */
    @Override
    public int hashCode() {
        int result = this.companyId.hashCode() * 31;
        result = (this.notInProjectId.hashCode() + result) * 31;
        result = (this.after.hashCode() + result) * 31;
        result = (this.before.hashCode() + result) * 31;
        result = (this.first.hashCode() + result) * 31;
        result = (this.last.hashCode() + result) * 31;
        result = (this.search.hashCode() + result) * 31;
        result = (this.orderBy.hashCode() + result) * 31;
        return this.skip.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CompanyUserListQuery(companyId=");
        builder.append(this.companyId);
        builder.append(", notInProjectId=");
        builder.append(this.notInProjectId);
        builder.append(", after=");
        builder.append(this.after);
        builder.append(", before=");
        builder.append(this.before);
        builder.append(", first=");
        builder.append(this.first);
        builder.append(", last=");
        builder.append(this.last);
        builder.append(", search=");
        builder.append(this.search);
        builder.append(", orderBy=");
        builder.append(this.orderBy);
        builder.append(", skip=");
        builder.append(this.skip);
        builder.append(')');
        return builder.toString();
    }

    /**
     * The companyUserList object from the response: its __typename string plus a Fragments holder.
     */
    public static final class Data2 {
        public final String typename;
        public final CompanyUserListQuery.Data2.Fragments fragments;
        public static final CompanyUserListQuery.Data2.Companion Companion = new CompanyUserListQuery.Data2.Companion(null);
        /**
         * Filled in the static block below. Both entries are STRING fields whose response name and
         * field name are __typename.
         */
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS;

        static {
            j.a.a.a.t_2.d stringType = j.a.a.a.t_2.d.STRING;
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[2];
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            fields[0] = new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            fields[1] = new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            RESPONSE_FIELDS = fields;
        }

        public Data2(String typename, CompanyUserListQuery.Data2.Fragments fragments) {
            Intrinsics.f(typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CompanyUserListQuery.Data2)) {
                return false;
            }
            CompanyUserListQuery.Data2 data1 = (CompanyUserListQuery.Data2) obj;
            if (!Intrinsics.b(this.typename, data1.typename) || !Intrinsics.b(this.fragments, data1.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: a typename hash of 2 and a fragments hash of 5 give 5 + 2*31 = 67.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Data1(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }

        /**
         * Holds the CompanyUserListData that matches the ...CompanyUserListData spread in
         * QUERY_DOCUMENT.
         */
        public static final class Fragments {
            public final CompanyUserListData companyUserListData;
            public static final CompanyUserListQuery.Data2.Fragments.Companion Companion = new CompanyUserListQuery.Data2.Fragments.Companion(null);
            /**
             * A single FRAGMENT-kind field keyed by __typename.
             */
            public static final j.a.a.a.t_2[] RESPONSE_FIELDS = {new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};

            public Fragments(CompanyUserListData companyUserListData) {
                Intrinsics.f(companyUserListData, "companyUserListData");
                this.companyUserListData = companyUserListData;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof CompanyUserListQuery.Data2.Fragments)) {
                    return false;
                }
                if (!Intrinsics.b(this.companyUserListData, ((CompanyUserListQuery.Data2.Fragments) obj).companyUserListData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Equals the hash of companyUserListData, so two Fragments hash alike whenever
                // their data does.
                return this.companyUserListData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder("Fragments(companyUserListData=");
                builder.append(this.companyUserListData);
                builder.append(')');
                return builder.toString();
            }

            /**
             * Has no state. One instance is made, with a null marker, for the static Companion
             * field.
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
     * Root of the response, holding the Data2 found under the alias data.
     */
    public static final class Data implements j.a.a.a.p_2.a {
        public static final CompanyUserListQuery.Data.Companion Companion = new CompanyUserListQuery.Data.Companion(null);
        /**
         * A single OBJECT field whose response name is data and whose field name is
         * companyUserList. Its argument map links each of the nine argument names to a pair of
         * entries: kind Variable, and variableName set to that same name.
         */
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS = {new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "data", "companyUserList", s.m.g.r(
                new s.f<>("companyId", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "companyId"))),
                new s.f<>("notInProjectId", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "notInProjectId"))),
                new s.f<>("after", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "after"))),
                new s.f<>("before", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "before"))),
                new s.f<>("first", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "first"))),
                new s.f<>("last", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "last"))),
                new s.f<>("search", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "search"))),
                new s.f<>("orderBy", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "orderBy"))),
                new s.f<>("skip", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "skip")))), false, s.m.j_2.n)};
        public final CompanyUserListQuery.Data2 data;

        public Data(CompanyUserListQuery.Data2 data2) {
            Intrinsics.f(data2, "data");
            this.data = data2;
        }

        /**
         * Returns a callback that writes the Data2 under RESPONSE_FIELDS[0], wrapped in a
         * FragmentDataWriter.
         */
        @Override
        public j.a.a.a.y.o a() {
            return new j.a.a.a.y.o() {
                @Override
                public void a(j.a.a.a.y.u_2 writer) {
                    Intrinsics.g(writer, "writer");
                    j.a.a.a.t_2 field = CompanyUserListQuery.Data.RESPONSE_FIELDS[0];
                    CompanyUserListQuery.Data2 data2 = CompanyUserListQuery.Data.this.data;
                    // Throws NullPointerException if data is null, before writer.c is reached.
                    Objects.requireNonNull(data2);
                    writer.c(field, new FragmentDataWriter(data2));
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CompanyUserListQuery.Data)) {
                return false;
            }
            return Intrinsics.b(this.data, ((CompanyUserListQuery.Data) obj).data);
        }

        @Override
        public int hashCode() {
            // Delegates entirely to the wrapped Data2.
            return this.data.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Data(data=");
            builder.append(this.data);
            builder.append(')');
            return builder.toString();
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }
    }
}
