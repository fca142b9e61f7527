/*
 * Defines a GraphQL mutation with no variables that marks all mentions as read and returns a
 * single boolean aliased result. Because the result is a scalar, Data holds a primitive boolean
 * and its marshaller writes it directly, with no nested object.
 * MarkAllMentionsAsReadResponseMapper reads the same RESPONSE_FIELDS[0] entry to build Data.
 */
package app.todo.graphql;

/**
 * Has no fields and no equals or hashCode override, so two instances are equal only when they are
 * the same object.
 */
public final class MarkAllMentionsAsReadMutation implements j.a.a.a.o {
    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        public String a() {
            return "MarkAllMentionsAsRead";
        }
    };
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("mutation MarkAllMentionsAsRead {\n  result: markAllMentionAsRead\n}");

    public static final class Data implements j.a.a.a.p_2.a {
        public static final Companion Companion = new Companion(null);
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
        public final boolean result;

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }

        static {
            j.a.a.a.t_2.d booleanType = j.a.a.a.t_2.d.BOOLEAN;
            s.q.c.j_2.g("result", "responseName");
            s.q.c.j_2.g("markAllMentionAsRead", "fieldName");
            // Aliases the schema field markAllMentionAsRead as result, as in QUERY_DOCUMENT.
            RESPONSE_FIELDS = new j.a.a.a.t_2[]{new j.a.a.a.t_2(booleanType, "result", "markAllMentionAsRead", s.m.k.n, false, s.m.j_2.n)};
        }

        public Data(boolean result) {
            this.result = result;
        }

        public j.a.a.a.y.o a() {
            int marshallerCompanion = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                public void a(j.a.a.a.y.u_2 writer) {
                    s.q.c.j_2.g(writer, "writer");
                    writer.e(Data.RESPONSE_FIELDS[0], Data.this.result);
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
            return this.result == ((Data) obj).result;
        }

        /**
         * Gives 1 for true and 0 for false.
         */
        public int hashCode() {
            int resultValue = this.result ? 1 : 0;
            if (resultValue != 0) {
                return 1;
            }
            return resultValue;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Data(result=");
            sb.append(this.result);
            sb.append(')');
            return sb.toString();
        }
    }

    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    public okio.ByteString b(boolean firstOption, boolean secondOption, j.a.a.a.a scalarTypeAdapters) {
        s.q.c.j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        return j.a.a.a.y.i.a(this, firstOption, secondOption, scalarTypeAdapters);
    }

    public String c() {
        return "d98ce95e1188aa7a380cf30b7747bac3d19aacd719daec69393bf004e083fa55";
    }

    public j.a.a.a.y.n<Data> d() {
        int mapperCompanion = j.a.a.a.y.n.a_4;
        return new MarkAllMentionsAsReadResponseMapper();
    }

    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Unchecked cast: a Data of another operation throws ClassCastException.
     */
    public Object f(j.a.a.a.p_2.a data) {
        return (Data) data;
    }

    public j.a.a.a.p_2.b g() {
        // Every instance returns the same constant, since the query declares no variables.
        return j.a.a.a.p_2.a_4;
    }
}
