/*
 * Describes the SignInRequest mutation, which sends one email and reads back a result object with
 * __typename, success and category. The constructor stores the email, and the anonymous variables
 * object exposes it both as a one-entry map and as a SignInRequestVariablesMarshaller. A response
 * goes through SignInRequestDataMapper, which builds Data around a Result, and Data.a() writes it
 * back out through SignInResultMarshaller. c(), e() and a() return the fixed operation id, query
 * text and name, and b() hands this operation to j.a.a.a.y.i.a to build the request ByteString.
 */
package app.todo.graphql;

import app.graphql.input.ActivityType;
import app.async.AppUtils;
import app.util.StringHelpers;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class SignInRequestMutation implements j.a.a.a.o {
    public static final String OPERATION_ID = "1fceebb5d088936cc2a77bb2beb442a429661ccf81d8878ba47915337865e281";

    /**
     * The text aliases signInRequest as result and selects __typename, success and category, which
     * are the same three names, in the same order, as Result.FIELDS.
     */
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("mutation SignInRequest($email: String!) {\n  result: signInRequest(email: $email) {\n    __typename\n    success\n    category\n  }\n}");

    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "SignInRequest";
        }
    };
    public final String email;
    /**
     * Transient and rebuilt on every call, so the map and the marshaller always read the current
     * email field of the enclosing mutation.
     */
    public final transient j.a.a.a.p_2.b variables = new j.a.a.a.p_2.b() {

        @Override
        public Map<String, Object> c() {
            // The map holds exactly one entry, email, whose value is whatever string the
            // constructor stored.
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("email", email);
            return map;
        }

        @Override
        public j.a.a.a.y.f b() {
            // The marshaller keeps a reference to this mutation, not a copy of the email, and
            // reads the email only when it writes.
            return new SignInRequestVariablesMarshaller(SignInRequestMutation.this);
        }
    };

    public SignInRequestMutation(String email) {
        s.q.c.j_2.f(email, "email");
        this.email = email;
    }

    @Override
    public String c() {
        return OPERATION_ID;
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
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString b(boolean autoPersist, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
        s.q.c.j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        // autoPersist and withQueryDocument are passed through unchanged, and this mutation
        // supplies the id, the document and the variables to the call.
        return j.a.a.a.y.i.a(this, autoPersist, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public Object f(j.a.a.a.p_2.a data) {
        // Casts without checking, so passing a response data object of another class throws
        // ClassCastException.
        return (Data) data;
    }

    @Override
    public j.a.a.a.y.n<Data> d() {
        // A new mapper is created on each call, and the mapper itself holds no state.
        return new SignInRequestDataMapper();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignInRequestMutation)) return false;

        SignInRequestMutation that = (SignInRequestMutation) other;

        // Two mutations are equal exactly when their emails compare equal through s.q.c.j_2.b, so
        // two requests for the same address are interchangeable.
        if (!s.q.c.j_2.b(email, that.email)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return email.hashCode();
    }

    @Override
    public String toString() {
        return StringHelpers.appendAndBuild(StringHelpers.newBuilderFrom("SignInRequestMutation(email="), email, ')');
    }

    /**
     * Holds the parsed response root. FIELDS describes how to read it, and a() gives the
     * marshaller that writes it back out.
     */
    public static final class Data implements j.a.a.a.p_2.a {

        public static final Companion Companion = new Companion(null);
        public static final j.a.a.a.t_2[] FIELDS;
        public final Result result;

        static {
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
            // Builds the argument descriptor {kind: Variable, variableName: email}, so the server
            // argument email is bound to the operation variable $email and not to a literal value.
            Map map = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "email"));
            s.q.c.j_2.g("result", "responseName");
            s.q.c.j_2.g("signInRequest", "fieldName");
            // Response name result and field name signInRequest match the alias in QUERY_DOCUMENT,
            // and the email argument uses the map built above.
            fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "result", "signInRequest", AppUtils.mapOf(new s.f<>("email", map)), false, s.m.j_2.n);
            FIELDS = fields;
        }

        public Data(Result result) {
            s.q.c.j_2.f(result, "result");
            this.result = result;
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }

        @Override
        public j.a.a.a.y.o a() {
            return new j.a.a.a.y.o() {

                @Override
                public void a(j.a.a.a.y.u_2 writer) {
                    s.q.c.j_2.g(writer, "writer");
                    Result result = Data.this.result;
                    // Throws NullPointerException before the writer is touched if result is null.
                    Objects.requireNonNull(result);
                    // Writes the object under FIELDS[0], so the output uses the same aliased name
                    // result that the reader expects.
                    writer.c(Data.FIELDS[0], new SignInResultMarshaller(result));
                }
            };
        }

        @Override
        public String toString() {
            StringBuilder builder = StringHelpers.newBuilderFrom("Data(result=");
            builder.append(result);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public int hashCode() {
            return result.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Data)) return false;

            Data that = (Data) other;

            if (!s.q.c.j_2.b(result, that.result)) return false;

            return true;
        }
    }

    public static final class Result {

        /**
         * The index order matters: SignInResultMarshaller and the reader look up __typename,
         * success and category by position 0, 1 and 2.
         */
        public static final j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[]{j.a.a.a.t_2.i("__typename", "__typename", null, false, null), j.a.a.a.t_2.a("success", "success", null, false, null), j.a.a.a.t_2.d("category", "category", null, false, null)};
        public static final Result EMPTY = null;
        public final String typename;
        public final boolean success;
        public final ActivityType category;

        public Result(String typename, boolean success, ActivityType category) {
            s.q.c.j_2.f(typename, "__typename");
            s.q.c.j_2.f(category, "category");
            this.typename = typename;
            this.success = success;
            this.category = category;
        }

        @Override
        public String toString() {
            StringBuilder builder = StringHelpers.newBuilderFrom("Result(__typename=");
            builder.append(typename);
            builder.append(", success=");
            builder.append(success);
            builder.append(", category=");
            builder.append(category);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public int hashCode() {
            int typenameHash = typename.hashCode() * 31;
            boolean flag = success;
            if (flag) {
                flag = true;
            }
            // Folds the three fields with multiplier 31, adding 1 for success and 0 otherwise. For
            // example, with a typename hash of 2 and a category hash of 5 and success true, the
            // result is (62 + 1) * 31 + 5 = 1958.
            return ((typenameHash + (flag ? 1 : 0)) * 31) + category.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Result)) return false;

            Result that = (Result) other;

            if (!s.q.c.j_2.b(typename, that.typename)) return false;
            if (success != that.success) return false;
            // category is compared with !=, that is by identity, which for enum constants is the
            // same as equality.
            if (category != that.category) return false;

            return true;
        }
    }
}
