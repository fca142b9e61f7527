/*
 * Apollo mutation that deletes a tag by id. The class holds the query text, the operation name and
 * the operation id, and exposes the id as variables in two forms: a map from valueMap and
 * DeleteTagVariablesMarshaller for the request writer. Responses go through
 * DeleteTagResponseMapper into DeleteTagData, which reads a single field described by
 * RESPONSE_FIELDS. Two mutations are equal, and hash alike, when their ids match.
 */
package app.todo.graphql;

import j.a.a.a.Mutation;
import com.apollographql.apollo.api.Operation;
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
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;
import okio.ByteString;

public final class DeleteTagMutation implements Mutation {
    /**
     * The document aliases deleteTag as result, so the response carries the boolean under the key
     * result, matching the response name in RESPONSE_FIELDS.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation DeleteTag($id: String!) {\n  result: deleteTag(id: $id)\n}");
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DeleteTag";
        }
    };
    /**
     * The only input; equals, hashCode, toString and both variable forms all read it.
     */
    public final String id;
    /**
     * Marked transient, so Java serialization skips it; it only gives access to this.id.
     */
    public final transient Operation.Variables variables;

    public DeleteTagMutation(String id) {
        Intrinsics.f(id, "id");
        this.id = id;
        this.variables = new Operation.Variables() {
            @Override
            public Map<String, Object> valueMap() {
                // LinkedHashMap keeps insertion order, so the variables map has a stable key
                // order.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("id", DeleteTagMutation.this.id);
                return map;
            }

            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                // The marshaller reads mutation.id when it writes, so it sends the same value that
                // valueMap reports.
                return new DeleteTagVariablesMarshaller(DeleteTagMutation.this);
            }
        };
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.f(scalarTypeAdapters, "scalarTypeAdapters");
        // Body building is delegated to the Apollo composer, which takes the operation id, query
        // document and variables from this object.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        return "5e894533eeff573ec503b4643cf3f20433dec2f581cbd1e16646e0946eb85541";
    }

    @Override
    public ResponseFieldMapper<DeleteTagData> responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        // A new mapper is made on each call; it holds no state.
        return new DeleteTagResponseMapper();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteTagMutation)) {
            return false;
        }
        // Equality rests on id alone, which keeps it consistent with hashCode.
        return Intrinsics.areEqual(this.id, ((DeleteTagMutation) obj).id);
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // The cast throws ClassCastException if data belongs to another operation.
        return (DeleteTagData) data;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("DeleteTagMutation(id=");
        builder.append(this.id);
        builder.append(')');
        return builder.toString();
    }

    public static final class DeleteTagData implements Operation.Data {
        public static final Companion Companion = new Companion(null);
        /**
         * One entry, built in the static block: the non-null BOOLEAN field result, backed by
         * deleteTag.
         */
        public static final ResponseField[] RESPONSE_FIELDS;
        public final boolean result;

        public DeleteTagData(boolean result) {
            this.result = result;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        static {
            ResponseField[] fields = new ResponseField[1];
            // Describes deleteTag's id argument as {kind: Variable, variableName: id}, so it is
            // taken from the $id variable rather than a literal.
            Map variableArgument = MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "id"));
            Map arguments = MapsKt.mapOf(new Pair<>("id", variableArgument));
            Intrinsics.g("result", "responseName");
            Intrinsics.g("deleteTag", "fieldName");
            // The false flag declares the field non-optional, which the response mapper relies on
            // when it unboxes the value.
            fields[0] = new ResponseField(ResponseField.Type.BOOLEAN, "result", "deleteTag", arguments, false, CollectionsKt.emptyList());
            RESPONSE_FIELDS = fields;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    Intrinsics.g(responseWriter, "writer");
                    // result is boxed so the writer gets a Boolean, the same type the mapper
                    // reads.
                    responseWriter.writeBoolean(DeleteTagMutation.DeleteTagData.RESPONSE_FIELDS[0], Boolean.valueOf(DeleteTagData.this.result));
                }
            };
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeleteTagData)) {
                return false;
            }
            return this.result == ((DeleteTagData) obj).result;
        }

        public int hashCode() {
            // true hashes to 1 and false to 0, so equal results always hash equally.
            boolean value = this.result;
            if (value) {
                return 1;
            }
            return value ? 1 : 0;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("Data(result=");
            builder.append(this.result);
            builder.append(')');
            return builder.toString();
        }
    }
}
