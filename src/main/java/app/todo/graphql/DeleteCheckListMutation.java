/*
 * Describes the DeleteCheckList mutation, which sends one string id and receives one boolean. The
 * constructor stores the id and builds the variables object once; both its map and its
 * DeleteCheckListVariablesMarshaller read checklistId. Responses go through DeleteCheckListParser
 * into Data, and Data.a() writes the boolean back under the same FIELDS[0] that the parser reads.
 */
package app.todo.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DeleteCheckListMutation implements j.a.a.a.o {

    /**
     * The server field deleteChecklist is aliased to result, which is the response name used by
     * Data.FIELDS[0].
     */
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("mutation DeleteCheckList($id: String!) {\n" + "  result: deleteChecklist(id: $id)\n" + "}");


    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "DeleteCheckList";
        }
    };

    /**
     * This is the only input, and the only value that equals, hashCode and toString use.
     */
    public final String checklistId;


    /**
     * Java serialization skips this transient field, and only the constructor can set it.
     */
    public final transient j.a.a.a.p_2.b variables;

    public DeleteCheckListMutation(String id) {
        s.q.c.j_2.f(id, "id");
        this.checklistId = id;
        this.variables = new j.a.a.a.p_2.b() {

                @Override
                public Map<String, Object> c() {
                    // With its single key, this gives {"id": checklistId}, matching the $id
                    // parameter of QUERY_DOCUMENT.
                    Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                    linkedHashMap.put("id", checklistId);
                    return linkedHashMap;
                }

                @Override
                public j.a.a.a.y.f b() {
                    int marker = j.a.a.a.y.f.a;
                    DeleteCheckListMutation mutation = DeleteCheckListMutation.this;
                    // Each call returns a new marshaller bound to this mutation.
                    return new DeleteCheckListVariablesMarshaller(mutation);
                }
        };
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString b(boolean autoPersistQueries, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
        s.q.c.j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String c() {
        // Returns a fixed string that is kept next to QUERY_DOCUMENT; nothing here computes it
        // from the document.
        return "9ed45b94cdbd225d855db1003a9f87c3efa4cca86b40276850ddfaa555a7f3ec";
    }

    @Override
    public j.a.a.a.y.n<Data> d() {
        int companionMarker = j.a.a.a.y.n.a_4;
        // Each call creates a new parser, which holds no fields.
        return new DeleteCheckListParser();
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return variables;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteCheckListMutation)) {
            return false;
        }
        DeleteCheckListMutation mutation = (DeleteCheckListMutation) other;
        if (!s.q.c.j_2.b(checklistId, mutation.checklistId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return checklistId.hashCode();
    }

    @Override
    public String toString() {
        return j.c.a.a.a.D(j.c.a.a.a.L("DeleteCheckListMutation(id="), checklistId, ')');
    }

    @Override
    public Object f(j.a.a.a.p_2.a data) {
        // This is an unchecked cast, so input that is not a Data throws ClassCastException.
        return (Data) data;
    }

    public static final class Data implements j.a.a.a.p_2.a {

        public static final Companion Companion = new Companion(null);

        /**
         * Holds one entry, filled in the static block below; the parser and Data.a() both address
         * it as FIELDS[0].
         */
        public static final j.a.a.a.t_2[] FIELDS;

        public final boolean result;

        static {
            j.a.a.a.t_2.d d1 = j.a.a.a.t_2.d.BOOLEAN;
            // The argument map {"id": {"kind": "Variable", "variableName": "id"}} binds the
            // field's id argument to the $id variable.
            Map map = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "id"));
            Map map1 = e.a.a.d.a.a.y0(new s.f<>("id", map));
            j.a.a.a.t_2[] fieldArray = new j.a.a.a.t_2[1];
            FIELDS = fieldArray;
            s.q.c.j_2.g("result", "responseName");
            s.q.c.j_2.g("deleteChecklist", "fieldName");
            // The response name "result" matches the alias in QUERY_DOCUMENT, and
            // "deleteChecklist" is the server field name.
            fieldArray[0] = new j.a.a.a.t_2(d1, "result", "deleteChecklist", map1, false, s.m.j_2.n);
        }

        public Data(boolean result) {
            this.result = result;
        }

        @Override
        public j.a.a.a.y.o a() {
            int companionMarker = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {

                @Override
                public void a(j.a.a.a.y.u_2 writer) {
                    s.q.c.j_2.g(writer, "writer");
                    writer.e(FIELDS[0], result);
                }
            };
        }

        public static final class Companion {

            public Companion(s.q.c.f defaultConstructorMarker) {
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (result != data.result) {
                return false;
            }
            return true;
        }


        /**
         * Returns 1 for true and 0 for false, which agrees with equals comparing only result.
         */
        public int hashCode() {
            boolean value = result;
            int resultBit = value ? 1 : 0;
            if (value) {
                resultBit = 1;
            }
            return resultBit;
        }

        public String toString() {
            return j.c.a.a.a.G(j.c.a.a.a.L("Data(result="), result, ')');
        }
    }
}
