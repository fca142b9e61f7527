/*
 * Describes the DeleteStatusUpdate GraphQL mutation for one status-update id and turns its
 * response into typed objects. The constructor stores the id and builds a variables object that
 * exposes the id both as a map and as a writer callback, each under the key "id". a(), e() and c()
 * return the operation name, the query text and a fixed string. d() returns a mapper that reads
 * the deleteStatusUpdate object from a response into DeleteStatusUpdateData.
 * DeleteStatusUpdateData and DeleteStatusUpdateResult each keep a static RESPONSE_FIELDS table
 * that their reading and writing code indexes into, and all three classes compare by value on
 * their fields.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.util.StringHelpers;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class DeleteStatusUpdateMutation implements j.a.a.a.o {

    /**
     * Three names must agree for the argument to line up: the $id variable here, the "id" key in
     * the variables, and the variableName in DeleteStatusUpdateData's argument map.
     */
    public final static String QUERY_DOCUMENT = j.a.a.a.y.l.a(
            "mutation DeleteStatusUpdate($id: String!) {\n" +
            "  deleteStatusUpdate(id: $id) {\n" +
            "    __typename\n" +
            "    success\n" +
            "  }\n" +
            "}");

    /**
     * Returns the same name as the operation in QUERY_DOCUMENT, and every instance shares it.
     */
    public final static j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {

        public String a() {
            return "DeleteStatusUpdate";
        }
    };

    public final String id;
    /**
     * Java serialization skips this field because it is transient. It is built once in the
     * constructor and captures id, so it always reflects the stored id.
     */
    public final transient j.a.a.a.p_2.b variables;


    public DeleteStatusUpdateMutation(String id) {
        s.q.c.j_2.f(id, "id");
        this.id = id;
        this.variables = new j.a.a.a.p_2.b() {

            // Builds a new single-entry map on each call, so a caller that changes the returned
            // map leaves the mutation untouched.
            public Map<String, Object> c() {

                Map<String, Object> map = new LinkedHashMap<>();
                map.put("id", id);
                return map;
            }

            // Returns a writer callback that emits the same id under the same "id" key that the
            // map from c() uses.
            public j.a.a.a.y.f b() {
                int placeholder = j.a.a.a.y.f.a;
                return new j.a.a.a.y.f() {

                    public void a(j.a.a.a.y.g writer) {
                        s.q.c.j_2.g(writer, "writer");
                        writer.g("id", id);
                    }
                };
            }
        };
    }

    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    public okio.ByteString b(boolean cache, boolean optimistic, j.a.a.a.a scalarTypeAdapters) {
        s.q.c.j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        return j.a.a.a.y.i.a(this, cache, optimistic, scalarTypeAdapters);
    }

    /**
     * Returns a constant that does not depend on id, so every instance returns the same value.
     */
    public String c() {
        return "87011fd8fa3e0531306c8fabc6c6e48f81364b70f54c7b88e3e3569b5e2190a9";
    }

    /**
     * The returned mapper reads the single object field at RESPONSE_FIELDS[0] with
     * DeleteStatusUpdateResultMapper and wraps the result. The operation's variables play no part
     * in reading.
     */
    public j.a.a.a.y.n<DeleteStatusUpdateData> d() {
        int placeholder = j.a.a.a.y.n.a_4;
        return new j.a.a.a.y.n<DeleteStatusUpdateData>() {

            public DeleteStatusUpdateData a(j.a.a.a.y.q_2 responseReader) {
                s.q.c.j_2.g(responseReader, "responseReader");
                DeleteStatusUpdateData.Companion companion = DeleteStatusUpdateData.Companion;
                s.q.c.j_2.f(responseReader, "reader");
                DeleteStatusUpdateResult result = (DeleteStatusUpdateResult) responseReader.c(DeleteStatusUpdateData.RESPONSE_FIELDS[0], DeleteStatusUpdateResultMapper.INSTANCE);
                s.q.c.j_2.d(result);
                return new DeleteStatusUpdateData(result);
            }
        };
    }

    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Equality and hashCode use only id. Because variables is derived from id, two mutations with
     * the same id compare equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteStatusUpdateMutation)) {
            return false;
        }
        DeleteStatusUpdateMutation that = (DeleteStatusUpdateMutation)other;
        if (!s.q.c.j_2.b(id, that.id)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the parsed data unchanged, with no wrapping.
     */
    public Object f(j.a.a.a.p_2.a data) {
        return data;
    }

    public j.a.a.a.p_2.b g() {
        return variables;
    }

    public int hashCode() {
        return id.hashCode();
    }

    public String toString() {
        return StringHelpers.appendStringAndChar(StringHelpers.newBuilderFrom("DeleteStatusUpdateMutation(id="), id, ')');
    }

    /**
     * Top-level response data, holding the one deleteStatusUpdate object that the mutation
     * returns.
     */
    public final static class DeleteStatusUpdateData implements j.a.a.a.p_2.a {

        public final static Companion Companion = new Companion(null);
        public final static j.a.a.a.t_2[] RESPONSE_FIELDS;


        public final DeleteStatusUpdateResult deleteStatusUpdate;


        static {
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];

            // This argument descriptor points the field's id argument at the operation variable
            // named id, not at a literal value.
            Map varA = s.m.g.r(
                    new s.f<>("kind", "Variable"),
                    new s.f<>("variableName", "id"));

            Map arguments = AppUtils.mapOf(
                    new s.f<>("id", varA));

            s.q.c.j_2.g("deleteStatusUpdate", "responseName");
            s.q.c.j_2.g("deleteStatusUpdate", "fieldName");
            // Response name and field name are both deleteStatusUpdate because the query uses no
            // alias. The field is typed OBJECT, so its contents go through a nested mapper and
            // marshaller.
            fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT,
                    "deleteStatusUpdate",
                    "deleteStatusUpdate",
                    arguments, false, s.m.j_2.n);
            RESPONSE_FIELDS = fields;
        }


        public DeleteStatusUpdateData(DeleteStatusUpdateResult deleteStatusUpdate) {

            s.q.c.j_2.f(deleteStatusUpdate, "deleteStatusUpdate");
            this.deleteStatusUpdate = deleteStatusUpdate;
        }

        /**
         * Writes the result object under RESPONSE_FIELDS[0], the same descriptor the mapper in d()
         * reads from, and leaves its contents to DeleteStatusUpdateResultMarshaller.
         */
        public j.a.a.a.y.o a() {
            int placeholder = j.a.a.a.y.o.a_4;

            return new j.a.a.a.y.o() {

                public void a(j.a.a.a.y.u_2 writer) {
                    s.q.c.j_2.g(writer, "writer");
                    j.a.a.a.t_2 field = RESPONSE_FIELDS[0];
                    DeleteStatusUpdateResult result = deleteStatusUpdate;
                    // Throws NullPointerException before anything is written if the result is
                    // null.
                    Objects.requireNonNull(result);
                    writer.c(field, new DeleteStatusUpdateResultMarshaller(result));
                }
            };
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeleteStatusUpdateData)) {
                return false;
            }
            DeleteStatusUpdateData that = (DeleteStatusUpdateData)other;
            if (!s.q.c.j_2.b(deleteStatusUpdate, that.deleteStatusUpdate)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return deleteStatusUpdate.hashCode();
        }

        public String toString() {
            return StringHelpers.newBuilderFrom("Data(deleteStatusUpdate=").append(deleteStatusUpdate).append(')').toString();
        }


        public static final class Companion {

            public Companion(s.q.c.f fVar) {}
        }
    }
    /**
     * response field deleteStatusUpdate
     */
    public static final class DeleteStatusUpdateResult {

        public static final Companion Companion = new Companion(null);
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS;


        public final String typename;
        public final boolean success;


        static {
            // Index 0 is the __typename string and index 1 is the success boolean.
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[2];

            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");

            fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename",
                    "__typename", s.m.k.n, false, s.m.j_2.n);

            s.q.c.j_2.g("success", "responseName");
            s.q.c.j_2.g("success", "fieldName");

            fields[1] = new j.a.a.a.t_2(j.a.a.a.t_2.d.BOOLEAN, "success",
                    "success", s.m.k.n, false, s.m.j_2.n);

            RESPONSE_FIELDS = fields;
        }


        public DeleteStatusUpdateResult(String typename, boolean success) {
            s.q.c.j_2.f(typename, "__typename");
            this.typename = typename;
            this.success = success;
        }

        /**
         * Two results are equal only when both typename and success match.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeleteStatusUpdateResult)) {
                return false;
            }
            DeleteStatusUpdateResult that = (DeleteStatusUpdateResult)other;
            if (!s.q.c.j_2.b(this.typename, that.typename)) {
                return false;
            }
            return this.success == that.success;
        }

        /**
         * Multiplies typename's hash by 31 and adds 1 when success is true or 0 when false. For
         * example, a typename hashing to 10 gives 311 when success is true and 310 when it is
         * false.
         */
        public int hashCode() {
            int successValue = 0;
            int result = this.typename.hashCode() * 31;
            successValue = this.success ? 1 : 0;
            // The conditional maps successValue to itself (1 stays 1, 0 stays 0), so this line
            // just adds the success flag.
            return result + (successValue != 0 ? 1 : successValue);
        }

        public String toString() {
            return StringHelpers.appendBooleanAndChar(StringHelpers.newBuilderFrom("DeleteStatusUpdate(__typename=")
            .append(typename).append(", success="), success, ')');
        }


        public static final class Companion {

            public Companion(s.q.c.f fVar) {}
        }
    }
}
