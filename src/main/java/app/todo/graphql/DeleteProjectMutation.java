/*
 * Describes the DeleteProject GraphQL mutation using Apollo's API types: the minified document
 * text, its name, a single $id variable, and the typed result tree Data → Result(__typename,
 * success). A request is formed by composeRequestBody, which hands this object to
 * OperationRequestBodyComposer along with the variables built once in the constructor. Going the
 * other way, d() supplies DeleteProjectResponseMapper, which reads the aliased result field into
 * Data, and Data.marshaller writes the result object out through DataMarshaller. The FIELDS arrays
 * are the shared contract between reading and writing, so their order and names must match the
 * document text.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.util.StringHelpers;
import j.a.a.a.Mutation;
import j.a.a.a.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import s.m.EmptyMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;
import okio.ByteString;

public final class DeleteProjectMutation implements Mutation {
    /**
     * Minified once in the static block below; e() returns this same string on every call.
     */
    public static final String QUERY_DOCUMENT;
    /**
     * Anonymous OperationName whose name() is the fixed "DeleteProject", the same name used after
     * the mutation keyword in the document.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DeleteProject";
        }
    };

    /**
     * The project id sent as $id. equals, hashCode and toString all depend on this field alone.
     */
    public final String id;
    /**
     * Built once in the constructor and marked transient, so it stays out of Java serialization
     * and plays no part in equality.
     */
    public final transient Operation.Variables variables;

    /**
     * Payload of the aliased deleteProject field: the GraphQL type name and the success flag.
     */
    public static final class Result {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;
        public final String typename;
        public final boolean success;

        static {
            // Index 0 is __typename and index 1 is success. DeleteProjectResponseMapper reads by
            // these indices, so reordering them breaks it. Both fields are declared non-optional
            // (the false argument) and have no conditions.
            ResponseField[] fields = new ResponseField[2];
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            fields[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            Intrinsics.g("success", "responseName");
            Intrinsics.g("success", "fieldName");
            fields[1] = new ResponseField(ResponseField.Type.BOOLEAN, "success", "success", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            FIELDS = fields;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        @Override
        public String toString() {
            // Produces text such as Result(__typename=T, success=true) through the StringHelpers
            // builder calls.
            return StringHelpers.appendBooleanAndClose(StringHelpers.newBuilder("Result(__typename=").append(this.typename).append(", success="), this.success, ')');
        }

        @Override
        public int hashCode() {
            // Combines 31 times the type-name hash with 1 for true or 0 for false. For a type name
            // hashing to 5, this gives 156 when success is true and 155 when it is false.
            int hashCode = this.typename.hashCode() * 31;
            int successValue = this.success ? 1 : 0;
            return hashCode + (successValue != 0 ? 1 : successValue);
        }

        @Override
        public boolean equals(Object obj) {
            // The same instance is equal at once. Otherwise the other object must be a Result with
            // an equal type name and the same flag.
            if (this != obj) {
                if (obj instanceof Result) {
                    Result result = (Result) obj;
                    if (!Intrinsics.areEqual(this.typename, result.typename) || this.success != result.success) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        }

        public Result(String typename, boolean success) {
            Intrinsics.f(typename, "__typename");
            this.typename = typename;
            this.success = success;
        }
    }

    /**
     * Root of the response tree: one Result under the response key "result".
     */
    public static final class Data implements Operation.Data {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;
        public final Result result;

        static {
            ResponseField[] fields = new ResponseField[1];
            // The argument map {"kind": "Variable", "variableName": "id"} binds the field's id
            // argument to the $id variable rather than to a literal value.
            Map mapOf = s.m.g.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "id"));
            Map singletonMap = AppUtils.singletonMap(new Pair<>("id", mapOf));
            Intrinsics.g("result", "responseName");
            Intrinsics.g("deleteProject", "fieldName");
            // The response name "result" differs from the field name "deleteProject", mirroring
            // the alias in the document. Readers and writers key on "result".
            fields[0] = new ResponseField(ResponseField.Type.OBJECT, "result", "deleteProject", singletonMap, false, EmptyList.INSTANCE);
            FIELDS = fields;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            int companion = j.a.a.a.y.ResponseFieldMarshaller.a_4;
            // Returns a new marshaller that captures this Data and writes its result as an object
            // at FIELDS[0] through DataMarshaller.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter objectWriter) {
                    Intrinsics.g(objectWriter, "writer");
                    ResponseField field = Data.FIELDS[0];
                    Result result = Data.this.result;
                    objectWriter.writeObject(field, new DataMarshaller(result));
                }
            };
        }

        @Override
        public String toString() {
            return StringHelpers.newBuilder("Data(result=").append(this.result).append(')').toString();
        }

        @Override
        public int hashCode() {
            // Equal Data objects hold equal Results, so delegating to the Result's hash keeps
            // hashCode consistent with equals.
            return this.result.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Data) {
                    if (!Intrinsics.areEqual(this.result, ((Data) obj).result)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        public Data(Result result2) {
            Intrinsics.f(result2, "result");
            this.result = result2;
        }
    }

    @Override
    public String c() {
        // A fixed identifier string, returned unchanged for every instance whatever its id.
        return "12ff237ec6e2e55d4978992862b80dee7cc1891dabe01cca177bcb49be5b969d";
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Unchecked downcast: any Operation.Data other than this class's Data throws
        // ClassCastException.
        return (Data) data;
    }

    @Override
    public Operation.Variables g() {
        return this.variables;
    }

    @Override
    public OperationName a() {
        return OPERATION_NAME;
    }

    @Override
    public ResponseFieldMapper<Data> d() {
        int companion = j.a.a.a.y.ResponseFieldMapper.a_4;
        // Returns a new stateless mapper on each call; DeleteProjectResponseMapper holds the read
        // order.
        return new DeleteProjectResponseMapper();
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.f(scalarTypeAdapters, "scalarTypeAdapters");
        // Delegates wholly to Apollo's composer, passing this operation and forwarding both flags
        // and the adapters unchanged.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String toString() {
        return StringHelpers.appendAndClose(StringHelpers.newBuilder("DeleteProjectMutation(id="), this.id, ')');
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DeleteProjectMutation) {
                if (!Intrinsics.areEqual(this.id, ((DeleteProjectMutation) obj).id)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    static {
        // The document text mirrors FIELDS: the alias result, then __typename and success inside
        // it.
        StringBuilder sb = new StringBuilder();
        sb.append("mutation DeleteProject($id: String!) {\n");
        sb.append("  result: deleteProject(id: $id) {\n");
        sb.append("    __typename\n");
        sb.append("    success\n");
        sb.append("  }\n");
        sb.append("}");
        // Minifying compacts the newlines and indentation added above before the text is stored.
        QUERY_DOCUMENT = QueryDocumentMinifier.minify(sb.toString());
    }

    /**
     * The constructor is the only place id and variables are set, so the variables always carry
     * this id.
     */
    public DeleteProjectMutation(String id) {
        Intrinsics.f(id, "id");
        this.id = id;
        this.variables = new Operation.Variables() {
            @Override
            public Map<String, Object> c() {
                // LinkedHashMap keeps insertion order; the map holds one entry, "id", mapped to
                // the raw string.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("id", DeleteProjectMutation.this.id);
                return map;
            }

            @Override
            public InputFieldMarshaller b() {
                int companion = j.a.a.a.y.InputFieldMarshaller.a;
                DeleteProjectMutation mutation = DeleteProjectMutation.this;
                // The marshaller writes the same id as a string input field, so both views of the
                // variables agree.
                return new DeleteProjectVariablesMarshaller(mutation);
            }
        };
    }
}
