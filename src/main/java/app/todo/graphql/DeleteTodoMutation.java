/*
 * Describes the DeleteTodo GraphQL mutation, which holds one DeleteTodoInput and exposes it as the
 * single variable named input. The Mutation methods supply the operation name, query text, a
 * constant identifier and that variable. Reading a response goes through d(), which builds a Data
 * holding a Result with the typename and success flag. Data.a() writes the same two fields back in
 * the same order. Field positions in RESULT_FIELDS and DATA_FIELDS are shared by the reader and
 * the writer, so both depend on that order.
 */
package app.todo.graphql;

import app.graphql.input.DeleteTodoInput;
import app.graphql.input.DeleteTodoInputMarshaller;
import app.async.AppUtils;
import app.util.StringHelpers;
import j.a.a.a.Mutation;
import j.a.a.a.Operation;
import j.a.a.a.OperationName;
import j.a.a.a.ResponseField;
import j.a.a.a.ScalarTypeAdapters;
import j.a.a.a.y.InputFieldMarshaller;
import j.a.a.a.y.InputFieldWriter;
import j.a.a.a.y.ResponseFieldMapper;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseReader;
import j.a.a.a.y.ResponseWriter;
import s.Pair;
import s.m.EmptyList;
import s.m.EmptyMap;
import s.m.MapsKt;
import s.q.c.DefaultConstructorMarker;
import s.q.c.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DeleteTodoMutation implements Mutation {

    /**
     * Query text sent for this operation. The alias result and the variable name input must stay
     * in step with DATA_FIELDS and with the key used in variables.
     */
    public static final String QUERY_DOCUMENT =
            j.a.a.a.y.l.a("mutation DeleteTodo($input: DeleteTodoInput!) {\n"
                    + "  result: deleteTodo(input: $input) {\n"
                    + "    __typename\n"
                    + "    success\n"
                    + "  }\n"
                    + "}");

    /**
     * Shared name object returned by a(); its a() yields DeleteTodo, matching the operation name
     * in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
            @Override
            public String a() {
                return "DeleteTodo";
            }
    };
    public final DeleteTodoInput input;

    /**
     * Transient, so Java serialization skips it; it is set only in the constructor, from input.
     */
    public final transient Operation.Variables variables;

    public DeleteTodoMutation(DeleteTodoInput input) {
        Intrinsics.f(input, "input");
        this.input = input;
        // The anonymous Variables captures the constructor's input, so both its map view and its
        // marshaller report the same value held in the input field.
        this.variables = (Operation.Variables) new Operation.Variables() {
            @Override
            public Map<String, Object> c() {
                // A LinkedHashMap keeps insertion order; with one entry, the map is just the input
                // under the key input.
                Map<String, ? super Object> values = new LinkedHashMap<>();
                values.put("input", input);
                return (Map<String, Object>) values;
            }

            @Override
            public InputFieldMarshaller b() {
                int companion = InputFieldMarshaller.a;
                return new InputFieldMarshaller() {
                    @Override
                    public void a(InputFieldWriter writer) {
                        Intrinsics.g(writer, "writer");
                        // The input is written under the name input through a
                        // DeleteTodoInputMarshaller built around it.
                        writer.b("input", new DeleteTodoInputMarshaller(input));
                    }
                };
            }
        };
    }

    public String toString() {
        return StringHelpers.newBuilderFrom("DeleteTodoMutation(input=").append(input).append(')').toString();
    }

    /**
     * Hash and equality both depend on input alone, so two mutations built from equal inputs
     * behave as the same map key.
     */
    public int hashCode() {
        return input.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteTodoMutation)) {
            return false;
        }
        DeleteTodoMutation that = (DeleteTodoMutation)other;
        if (!Intrinsics.b(input, that.input)) {
            return false;
        }
        return true;
    }

    @Override
    public OperationName a() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString b(boolean withNull, boolean autoPersist, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.f(scalarTypeAdapters, "scalarTypeAdapters");
        // This operation and all three arguments are handed unchanged to i.a; nothing is computed
        // here.
        return j.a.a.a.y.i.a(this, withNull, autoPersist, scalarTypeAdapters);
    }

    @Override
    public String c() {
        // Constant identifier string for this operation; it is the same for every instance,
        // whatever the input.
        return "fac2d488fbb69c5d67026d19c958126014aacde8c6ca5472366dfacfe24a8a4e";
    }

    @Override
    public ResponseFieldMapper<Data> d() {
        int companion = ResponseFieldMapper.a_4;
        return (ResponseFieldMapper<Data>) (new ResponseFieldMapper<Data>() {
            @Override
            public Data a(ResponseReader responseReader) {
                Intrinsics.g(responseReader, "responseReader");
                Data.DataCompanion dataCompanion = Data.COMPANION;
                Intrinsics.f(responseReader, "reader");
                // The lambda builds the Result from the nested object under DATA_FIELDS[0]. It
                // takes the typename from RESULT_FIELDS[0] and the success flag from
                // RESULT_FIELDS[1], so reordering RESULT_FIELDS would swap what each index reads.
                Result result = responseReader.c(Data.DATA_FIELDS[0], (j.a.a.a.y.q_2 reader) ->
                        new Result(reader.e(Result.RESULT_FIELDS[0]), reader.g(Result.RESULT_FIELDS[1])));
                Intrinsics.d(result);
                return new Data(result);
            }
        });
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object f(Operation.Data data) {
        // The cast succeeds only for this class's Data; a Data from another operation throws
        // ClassCastException.
        return (Data)data;
    }

    @Override
    public Operation.Variables g() {
        return variables;
    }

    /**
     * Payload of the deleteTodo field: its GraphQL typename and whether the deletion reported
     * success.
     */
    public static final class Result {

        public static final ResultCompanion COMPANION = new ResultCompanion(null);

        /**
         * The order here is relied on by the reader lambda in d() and by the writer in Data.a().
         */
        public static final ResponseField[] RESULT_FIELDS = new ResponseField[] {
                new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
                new ResponseField(ResponseField.Type.BOOLEAN, "success", "success", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)
        };

        public final String typename;
        public final boolean success;

        public Result(String typename, boolean success) {
            Intrinsics.f(typename, "__typename");
            this.typename = typename;
            this.success = success;
        }

        public String toString() {
            return StringHelpers.appendBooleanAndChar(StringHelpers.newBuilderFrom("Result(__typename=").append(typename).append(", success="), success, ')');
        }

        /**
         * The hash is 31 times the typename hash, plus 1 when success is true and 0 otherwise; for
         * a typename hash of 2 and success true, the result is 63.
         */
        public int hashCode() {
            int hash = typename.hashCode() * 31;
            int successValue = success ? 1 : 0;
            if (successValue != 0) {
                successValue = 1;
            }
            return hash + successValue;
        }

        /**
         * Two results are equal only when both typename and success match, which agrees with
         * hashCode.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Result)) {
                return false;
            }
            Result that = (Result)other;
            if (!Intrinsics.b(typename, that.typename)) {
                return false;
            }
            if (success != that.success) {
                return false;
            }
            return true;
        }

        public static final class ResultCompanion {

            public ResultCompanion(DefaultConstructorMarker marker) {
                super();
            }
        }
    }

    public static final class Data implements Operation.Data {

        public static final DataCompanion COMPANION = new DataCompanion(null);

        /**
         * Maps the response key result onto the deleteTodo field, with its input argument bound to
         * the variable named input, as in QUERY_DOCUMENT.
         */
        public static final ResponseField[] DATA_FIELDS = new ResponseField[] {
                new ResponseField(ResponseField.Type.OBJECT, "result", "deleteTodo",
                        AppUtils.mapOf(new Pair("input", MapsKt.r(new Pair("kind", "Variable"), new Pair("variableName", "input")))),
                        false, EmptyList.INSTANCE)
        };

        public final DeleteTodoMutation.Result result;

        public Data(Result result) {
            Intrinsics.f(result, "result");
            this.result = result;
        }

        @Override
        public ResponseFieldMarshaller a() {
            int companion = ResponseFieldMarshaller.a_4;
            return (ResponseFieldMarshaller)new ResponseFieldMarshaller() {
                @Override
                public void a(ResponseWriter writer) {
                    Intrinsics.g(writer, "writer");
                    writer.c(Data.DATA_FIELDS[0], (j.a.a.a.y.o) w -> {
                        w.f(Result.RESULT_FIELDS[0], result.typename);
                        w.e(Result.RESULT_FIELDS[1], result.success);
                    });
                }
            };
        }

        public String toString() {
            return StringHelpers.newBuilderFrom("Data(result=").append(result).append(')').toString();
        }

        public int hashCode() {
            return result.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data that = (Data)other;
            if (!Intrinsics.b(result, that.result)) {
                return false;
            }
            return true;
        }

        public static final class DataCompanion {

            public DataCompanion(DefaultConstructorMarker marker) {
                super();
            }
        }
    }
}
