/*
 * Defines the GraphQL StatusUpdate query, which fetches one status update by a required String id
 * together with the StatusUpdateData, UserData, ImageData and ProjectData fragments. Each instance
 * carries its id, and its variables object exposes that id both as a map and through
 * StatusUpdateQueryVariablesMarshaller. StatusUpdateQueryMapper reads a response into
 * StatusUpdateQueryData, which holds a StatusUpdate, which holds the __typename and a
 * StatusUpdateFragments that wraps StatusUpdateData. Two queries are equal exactly when their ids
 * are equal.
 */
package app.todo.graphql;

import app.todo.graphql2.StatusUpdateData;
import app.async.AppUtils;
import app.util.StringBuilders;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StatusUpdateQuery implements j.a.a.a.r_2 {
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("query StatusUpdate($id: String!) {\n  statusUpdate(id: $id) {\n    __typename\n    ...StatusUpdateData\n  }\n}\nfragment StatusUpdateData on StatusUpdate {\n  __typename\n  id\n  html\n  statusCategory: category\n  commentCount\n  createdAt\n  updatedAt\n  user {\n    __typename\n    ...UserData\n  }\n  project {\n    __typename\n    ...ProjectData\n  }\n  isRead\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}\nfragment ProjectData on Project {\n  __typename\n  id\n  name\n  description\n  archived\n  image {\n    __typename\n    ...ImageData\n  }\n  position\n  accessLevel\n  unseenActivityCount\n  company {\n    __typename\n    id\n    name\n    isLocked\n  }\n  category\n}");
    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "StatusUpdate";
        }
    };
    /**
     * The value of the $id variable. It is final, so variables, equals, hashCode and toString all
     * see the same value for the whole life of the instance.
     */
    public final String id;
    /**
     * Built once in the constructor and returned by g(). Because it is transient, Java
     * serialization would skip it.
     */
    public final transient j.a.a.a.p_2.b variables;

    public StatusUpdateQuery(String id) {
        s.q.c.j_2.f(id, "id");
        this.id = id;
        // Both methods read id from the enclosing query each time they are called, so the map and
        // the marshaller always report the same id.
        this.variables = new j.a.a.a.p_2.b() {

            @Override
            public j.a.a.a.y.f b() {
                int i = j.a.a.a.y.f.a;
                return new StatusUpdateQueryVariablesMarshaller(StatusUpdateQuery.this);
            }

            @Override
            public Map<String, Object> c() {
                // A fresh map is built on every call, so callers may change it without affecting
                // the query. With id "abc" it holds {id=abc}.
                Map<String, Object> value = new LinkedHashMap<>();
                value.put("id", StatusUpdateQuery.this.id);
                return value;
            }
        };
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString b(boolean autoPersistQueries, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
        return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String c() {
        return "d4c7e06336eda528ef5e73313472ced63554d5ac0a70b8d1d68aa178ea590978";
    }

    @Override
    public j.a.a.a.y.n<StatusUpdateQueryData> d() {
        return new StatusUpdateQueryMapper();
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Only id is compared, so two queries built with the same id are equal and, through hashCode,
     * land in the same hash bucket.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusUpdateQuery)) {
            return false;
        }
        StatusUpdateQuery that = (StatusUpdateQuery) other;
        if (!s.q.c.j_2.b(id, that.id)) {
            return false;
        }
        return true;
    }

    @Override
    public Object f(j.a.a.a.p_2.a data) {
        // Narrows the parsed data to StatusUpdateQueryData; any other implementation throws
        // ClassCastException here.
        return (StatusUpdateQueryData) data;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return variables;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        // For example, id "abc" gives "StatusUpdateQuery(id=abc)".
        return StringBuilders.appendStringAndChar(StringBuilders.newBuilderFrom("StatusUpdateQuery(id="), id, ')');
    }

    public static final class StatusUpdate {
        public static final Companion COMPANION = new Companion(null);
        public static final j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[]{new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n), new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
        public final String typename;
        public final StatusUpdateFragments fragments;

        public StatusUpdate(String __typename, StatusUpdateFragments fragments) {
            s.q.c.j_2.f(__typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
            this.typename = __typename;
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
            if (!s.q.c.j_2.b(typename, that.typename)) {
                return false;
            }
            if (!s.q.c.j_2.b(fragments, that.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Computes 31 * typename hash + fragments hash; for example, hashes 3 and 4 give 3 *
            // 31 + 4 = 97. This uses the same fields that equals compares.
            int hash = typename.hashCode();
            return fragments.hashCode() + hash * 31;
        }

        @Override
        public String toString() {
            return StringBuilders.newBuilderFrom("StatusUpdate(__typename=").append(typename).append(", fragments=").append(fragments).append(')').toString();
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }

        public static final class StatusUpdateFragments {
            public static final Companion COMPANION = new Companion(null);
            /**
             * The single FRAGMENT entry, under which StatusUpdateData is read and written.
             */
            public static final j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[]{new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
            public final StatusUpdateData statusUpdateData;

            public StatusUpdateFragments(StatusUpdateData statusUpdateData) {
                s.q.c.j_2.f(statusUpdateData, "statusUpdateData");
                this.statusUpdateData = statusUpdateData;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof StatusUpdateFragments)) {
                    return false;
                }
                StatusUpdateFragments that = (StatusUpdateFragments) other;
                if (!s.q.c.j_2.b(statusUpdateData, that.statusUpdateData)) {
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
                return StringBuilders.newBuilderFrom("Fragments(statusUpdateData=").append(statusUpdateData).append(')').toString();
            }

            public static final class Companion {
                public Companion(s.q.c.f marker) {
                }
            }
        }
    }

    public static final class StatusUpdateQueryData implements j.a.a.a.p_2.a {
        public static final Companion COMPANION = new Companion(null);
        /**
         * The argument map records that the field's id argument is the variable named id, matching
         * statusUpdate(id: $id) in QUERY_DOCUMENT. It therefore takes its value from the variables
         * rather than from a literal.
         */
        public static final j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[]{new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "statusUpdate", "statusUpdate", AppUtils.mapOfPair(new s.f<>("id", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "id")))), false, s.m.j_2.n)};
        public final StatusUpdate statusUpdate;

        public StatusUpdateQueryData(StatusUpdate statusUpdate) {
            s.q.c.j_2.f(statusUpdate, "statusUpdate");
            this.statusUpdate = statusUpdate;
        }

        /**
         * Returns a new marshaller on each call. It writes the statusUpdate object under
         * FIELDS[0], and the nested object is filled inline by the lambda below rather than by a
         * separate marshaller class.
         */
        @Override
        public j.a.a.a.y.o a() {
            int i = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                @Override
                public void a(j.a.a.a.y.u_2 writer) {
                    s.q.c.j_2.g(writer, "writer");
                    // Inside the nested object, __typename is written first under
                    // StatusUpdate.FIELDS[0], then everything the StatusUpdateData marshaller
                    // writes follows.
                    writer.c(FIELDS[0], (j.a.a.a.y.o) w -> { w.f(StatusUpdateQuery.StatusUpdate.FIELDS[0], statusUpdate.typename); w.g(statusUpdate.fragments.statusUpdateData.marshaller()); });
                }
            };
        }

        /**
         * Equality depends only on statusUpdate, which keeps it consistent with hashCode below.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StatusUpdateQueryData)) {
                return false;
            }
            StatusUpdateQueryData that = (StatusUpdateQueryData) other;
            if (!s.q.c.j_2.b(statusUpdate, that.statusUpdate)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return statusUpdate.hashCode();
        }

        @Override
        public String toString() {
            return StringBuilders.newBuilderFrom("Data(statusUpdate=").append(statusUpdate).append(')').toString();
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }
    }
}
