/*
 * Describes the MarkActivityAsRead GraphQL mutation, which sends one input and receives a single
 * Boolean under the alias success. Outgoing variables go through the variables object, whose b()
 * builds a MarkActivityAsReadVariablesMarshaller bound to this mutation. The reply goes through
 * the MarkActivityAsReadDataMapper from d() into MarkActivityAsReadData, whose a() writes the
 * Boolean back out. Equality and hashing rest on input alone.
 */
package app.todo.graphql;

import app.todo.core.util.collection.CollectionUtils;
import app.graphql.input.MarkActivityAsReadInput;
import j.a.a.a.t_2;
import java.util.LinkedHashMap;
import java.util.Map;
import s.q.c.j_2;

public final class MarkActivityAsReadMutation implements j.a.a.a.o {
    /**
     * markActivityAsRead is aliased success and has no sub-selection, so
     * MarkActivityAsReadData.FIELDS describes it as BOOLEAN with response name success.
     */
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("mutation MarkActivityAsRead($input: MarkActivityAsReadInput!) {\n  success: markActivityAsRead(input: $input)\n}");
    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "MarkActivityAsRead";
        }
    };
    public final MarkActivityAsReadInput input;
    public final transient j.a.a.a.p_2.b variables;

    public MarkActivityAsReadMutation(MarkActivityAsReadInput markActivityAsReadInput) {
        j_2.f(markActivityAsReadInput, "input");
        this.input = markActivityAsReadInput;
        this.variables = new j.a.a.a.p_2.b() {
            @Override
            public Map<String, Object> c() {
                // Builds a new map on each call with one entry under input, the name of $input in
                // QUERY_DOCUMENT.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("input", MarkActivityAsReadMutation.this.input);
                return linkedHashMap;
            }

            @Override
            public j.a.a.a.y.f b() {
                int i = j.a.a.a.y.f.a;
                MarkActivityAsReadMutation mutation = MarkActivityAsReadMutation.this;
                return new MarkActivityAsReadVariablesMarshaller(mutation);
            }
        };
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString b(boolean cacheEnabled, boolean lenient, j.a.a.a.a scalarTypeAdapters) {
        j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        return j.a.a.a.y.i.a(this, cacheEnabled, lenient, scalarTypeAdapters);
    }

    @Override
    public String c() {
        return "ed56ce26e56b4753760112205d7b027f066b463dca499b480c9cf5b9eb06a78c";
    }

    @Override
    public j.a.a.a.y.n<MarkActivityAsReadData> d() {
        int i = j.a.a.a.y.n.a_4;
        // Returns a new mapper on each call; it has no fields, so any instance serves.
        return new MarkActivityAsReadDataMapper();
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkActivityAsReadMutation)) {
            return false;
        }
        MarkActivityAsReadMutation other = (MarkActivityAsReadMutation) obj;
        // Only input takes part, in step with hashCode.
        return j_2.b(this.input, other.input);
    }

    @Override
    public Object f(j.a.a.a.p_2.a data) {
        // The cast throws ClassCastException if data is not a MarkActivityAsReadData.
        return (MarkActivityAsReadData) data;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return this.variables;
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        StringBuilder sb = j.c.a.a.a.L("MarkActivityAsReadMutation(input=");
        sb.append(this.input);
        sb.append(')');
        return sb.toString();
    }

    public static final class MarkActivityAsReadData implements j.a.a.a.p_2.a {
        public static final MarkActivityAsReadDataCompanion Companion = new MarkActivityAsReadDataCompanion(null);
        public static final t_2[] FIELDS;
        public final boolean success;

        static {
            t_2[] fields = new t_2[1];
            // The argument map pairs key input with kind=Variable and variableName=input,
            // mirroring markActivityAsRead(input: $input).
            Map inputVariable = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "input"));
            Map arguments = CollectionUtils.mapOf(new s.f<>("input", inputVariable));
            j_2.g("success", "responseName");
            j_2.g("markActivityAsRead", "fieldName");
            fields[0] = new t_2(t_2.d.BOOLEAN, "success", "markActivityAsRead", arguments, false, s.m.j_2.n);
            FIELDS = fields;
        }

        public MarkActivityAsReadData(boolean success) {
            this.success = success;
        }

        @Override
        public j.a.a.a.y.o a() {
            int i = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                @Override
                public void a(j.a.a.a.y.u_2 writer) {
                    j_2.g(writer, "writer");
                    // Boxes success with Boolean.valueOf and writes it under the same index-0
                    // descriptor the mapper reads.
                    writer.e(MarkActivityAsReadMutation.MarkActivityAsReadData.FIELDS[0], Boolean.valueOf(MarkActivityAsReadMutation.MarkActivityAsReadData.this.success));
                }
            };
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MarkActivityAsReadData)) {
                return false;
            }
            return this.success == ((MarkActivityAsReadData) obj).success;
        }

        public int hashCode() {
            // true gives 1 and false gives 0, consistent with equals, which compares success
            // alone.
            boolean z = this.success;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        public String toString() {
            // The label given is Data, not the class name.
            StringBuilder sb = j.c.a.a.a.L("Data(success=");
            return j.c.a.a.a.G(sb, this.success, ')');
        }

        public static final class MarkActivityAsReadDataCompanion {
            public MarkActivityAsReadDataCompanion(s.q.c.f marker) {
            }
        }
    }
}
