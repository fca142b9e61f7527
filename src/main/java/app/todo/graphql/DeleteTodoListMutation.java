package app.todo.graphql;

import app.graphql.input.DeleteTodoListInput;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class DeleteTodoListMutation implements j.a.a.a.o {
    /**
     * Matches the operation name declared in QUERY_DOCUMENT.
     */
    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        public String a() {
            return "DeleteTodoList";
        }
    };
    /**
     * The schema field deleteTodoList is aliased as result, which is why Data stores the object
     * under result. The text is built once, when the class loads.
     */
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("mutation DeleteTodoList($input: DeleteTodoListInput!) {\n  result: deleteTodoList(input: $input) {\n    __typename\n    success\n  }\n}");
    public final DeleteTodoListInput input;
    /**
     * Being transient, it is skipped by Java serialization. Only the constructor assigns it, and
     * both of its methods read the enclosing mutation's input when called.
     */
    public final transient j.a.a.a.p_2.b variables;

    public static final class Result {
        public static final Companion Companion = new Companion(null);
        /**
         * Index 0 is the STRING __typename entry and index 1 the BOOLEAN success entry. Data.a()
         * and DeleteTodoListResponseMapper both address them by these positions, so reordering the
         * array breaks both sides.
         */
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
        public final boolean success;
        public final String typename;

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }

        static {
            j.a.a.a.t_2.d stringType = j.a.a.a.t_2.d.STRING;
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            j.a.a.a.t_2.d booleanType = j.a.a.a.t_2.d.BOOLEAN;
            s.q.c.j_2.g("success", "responseName");
            s.q.c.j_2.g("success", "fieldName");
            RESPONSE_FIELDS = new j.a.a.a.t_2[]{new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n), new j.a.a.a.t_2(booleanType, "success", "success", s.m.k.n, false, s.m.j_2.n)};
        }

        public Result(String typename, boolean success) {
            s.q.c.j_2.f(typename, "__typename");
            this.typename = typename;
            this.success = success;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Result)) {
                return false;
            }
            Result result = (Result) obj;
            return s.q.c.j_2.b(this.typename, result.typename) && this.success == result.success;
        }

        public int hashCode() {
            // Yields 31 * typename hash + (success ? 1 : 0). For typename "A" (hash 65) that is
            // 2015 + 1 = 2016 when success is true, and 2015 when false.
            int hashCode = this.typename.hashCode() * 31;
            int successValue = this.success ? 1 : 0;
            if (successValue != 0) {
                successValue = 1;
            }
            return hashCode + successValue;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Result(__typename=");
            sb.append(this.typename);
            sb.append(", success=");
            sb.append(this.success);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Data implements j.a.a.a.p_2.a {
        public static final Companion Companion = new Companion(null);
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
        public final Result result;

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }

        static {
            // Binds the field's input argument to the operation variable $input rather than a
            // literal, so the value comes from the variables built in the constructor.
            Map variableMap = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "input"));
            s.q.c.j_2.g("result", "responseName");
            s.q.c.j_2.g("deleteTodoList", "fieldName");
            RESPONSE_FIELDS = new j.a.a.a.t_2[]{new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "result", "deleteTodoList", e.a.a.d.a.a.y0(new s.f<>("input", variableMap)), false, s.m.j_2.n)};
        }

        public Data(Result result) {
            s.q.c.j_2.f(result, "result");
            this.result = result;
        }

        /**
         * Writes the result object under Data.RESPONSE_FIELDS[0], then typename and success inside
         * it in Result.RESPONSE_FIELDS order. This mirrors what the response mapper reads.
         */
        public j.a.a.a.y.o a() {
            int marshallerCompanion = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                public void a(j.a.a.a.y.u_2 writer) {
                    s.q.c.j_2.g(writer, "writer");
                    j.a.a.a.t_2 field = Data.RESPONSE_FIELDS[0];
                    Result result = Data.this.result;
                    // A null result throws NullPointerException here, before anything is written
                    // for the field.
                    Objects.requireNonNull(result);
                    writer.c(field, (j.a.a.a.y.o) w -> {
                        w.f(Result.RESPONSE_FIELDS[0], result.typename);
                        w.e(Result.RESPONSE_FIELDS[1], result.success);
                    });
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
            return s.q.c.j_2.b(this.result, ((Data) obj).result);
        }

        public int hashCode() {
            return this.result.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Data(result=");
            sb.append(this.result);
            sb.append(')');
            return sb.toString();
        }
    }

    public DeleteTodoListMutation(DeleteTodoListInput deleteTodoListInput) {
        s.q.c.j_2.f(deleteTodoListInput, "input");
        this.input = deleteTodoListInput;
        // b() returns a marshaller bound to this mutation, and c() builds a new map on each call
        // holding only the key input, which $input in QUERY_DOCUMENT expects.
        this.variables = new j.a.a.a.p_2.b() {
            public j.a.a.a.y.f b() {
                int marshallerCompanion = j.a.a.a.y.f.a;
                DeleteTodoListMutation deleteTodoListMutation = DeleteTodoListMutation.this;
                return new DeleteTodoListVariablesMarshaller(deleteTodoListMutation);
            }

            public Map<String, Object> c() {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("input", DeleteTodoListMutation.this.input);
                return linkedHashMap;
            }
        };
    }

    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    /**
     * The bytes come entirely from j.a.a.a.y.i.a, which receives this operation and both flags
     * unchanged.
     */
    public okio.ByteString b(boolean firstOption, boolean secondOption, j.a.a.a.a scalarTypeAdapters) {
        s.q.c.j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        return j.a.a.a.y.i.a(this, firstOption, secondOption, scalarTypeAdapters);
    }

    /**
     * A constant returned as-is. It is not derived from QUERY_DOCUMENT here, so editing the query
     * text leaves it unchanged.
     */
    public String c() {
        return "c6c78648218da509b74030144b8adcca3804747a8217e7911bf035e75fae60fb";
    }

    public j.a.a.a.y.n<Data> d() {
        int mapperCompanion = j.a.a.a.y.n.a_4;
        return new DeleteTodoListResponseMapper();
    }

    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Equality and hashCode depend only on input; variables is not compared.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteTodoListMutation)) {
            return false;
        }
        return s.q.c.j_2.b(this.input, ((DeleteTodoListMutation) obj).input);
    }

    /**
     * Unchecked cast: a Data of another operation throws ClassCastException.
     */
    public Object f(j.a.a.a.p_2.a data) {
        return (Data) data;
    }

    public j.a.a.a.p_2.b g() {
        return this.variables;
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeleteTodoListMutation(input=");
        sb.append(this.input);
        sb.append(')');
        return sb.toString();
    }
}
