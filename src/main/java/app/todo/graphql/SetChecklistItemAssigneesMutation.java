/*
 * Describes one GraphQL mutation: its query text, operation name and a single required input,
 * which the variables object exposes as a map and as a writer. d returns a reader lambda that
 * turns the response's one boolean field into Data, and f returns that Data unchanged. The
 * variables object is created once per instance and reads the final input field on each call, so
 * both of its forms always reflect the constructor argument.
 */
package app.todo.graphql;

import java.util.LinkedHashMap;
import java.util.Map;
import s.q.c.j_2;

/**
 * Replaces the assignees of a checklist item; the response is the success flag.
 */
public final class SetChecklistItemAssigneesMutation implements j.a.a.a.o<SetChecklistItemAssigneesMutation.Data, SetChecklistItemAssigneesMutation.Data, j.a.a.a.p_2.b> {
    /**
     * The query aliases setChecklistItemAssignees as success, which is why Data.RESPONSE_FIELDS
     * pairs the response name success with that field name.
     */
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("mutation SetChecklistItemAssignees($input: SetChecklistItemAssigneesInput!) {\n  success: setChecklistItemAssignees(input: $input)\n}");

    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "SetChecklistItemAssignees";
        }
    };

    public final app.graphql.input.SetChecklistItemAssigneesInput input;

    /**
     * transient keeps this anonymous object, which holds a reference to the enclosing mutation,
     * out of Java serialization; c and b both reach input through that reference.
     */
    public final transient j.a.a.a.p_2.b variables = new j.a.a.a.p_2.b() {
        @Override
        public Map<String, Object> c() {
            // LinkedHashMap keeps insertion order, and here input is the one and only key.
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("input", SetChecklistItemAssigneesMutation.this.input);
            return map;
        }

        @Override
        public j.a.a.a.y.f b() {
            return writer -> {
                // Uses the same key name as the map in c, so both forms of the variables carry
                // input.
                writer.b("input", SetChecklistItemAssigneesMutation.this.input == null ? null : SetChecklistItemAssigneesMutation.this.input.a());
            };
        }
    };

    public SetChecklistItemAssigneesMutation(app.graphql.input.SetChecklistItemAssigneesInput input) {
        j_2.f(input, "input");
        this.input = input;
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString b(boolean autoPersistQueries, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
        j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String c() {
        return "be0cb5734e894bab929d09312e596721dfea71b4880e1eda4f50305ce7361c5c";
    }

    @Override
    public j.a.a.a.y.n<Data> d() {
        return responseReader -> {
            j_2.g(responseReader, "responseReader");
            // Reads the aliased success field as a boxed Boolean; if null ever reached new
            // Data(success), unboxing there would throw NullPointerException.
            Boolean success = responseReader.g(Data.RESPONSE_FIELDS[0]);
            j_2.d(success);
            return new Data(success);
        };
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns its argument unchanged, since Data fills both type parameters and no conversion is
     * needed.
     */
    @Override
    public Data f(Data data) {
        return data;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return variables;
    }

    /**
     * Equality and hashing rest on input alone, so two mutations with equal inputs compare equal
     * and hash alike.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetChecklistItemAssigneesMutation)) {
            return false;
        }
        SetChecklistItemAssigneesMutation that = (SetChecklistItemAssigneesMutation) other;
        return j_2.b(input, that.input);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(input);
    }

    @Override
    public String toString() {
        return "SetChecklistItemAssigneesMutation(" + "input=" + input + ')';
    }


    /**
     * Response data: whether the assignees were set.
     */
    public static final class Data implements j.a.a.a.p_2.a {
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.BOOLEAN, "success", "setChecklistItemAssignees", java.util.Collections.singletonMap("input", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "input"))), false, java.util.Collections.emptyList())
        };

        /**
         * Primitive, so Data never holds a null flag.
         */
        public final boolean success;

        public Data(boolean success) {
            this.success = success;
        }

        @Override
        public j.a.a.a.y.o a() {
            // Writes the flag back under the same RESPONSE_FIELDS[0] entry that the reader in d
            // reads.
            return writer -> writer.e(Data.RESPONSE_FIELDS[0], success);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Data && j_2.b(success, ((Data) other).success));
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false.
            return Boolean.hashCode(success);
        }

        @Override
        public String toString() {
            return "Data(success=" + success + ')';
        }
    }

}
