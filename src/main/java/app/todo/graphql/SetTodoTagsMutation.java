/*
 * Defines the SetTodoTags GraphQL mutation: its operation name, minified query document, fixed
 * operation id, single input variable and response handling. variables() serves the request. Its
 * valueMap exposes the input by name, and its marshaller writes the input through
 * SetTodoTagsVariablesWriter. The response's single boolean field is parsed by
 * SetTodoTagsResponseMapper into Data, and Data.marshaller writes it back with the same FIELDS
 * entry. Two mutations are equal, and hash alike, when their inputs are equal.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.graphql.input.SetTodoTagsInput;
import app.util.StringHelpers;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import j.a.a.a.Mutation;
import j.a.a.a.Operation;
import j.a.a.a.OperationName;
import j.a.a.a.ResponseField;
import j.a.a.a.ScalarTypeAdapters;
import j.a.a.a.y.InputFieldMarshaller;
import j.a.a.a.y.OperationRequestBodyComposer;
import j.a.a.a.y.ResponseFieldMapper;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.m.EmptyList;
import s.m.MapsKt;
import s.Pair;
import s.q.c.DefaultConstructorMarker;
import s.q.c.Intrinsics;
import okio.ByteString;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class SetTodoTagsMutation implements Mutation {
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SetTodoTags";
        }
    };
    /**
     * The document aliases setTodoTags as result. That is why Data.FIELDS uses result as the
     * response name and setTodoTags as the field name.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation SetTodoTags($input: SetTodoTagsInput!) {\n  result: setTodoTags(input: $input)\n}");
    /**
     * Built once per instance in the constructor. Because it is transient, Java serialization of
     * the mutation skips it.
     */
    public final transient Operation.Variables variables;
    public final SetTodoTagsInput input;


    public SetTodoTagsMutation(SetTodoTagsInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
        // Both anonymous methods read input through the enclosing instance each time they are
        // called, rather than holding a copy.
        this.variables = new Operation.Variables() {
            @Override
            public Map<String, Object> valueMap() {
                // A new one-entry map is built on every call, keyed input to match $input in the
                // document.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("input", SetTodoTagsMutation.this.input);
                return linkedHashMap;
            }

            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                // The writer holds the whole mutation and reads its input only when marshal runs.
                SetTodoTagsVariablesWriter setTodoTagsVariablesWriter = new SetTodoTagsVariablesWriter(SetTodoTagsMutation.this);
                return setTodoTagsVariablesWriter;
            }
        };
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ByteString composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // Request body composition is fully delegated; both flags and the scalar adapters pass
        // through unchanged.
        return OperationRequestBodyComposer.compose(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        // The id is a constant string, the same for every instance whatever the input.
        return "efd11ecdb440ec2272f18ff6a6f0820dac40ea522d045fdae902e01861a992d0";
    }

    @Override
    public ResponseFieldMapper<SetTodoTagsMutation.Data> responseFieldMapper() {
        Objects.requireNonNull(ResponseFieldMapper.Companion);
        // SetTodoTagsResponseMapper has no fields, so a new one per call keeps no state between
        // responses.
        return new SetTodoTagsResponseMapper();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTodoTagsMutation)) {
            return false;
        }
        SetTodoTagsMutation setTodoTagsMutation = (SetTodoTagsMutation) obj;
        // Only input is compared, because variables is built from input.
        if (!Intrinsics.areEqual(this.input, setTodoTagsMutation.input)) {
            return false;
        }
        return true;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Any Data that is not this mutation's Data fails the cast with ClassCastException.
        return (SetTodoTagsMutation.Data) data;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public int hashCode() {
        // Hashes only input, which keeps it consistent with equals.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder newBuilderFrom = StringHelpers.newBuilderFrom("SetTodoTagsMutation(input=");
        newBuilderFrom.append(this.input);
        newBuilderFrom.append(")");
        return newBuilderFrom.toString();
    }

    /**
     * Holds the parsed response: the boolean that setTodoTags returned under the alias result.
     */
    public static final class Data implements Operation.Data {
        public static final SetTodoTagsMutation.Data.Companion COMPANION = new SetTodoTagsMutation.Data.Companion((DefaultConstructorMarker) null);
        public static final ResponseField[] FIELDS;
        public final boolean result;

        static {
            // The argument description says the input argument takes its value from the variable
            // named input, not from a literal.
            Map mapOf = MapsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "input"));
            Intrinsics.checkParameterIsNotNull("result", "responseName");
            Intrinsics.checkParameterIsNotNull("setTodoTags", "fieldName");
            // One BOOLEAN field with response name result, field name setTodoTags and the input
            // argument. FIELDS[0] is read by SetTodoTagsResponseMapper and written by marshaller
            // below.
            FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.BOOLEAN, "result", "setTodoTags", AppUtils.singletonMap(new Pair("input", mapOf)), false, EmptyList.INSTANCE)};
        }

        public Data(boolean z) {
            this.result = z;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            Objects.requireNonNull(ResponseFieldMarshaller.Companion);
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
                    // The primitive is boxed for writeBoolean, so the written value is never null.
                    responseWriter.writeBoolean(SetTodoTagsMutation.Data.FIELDS[0], Boolean.valueOf(Data.this.result));
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetTodoTagsMutation.Data)) {
                return false;
            }
            SetTodoTagsMutation.Data data = (SetTodoTagsMutation.Data) obj;
            if (this.result != data.result) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // true hashes to 1 and false to 0.
            boolean z = this.result;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        @Override
        public String toString() {
            StringBuilder newBuilderFrom = StringHelpers.newBuilderFrom("Data(result=");
            newBuilderFrom.append(this.result);
            newBuilderFrom.append(")");
            return newBuilderFrom.toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }
}
