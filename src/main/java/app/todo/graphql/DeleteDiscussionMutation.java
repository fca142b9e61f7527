/*
 * Describes the GraphQL mutation that deletes one discussion by id and turns its reply into typed
 * objects. A DeleteDiscussionMutation holds the id, and its variables object exposes that id under
 * the key "id" in two ways: as a map and through a marshaller, both matching the $id variable in
 * the query text. The response mapper reads the single deleteDiscussion object through
 * DeleteDiscussionMapper into a DeleteDiscussion and wraps it in DeleteDiscussionData.
 * DeleteDiscussionData's marshaller writes that object back through DeleteDiscussionMarshaller
 * using the same FIELDS descriptor, so reading and writing line up. DeleteDiscussion carries only
 * the reply's __typename and success flag.
 */
package app.todo.graphql;

import app.async.AppUtils;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import j.a.a.a.Mutation;
import j.a.a.a.Operation;
import j.a.a.a.OperationName;
import j.a.a.a.ResponseField;
import j.a.a.a.ScalarTypeAdapters;
import j.a.a.a.y.InputFieldMarshaller;
import j.a.a.a.y.InputFieldWriter;
import j.a.a.a.y.OperationRequestBodyComposer;
import j.a.a.a.y.ResponseFieldMapper;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseReader;
import j.a.a.a.y.ResponseWriter;
import s.Pair;
import s.m.EmptyList;
import s.m.EmptyMap;
import s.q.c.DefaultConstructorMarker;
import s.q.c.Intrinsics;
import okio.ByteString;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class DeleteDiscussionMutation implements Mutation {
    /**
     * Shared by every instance; name() returns the fixed operation name, the same label that
     * follows the mutation keyword in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DeleteDiscussion";
        }
    };
    /**
     * Minified once at class load. The variable name id and the selected fields __typename and
     * success must stay in step with the variables key "id" and with the FIELDS arrays below, or
     * the request and the parsed reply stop matching.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation DeleteDiscussion($id: String!) {\n  deleteDiscussion(id: $id) {\n    __typename\n    success\n  }\n}");
    /**
     * The only state the operation carries; equals, hashCode and toString depend on it alone.
     */
    public final String discussionId;
    /**
     * Built once in the constructor and kept. Marking it transient makes Java serialization skip
     * it, and it is left out of equals and hashCode.
     */
    public final transient Operation.Variables variables;

    /**
     * The variable objects built here read the id through the outer instance each time they are
     * called, so they report the value stored in this constructor.
     */
    public DeleteDiscussionMutation(String id) {
        Intrinsics.f(id, "id");
        this.discussionId = id;
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                return new InputFieldMarshaller() {
                    @Override
                    public void marshal(InputFieldWriter writer) {
                        Intrinsics.g(writer, "writer");
                        // The key must equal the $id variable in QUERY_DOCUMENT; the value is
                        // written as a plain string.
                        writer.writeString("id", DeleteDiscussionMutation.this.discussionId);
                    }
                };
            }

            @Override
            public Map<String, Object> valueMap() {
                // A LinkedHashMap keeps insertion order, and with one entry the result is always
                // {id=<discussionId>}. A new map is built on every call, so changes a caller makes
                // to it don't reach later calls.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("id", DeleteDiscussionMutation.this.discussionId);
                return map;
            }
        };
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public String operationId() {
        // Fixed identifier string for this operation, the same for every instance whatever the
        // discussion id.
        return "c42b8a7b73155ebd0c2782dfd1c3f55460dfa2bf529ebf886616fae9b487d8f7";
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.f(scalarTypeAdapters, "scalarTypeAdapters");
        // Delegates entirely to the shared composer, passing this operation and both flags through
        // unchanged.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Passes the parsed data through as is; any Data that is not a DeleteDiscussionData makes
        // the cast throw ClassCastException.
        return (DeleteDiscussionData) data;
    }

    @Override
    public ResponseFieldMapper<DeleteDiscussionData> responseFieldMapper() {
        return new ResponseFieldMapper<DeleteDiscussionData>() {
            @Override
            public DeleteDiscussionData map(ResponseReader responseReader) {
                Intrinsics.g(responseReader, "responseReader");
                Intrinsics.f(responseReader, "reader");
                // Reads the one declared field, deleteDiscussion, as a nested object;
                // DeleteDiscussionMapper.INSTANCE turns that nested reader into a
                // DeleteDiscussion.
                DeleteDiscussion deleteDiscussion = (DeleteDiscussion) responseReader.readObject(DeleteDiscussionData.FIELDS[0], DeleteDiscussionMapper.INSTANCE);
                Intrinsics.d(deleteDiscussion);
                return new DeleteDiscussionData(deleteDiscussion);
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteDiscussionMutation)) {
            return false;
        }
        // Only discussionId decides equality, so two mutations for the same discussion are
        // interchangeable, for example as map keys.
        DeleteDiscussionMutation mutation = (DeleteDiscussionMutation) other;
        if (!Intrinsics.b(this.discussionId, mutation.discussionId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the id's own hash, consistent with equals, so equal mutations hash equally.
        return this.discussionId.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeleteDiscussionMutation(id=");
        // For id "42" the result is DeleteDiscussionMutation(id=42).
        sb.append(this.discussionId);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Top-level result of the mutation: it holds the deleteDiscussion object and writes it back
     * with the same field descriptor the mapper reads.
     */
    public static final class DeleteDiscussionData implements Operation.Data {
        public static final DeleteDiscussionDataCompanion Companion = new DeleteDiscussionDataCompanion(null);
        public static final ResponseField[] FIELDS;
        public final DeleteDiscussion deleteDiscussion;

        /**
         * Holder type only; its constructor ignores the marker argument and sets nothing.
         */
        public static final class DeleteDiscussionDataCompanion {
            public DeleteDiscussionDataCompanion(DefaultConstructorMarker marker) {
            }
        }

        static {
            ResponseField[] fields = new ResponseField[1];
            // The "id" argument is bound to the operation variable of the same name
            Map map = s.m.g.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "id"));
            Map arguments = AppUtils.mapOf(new Pair<>("id", map));
            Intrinsics.g("deleteDiscussion", "responseName");
            Intrinsics.g("deleteDiscussion", "fieldName");
            // Response name and field name are both deleteDiscussion, so the reply key is not
            // aliased; FIELDS[0] is the index both the mapper and the marshaller use.
            fields[0] = new ResponseField(ResponseField.Type.OBJECT, "deleteDiscussion", "deleteDiscussion", arguments, false, EmptyList.INSTANCE);
            FIELDS = fields;
        }

        public DeleteDiscussionData(DeleteDiscussion deleteDiscussion) {
            Intrinsics.f(deleteDiscussion, "deleteDiscussion");
            this.deleteDiscussion = deleteDiscussion;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.g(writer, "writer");
                    // Uses the same descriptor the mapper reads, so written and read data line up;
                    // requireNonNull throws NullPointerException if the stored object is null.
                    ResponseField field = DeleteDiscussionData.FIELDS[0];
                    DeleteDiscussion deleteDiscussion = DeleteDiscussionData.this.deleteDiscussion;
                    Objects.requireNonNull(deleteDiscussion);
                    writer.writeObject(field, new DeleteDiscussionMarshaller(deleteDiscussion));
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            // Starts as true so the identity case returns at once. Otherwise another
            // DeleteDiscussionData is equal only when the wrapped DeleteDiscussion objects are
            // equal, and any other type gives false.
            boolean result = true;
            if (this != obj) {
                if (obj instanceof DeleteDiscussionData) {
                    if (!Intrinsics.b(this.deleteDiscussion, ((DeleteDiscussionData) obj).deleteDiscussion)) {
                        result = false;
                    }
                    return result;
                }
                result = false;
                return result;
            }
            return result;
        }

        @Override
        public int hashCode() {
            // Delegates to the wrapped object, consistent with equals.
            int hashCode = this.deleteDiscussion.hashCode();
            return hashCode;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Data(deleteDiscussion=");
            sb.append(this.deleteDiscussion);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Payload of the deleteDiscussion field: the reply's __typename and whether the delete
     * reported success.
     */
    public static final class DeleteDiscussion {

        public final String typename;
        public final boolean success;

        public static final DeleteDiscussionCompanion Companion = new DeleteDiscussionCompanion(null);
        public static final ResponseField[] FIELDS;

        public static final class DeleteDiscussionCompanion {
            public DeleteDiscussionCompanion(DefaultConstructorMarker marker) {
            }
        }

        static {
            // Entry order follows the selection in QUERY_DOCUMENT: __typename (string) at index 0,
            // then success (boolean) at index 1.
            ResponseField[] fields = new ResponseField[2];
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            fields[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            Intrinsics.g("success", "responseName");
            Intrinsics.g("success", "fieldName");
            fields[1] = new ResponseField(ResponseField.Type.BOOLEAN, "success", "success", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            FIELDS = fields;
        }

        public DeleteDiscussion(String typename, boolean success) {
            Intrinsics.f(typename, "__typename");
            this.typename = typename;
            this.success = success;
        }

        @Override
        public boolean equals(Object obj) {
            // Equal only when both typename and success match; identity short-circuits to true,
            // and an object that is not a DeleteDiscussion gives false.
            boolean result = true;
            if (this != obj) {
                if (obj instanceof DeleteDiscussion) {
                    if (Intrinsics.b(this.typename, ((DeleteDiscussion) obj).typename)) {
                        result = this.success == ((DeleteDiscussion) obj).success;
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
            }
            return result;
        }

        @Override
        public int hashCode() {
            // Computes 31 times the typename hash, plus 1 when success is true and 0 otherwise.
            // For example, a typename hashing to 10 gives 310 for false and 311 for true.
            int hashCode = this.typename.hashCode();
            int i = hashCode * 31;
            boolean success = this.success;
            int i2 = i;
            if (success) {
                i2 = i + 1;
            }
            return i2;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("DeleteDiscussion(__typename=");
            sb.append(this.typename);
            sb.append(", success=");
            sb.append(this.success);
            sb.append(")");
            return sb.toString();
        }
    }
}
