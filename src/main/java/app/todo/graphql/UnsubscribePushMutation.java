/*
 * Describes a mutation that takes a token variable. Each instance stores its token and exposes it
 * to the networking layer two ways: as a map from g(), and as a VariablesMarshaller that writes
 * the same "token" key. Responses are read by UnsubscribeDataParser into Data, which holds one
 * Result carrying a typename and a success flag. Data can write itself back, writing result
 * through TagListMarshaller. Two mutations are equal when their tokens are equal, and
 * RESPONSE_FIELDS entries must keep the index order that the parser and marshallers use.
 */
package app.todo.graphql;

import app.async.AppUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UnsubscribePushMutation implements j.a.a.a.o {
    public static final j.a.a.a.q_2 OPERATION;
    public static final String QUERY_DOCUMENT;

    /**
     * The only per-instance input; equals, hashCode, toString, the variables map and
     * VariablesMarshaller all read it.
     */
    public final String token;

    /**
     * Built once per instance in the constructor. Because it is transient, Java serialization
     * skips it.
     */
    public final transient j.a.a.a.p_2.b variablesWrapper;

    static {
        // The document declares $token as a non-null String and passes it to
        // unsubscribeFromPushNotifications, aliasing the field as result.
        QUERY_DOCUMENT = j.a.a.a.y.l.a("mutation UnsubscribeFromPushNotifications($token: String!) {\n  result: unsubscribeFromPushNotifications(token: $token) {\n    __typename\n    success\n  }\n}");
        OPERATION = new j.a.a.a.q_2() {
            @Override
            public String a() {
                return "UnsubscribeFromPushNotifications";
            }
        };
    }

    /**
     * The token is assigned before the wrapper is created, and the wrapper reads it from the
     * enclosing instance on every call.
     */
    public UnsubscribePushMutation(final String token) {
        s.q.c.j_2.f(token, "token");
        this.token = token;
        this.variablesWrapper = new j.a.a.a.p_2.b() {
            @Override
            public Map<String, Object> c() {
                // A fresh map is returned on each call, holding the single entry "token"; its key
                // must match the $token name in QUERY_DOCUMENT.
                final Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("token", UnsubscribePushMutation.this.token);
                return linkedHashMap;
            }

            @Override
            public j.a.a.a.y.f b() {
                final int companionMarker = j.a.a.a.y.f.a;
                final UnsubscribePushMutation mutation = UnsubscribePushMutation.this;
                // Supplies the same variable as c() does, in writer form, under the same "token"
                // key.
                return new VariablesMarshaller(mutation);
            }
        };
    }

    @Override
    public String c() {
        return "81c61a9ff83599450d1a066a19f828792f14c926116fa1c195dbb572625f2ea8";
    }

    @Override
    public Object f(final j.a.a.a.p_2.a data) {
        return (Data) data;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        // Returns the wrapper built in the constructor, so repeated calls give the same object for
        // this instance.
        return this.variablesWrapper;
    }

    @Override
    public j.a.a.a.y.n<Data> d() {
        final int companionMarker = j.a.a.a.y.n.a_4;
        // A new parser is created on every call; the parser keeps no state.
        return new UnsubscribeDataParser();
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION;
    }

    @Override
    public okio.ByteString b(final boolean b, final boolean b2, final j.a.a.a.a scalarTypeAdapters) {
        s.q.c.j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes this operation and the caller's two flags and adapters through unchanged.
        return j.a.a.a.y.i.a(this, b, b2, scalarTypeAdapters);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnsubscribePushMutation)) {
            return false;
        }
        final UnsubscribePushMutation unsubscribePushMutation = (UnsubscribePushMutation) o;
        // Equality depends on token alone; variablesWrapper is ignored, so two instances with
        // equal tokens are equal.
        return s.q.c.j_2.b(this.token, unsubscribePushMutation.token);
    }

    @Override
    public int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // This label differs from the class name; it prints the token itself.
        sb.append("UnsubscribeFromPushNotificationsMutation(token=");
        sb.append(this.token);
        sb.append(')');
        return sb.toString();
    }

    public static final class Data implements j.a.a.a.p_2.a {
        public static final Companion Companion = new Companion(null);
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
        public final Result result;

        static {
            // The argument value is a reference to the operation variable named token, not a
            // literal, so the real value comes from the variables at send time.
            final Map variableReference = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "token"));
            final Map arguments = AppUtils.mapOfPair(new s.f<>("token", variableReference));
            // OBJECT entry at index 0 with response key "result" and field name
            // "unsubscribeFromPushNotifications"; the parser and the marshaller below both use
            // index 0.
            RESPONSE_FIELDS = new j.a.a.a.t_2[] { new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "result", "unsubscribeFromPushNotifications", arguments, false, s.m.j_2.n) };
        }

        public Data(final Result result) {
            s.q.c.j_2.f(result, "result");
            this.result = result;
        }

        @Override
        public j.a.a.a.y.o a() {
            final int companionMarker = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                @Override
                public void a(final j.a.a.a.y.u_2 writer) {
                    s.q.c.j_2.g(writer, "writer");
                    // The nested result object is written by a TagListMarshaller built from this
                    // Data's result.
                    writer.c(Data.RESPONSE_FIELDS[0], new TagListMarshaller(UnsubscribePushMutation.Data.this.result));
                }
            };
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            final Data data = (Data) o;
            return s.q.c.j_2.b(this.result, data.result);
        }

        @Override
        public int hashCode() {
            // Hash is result's hash, which is consistent with equals comparing only result.
            return this.result.hashCode();
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("Data(result=");
            sb.append(this.result);
            sb.append(')');
            return sb.toString();
        }

        public static final class Companion {
            public Companion(final s.q.c.f marker) {
            }
        }
    }

    public static final class Result {
        public static final Companion Companion = new Companion(null);
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
        public final String typename;
        public final boolean success;

        static {
            // Order matters: UnsubscribeDataParser reads index 0 as a string and index 1 as a
            // boolean.
            RESPONSE_FIELDS = new j.a.a.a.t_2[] {
                    new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n),
                    new j.a.a.a.t_2(j.a.a.a.t_2.d.BOOLEAN, "success", "success", s.m.k.n, false, s.m.j_2.n) };
        }

        public Result(final String typename, final boolean success) {
            s.q.c.j_2.f(typename, "__typename");
            this.typename = typename;
            this.success = success;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Result)) {
                return false;
            }
            final Result result = (Result) o;
            return s.q.c.j_2.b(this.typename, result.typename) && this.success == result.success;
        }

        @Override
        public int hashCode() {
            // Typename hash times 31, plus 1 for success or 0 otherwise; e.g. typename "A" (hash
            // 65) with success gives 65*31+1 = 2016.
            final int hashCode = this.typename.hashCode() * 31;
            final int successHash = this.success ? 1 : 0;
            return hashCode + (successHash != 0 ? 1 : successHash);
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("Result(__typename=");
            sb.append(this.typename);
            sb.append(", success=");
            sb.append(this.success);
            sb.append(')');
            return sb.toString();
        }

        public static final class Companion {
            public Companion(final s.q.c.f marker) {
            }
        }
    }

    /**
     * Writes the operation's variables through a writer, currently the one "token" entry, using
     * the mutation it was built with.
     */
    public static final class VariablesMarshaller implements j.a.a.a.y.f {
        public final UnsubscribePushMutation mutation;

        public VariablesMarshaller(final UnsubscribePushMutation mutation) {
            this.mutation = mutation;
        }

        @Override
        public void a(final j.a.a.a.y.g writer) {
            s.q.c.j_2.g(writer, "writer");
            // The key and value mirror the map from variablesWrapper.c(), so both paths send the
            // same variable.
            writer.g("token", this.mutation.token);
        }
    }
}
