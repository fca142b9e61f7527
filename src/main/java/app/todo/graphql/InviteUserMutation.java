/*
 * Describes the InviteUser GraphQL mutation, which sends one InviteUserInput and gets back a
 * single boolean. The constructor stores the input and builds a variables object that exposes it
 * under the key "input", both as a map and, through InviteUserInputMarshaller, as a writer
 * callback. d() returns a mapper that reads the boolean under the alias result into
 * InviteUserData. InviteUserData's marshaller writes that boolean back under the same field
 * descriptor. Equality and hashing rest on the input alone, so they follow InviteUserInput's own
 * equals and hashCode.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.graphql.input.InviteUserInput;
import app.graphql.input.InviteUserInputMarshaller;
import app.util.StringHelpers;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class InviteUserMutation implements j.a.a.a.o {

    /**
     * The field is aliased to result and returns a scalar with no selection set. That is why the
     * response descriptor pairs the response name result with the field name inviteUser and reads
     * the value as a boolean.
     */
    public final static String QUERY_DOCUMENT = j.a.a.a.y.l.a(
            "mutation InviteUser($input: InviteUserInput!) {\n" +
            "  result: inviteUser(input: $input)\n" +
            "}");

    public final static j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {

        public String a() {
            return "InviteUser";
        }
    };

    public final InviteUserInput input;

    public final transient j.a.a.a.p_2.b variables;


    public InviteUserMutation(InviteUserInput input) {
        s.q.c.j_2.f(input, "input");
        this.input = input;
        this.variables = new j.a.a.a.p_2.b() {

            // The map holds the InviteUserInput object itself, while b() hands it to
            // InviteUserInputMarshaller.
            public Map<String, Object> c() {

                Map<String, Object> map = new LinkedHashMap<>();
                map.put("input", input);
                return map;
            }

            public j.a.a.a.y.f b() {
                int placeholder = j.a.a.a.y.f.a;
                return new j.a.a.a.y.f() {

                    public void a(j.a.a.a.y.g writer) {
                        s.q.c.j_2.g(writer, "writer");
                        InviteUserInput input2 = input;
                        // Throws NullPointerException before anything is written if input is null.
                        Objects.requireNonNull(input2);
                        writer.b("input", new InviteUserInputMarshaller(input2));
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
     * Returns a constant that does not depend on input, so every instance returns the same value.
     */
    public String c() {
        return "45ed807f0ac1de9597e07fbe0c19e4c7596c8874383d1f6248551f980d53f340";
    }

    public j.a.a.a.y.n<InviteUserData> d() {
        int placeholder = j.a.a.a.y.n.a_4;
        return new j.a.a.a.y.n<InviteUserData>() {

            public InviteUserData a(j.a.a.a.y.q_2 responseReader) {
                s.q.c.j_2.g(responseReader, "responseReader");
                InviteUserData.Companion companion = InviteUserData.Companion;
                s.q.c.j_2.f(responseReader, "reader");
                // Reads through the descriptor whose response name is the alias result, not
                // inviteUser.
                Boolean result = responseReader.g(InviteUserData.RESPONSE_FIELDS[0]);
                s.q.c.j_2.d(result);
                // Unboxing throws NullPointerException if the read Boolean is null.
                boolean booleanValue = result;
                return new InviteUserData(booleanValue);
            }
        };
    }

    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Compares only input, so the outcome depends on InviteUserInput's equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteUserMutation)) {
            return false;
        }
        InviteUserMutation that = (InviteUserMutation)other;
        if (!s.q.c.j_2.b(input, that.input)) {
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
        return input.hashCode();
    }

    public String toString() {
        return StringHelpers.newBuilderFrom("InviteUserMutation(input=").append(input).append(')').toString();
    }


    public final static class InviteUserData implements j.a.a.a.p_2.a {

        public final static Companion Companion = new Companion(null);
        public final static j.a.a.a.t_2[] RESPONSE_FIELDS;


        public final boolean result;


        static {
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];

            // Points the inviteUser field's input argument at the operation variable named input,
            // the same key the variables map uses.
            Map varA = s.m.g.r(
                    new s.f<>("kind", "Variable"),
                    new s.f<>("variableName", "input"));

            Map arguments = AppUtils.mapOf(
                    new s.f<>("input", varA));

            s.q.c.j_2.g("result", "responseName");
            s.q.c.j_2.g("inviteUser", "fieldName");
            fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.BOOLEAN,
                    "result",
                    "inviteUser",
                    arguments, false, s.m.j_2.n);
            RESPONSE_FIELDS = fields;
        }


        public InviteUserData(boolean result) {
            this.result = result;
        }

        public j.a.a.a.y.o a() {
            int placeholder = j.a.a.a.y.o.a_4;

            return new j.a.a.a.y.o() {

                public void a(j.a.a.a.y.u_2 writer) {
                    s.q.c.j_2.g(writer, "writer");
                    // Writes the boolean under RESPONSE_FIELDS[0], the same descriptor the mapper
                    // in d() reads from.
                    writer.e(RESPONSE_FIELDS[0], result);
                }
            };
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InviteUserData)) {
                return false;
            }
            InviteUserData that = (InviteUserData)other;
            return result == that.result;
        }

        /**
         * Yields 1 for true and 0 for false. The conditional leaves the value as it is.
         */
        public int hashCode() {
            int resultHash = result ? 1 : 0;
            return resultHash != 0 ? 1 : resultHash;
        }

        public String toString() {
            return StringHelpers.appendBooleanAndChar(StringHelpers.newBuilderFrom("Data(result="), result, ')');
        }

        public static final class Companion {

            public Companion(s.q.c.f fVar) {}
        }
    }
}
