/*
 * Apollo mutation that marks all activity as seen for a company, optionally limited to one
 * project. Both values travel as variables of an input object. The variables come in two forms
 * that follow the same rule: a map from valueMap, and MarkAllActivityAsSeenVariablesMarshaller for
 * the request writer. Each of them includes projectId only when its Input is defined.
 * MarkAllActivityAsSeenResponseMapper reads the reply into MarkAllActivityAsSeenData, whose single
 * success field may be null.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.Input;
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

public final class MarkAllActivityAsSeenMutation implements Mutation {
    /**
     * companyId is required and projectId is nullable in the document; both go into the input
     * object that is aliased to the response key success.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation MarkAllActivityAsSeen($companyId: String!, $projectId: String) {\n  success: markAllActivityAsSeen(input: {companyId: $companyId, projectId: $projectId})\n}");
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "MarkAllActivityAsSeen";
        }
    };
    public final String companyId;
    /**
     * Input separates an absent value from a given one, so an absent projectId leaves the key out
     * rather than sending null.
     */
    public final Input<String> projectId;
    public final transient Operation.Variables variables;

    public MarkAllActivityAsSeenMutation(String companyId, Input<String> projectId) {
        Intrinsics.f(companyId, "companyId");
        Intrinsics.f(projectId, "projectId");
        this.companyId = companyId;
        this.projectId = projectId;
        this.variables = new Operation.Variables() {
            @Override
            public Map<String, Object> valueMap() {
                LinkedHashMap map = new LinkedHashMap();
                MarkAllActivityAsSeenMutation mutation = MarkAllActivityAsSeenMutation.this;
                map.put("companyId", mutation.companyId);
                Input<String> projectId = mutation.projectId;
                // projectId is only sent when it was explicitly set
                if (projectId.defined) {
                    // A defined Input can still hold a null value; LinkedHashMap accepts it, so
                    // the key is present with a null value.
                    map.put("projectId", projectId.value);
                }
                return map;
            }

            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                // The marshaller applies the same defined check, so the map and the written
                // request agree.
                return new MarkAllActivityAsSeenVariablesMarshaller(MarkAllActivityAsSeenMutation.this);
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
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        return "e42cdb4f5456c052beaea38ad3caef2ccae776a645d0cf8e9c3cc634b6a67109";
    }

    @Override
    public ResponseFieldMapper<MarkAllActivityAsSeenData> responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        return new MarkAllActivityAsSeenResponseMapper();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkAllActivityAsSeenMutation)) {
            return false;
        }
        MarkAllActivityAsSeenMutation other = (MarkAllActivityAsSeenMutation) obj;
        // projectId is compared as an Input wrapper, so its equality depends on Input's equals,
        // not only on the string.
        return Intrinsics.areEqual(this.companyId, other.companyId) && Intrinsics.areEqual(this.projectId, other.projectId);
    }

    @Override
    public Object wrapData(Operation.Data data) {
        return (MarkAllActivityAsSeenData) data;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    public int hashCode() {
        // Uses the usual 31 multiplier; for example, a companyId hash of 2 and a projectId hash of
        // 5 give 5 + 2 * 31 = 67.
        return this.projectId.hashCode() + (this.companyId.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("MarkAllActivityAsSeenMutation(companyId=");
        builder.append(this.companyId);
        builder.append(", projectId=");
        // Prints the Input wrapper itself, not just its value.
        builder.append(this.projectId);
        builder.append(')');
        return builder.toString();
    }

    public static final class MarkAllActivityAsSeenData implements Operation.Data {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] RESPONSE_FIELDS;
        /**
         * Boxed, because the response field is declared optional; an absent or null success stays
         * null instead of failing.
         */
        public final Boolean success;

        public MarkAllActivityAsSeenData(Boolean success) {
            this.success = success;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        static {
            ResponseField[] fields = new ResponseField[1];
            // The argument map nests as {input: {companyId: {kind: Variable, variableName:
            // companyId}, projectId: {kind: Variable, variableName: projectId}}}, which mirrors
            // the input object in the query document.
            Pair[] inputPairs = new Pair[2];
            Map companyIdArgument = MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "companyId"));
            inputPairs[0] = new Pair<>("companyId", companyIdArgument);
            Map projectIdArgument = MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "projectId"));
            inputPairs[1] = new Pair<>("projectId", projectIdArgument);
            Map input = MapsKt.mapOf(inputPairs);
            Map arguments = MapsKt.mapOf(new Pair<>("input", input));
            Intrinsics.g("success", "responseName");
            Intrinsics.g("markAllActivityAsSeen", "fieldName");
            // The true flag marks the field optional, unlike DeleteTag's result, which is why
            // success is a Boolean and not a boolean.
            fields[0] = new ResponseField(ResponseField.Type.BOOLEAN, "success", "markAllActivityAsSeen", arguments, true, CollectionsKt.emptyList());
            RESPONSE_FIELDS = fields;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    Intrinsics.g(responseWriter, "writer");
                    // success is written as it stands, null included.
                    responseWriter.writeBoolean(MarkAllActivityAsSeenMutation.MarkAllActivityAsSeenData.RESPONSE_FIELDS[0], MarkAllActivityAsSeenData.this.success);
                }
            };
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MarkAllActivityAsSeenData)) {
                return false;
            }
            // Data objects are compared on success only.
            return Intrinsics.areEqual(this.success, ((MarkAllActivityAsSeenData) obj).success);
        }

        public int hashCode() {
            Boolean value = this.success;
            // A null success hashes to 0; a non-null one uses Boolean.hashCode, which gives 1231
            // for true and 1237 for false.
            if (value == null) {
                return 0;
            }
            return value.hashCode();
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("Data(success=");
            builder.append(this.success);
            builder.append(')');
            return builder.toString();
        }
    }
}
