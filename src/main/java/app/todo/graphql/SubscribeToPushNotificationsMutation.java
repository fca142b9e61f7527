/*
 * Defines the SubscribeToPushNotifications mutation, which sends one token string and gets back an
 * object with a typename and a success flag. The token feeds variables(): valueMap exposes it
 * under token, and SubscribeVariablesWriter writes it as a string. SubscribeResponseMapper and
 * SubscribeResultMapper turn the response into a Data that holds a Result. Data.marshaller writes
 * it back through PairFieldWriter. Equality and hashing depend only on the token.
 */
package app.todo.graphql;

import app.async.AppUtils;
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
import s.Pair;
import s.m.EmptyList;
import s.m.EmptyMap;
import s.m.MapsKt;
import s.q.c.DefaultConstructorMarker;
import s.q.c.Intrinsics;
import okio.ByteString;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class SubscribeToPushNotificationsMutation implements Mutation {
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SubscribeToPushNotifications";
        }
    };
    /**
     * The alias result matches Data.FIELDS, and the selected __typename and success match
     * Result.FIELDS.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation SubscribeToPushNotifications($token: String!) {\n  result: subscribeToPushNotifications(token: $token) {\n    __typename\n    success\n  }\n}");
    /**
     * Transient, so Java serialization skips it. Its methods read token from the enclosing
     * mutation on every call.
     */
    public final transient Operation.Variables variables;
    public final String token;


    public SubscribeToPushNotificationsMutation(String str) {
        Intrinsics.checkNotNullParameter(str, "token");
        this.token = str;
        this.variables = new Operation.Variables() {
            @Override
            public Map<String, Object> valueMap() {
                // A new one-entry map per call, keyed token to match $token in the query document.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("token", SubscribeToPushNotificationsMutation.this.token);
                return linkedHashMap;
            }

            @Override
            public InputFieldMarshaller marshaller() {
                Objects.requireNonNull(InputFieldMarshaller.Companion);
                // The writer holds this mutation and reads token only when marshal runs.
                return new SubscribeVariablesWriter(SubscribeToPushNotificationsMutation.this);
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
        // Constant for every instance, whatever the token.
        return "df800437f5d15c4cf1c02e427b45abb2aa0b858a33377cfb819d0a97c974a4ff";
    }

    @Override
    public ResponseFieldMapper<SubscribeToPushNotificationsMutation.Data> responseFieldMapper() {
        Objects.requireNonNull(ResponseFieldMapper.Companion);
        // SubscribeResponseMapper has no fields, so a new one per call keeps no state between
        // responses.
        return new SubscribeResponseMapper();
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
        if (!(obj instanceof SubscribeToPushNotificationsMutation)) {
            return false;
        }
        SubscribeToPushNotificationsMutation subscribeToPushNotificationsMutation = (SubscribeToPushNotificationsMutation) obj;
        // Only token is compared, so two separately built mutations with equal tokens are equal.
        if (!Intrinsics.areEqual(this.token, subscribeToPushNotificationsMutation.token)) {
            return false;
        }
        return true;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Any other Data type fails the cast with ClassCastException.
        return (SubscribeToPushNotificationsMutation.Data) data;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public int hashCode() {
        // Hashes only token, which keeps it consistent with equals. Two mutations built with the
        // same token string get the same hash.
        return this.token.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder newBuilderFrom = StringHelpers.newBuilderFrom("SubscribeToPushNotificationsMutation(token=");
        newBuilderFrom.append(this.token);
        newBuilderFrom.append(")");
        return newBuilderFrom.toString();
    }

    /**
     * Holds the parsed response: one Result under the alias result.
     */
    public static final class Data implements Operation.Data {
        public static final SubscribeToPushNotificationsMutation.Data.Companion COMPANION = new SubscribeToPushNotificationsMutation.Data.Companion((DefaultConstructorMarker) null);
        public static final ResponseField[] FIELDS;
        public final SubscribeToPushNotificationsMutation.Result result;

        static {
            // The token argument takes its value from the variable named token.
            Map mapOf = MapsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "token"));
            Intrinsics.checkParameterIsNotNull("result", "responseName");
            Intrinsics.checkParameterIsNotNull("subscribeToPushNotifications", "fieldName");
            // One OBJECT field with response name result, field name subscribeToPushNotifications
            // and the token argument. FIELDS[0] is shared by SubscribeResponseMapper and the
            // marshaller below.
            FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.OBJECT, "result", "subscribeToPushNotifications", AppUtils.singletonMap(new Pair("token", mapOf)), false, EmptyList.INSTANCE)};
        }

        public Data(SubscribeToPushNotificationsMutation.Result result2) {
            Intrinsics.checkNotNullParameter(result2, "result");
            this.result = result2;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            Objects.requireNonNull(ResponseFieldMarshaller.Companion);
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
                    ResponseField responseField = SubscribeToPushNotificationsMutation.Data.FIELDS[0];
                    SubscribeToPushNotificationsMutation.Result result = Data.this.result;
                    // A null result throws NullPointerException before writeObject is called.
                    Objects.requireNonNull(result);
                    // The nested object's contents come from a PairFieldWriter built around the
                    // Result.
                    responseWriter.writeObject(responseField, new PairFieldWriter(result));
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubscribeToPushNotificationsMutation.Data)) {
                return false;
            }
            SubscribeToPushNotificationsMutation.Data data = (SubscribeToPushNotificationsMutation.Data) obj;
            // Delegates to Result.equals, which compares typename and then success.
            if (!Intrinsics.areEqual(this.result, data.result)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.result.hashCode();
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

    /**
     * The mutation's payload: a __typename string and a success flag, read in FIELDS order by
     * SubscribeResultMapper.
     */
    public static final class Result {
        public static final SubscribeToPushNotificationsMutation.Result.Companion COMPANION = new SubscribeToPushNotificationsMutation.Result.Companion((DefaultConstructorMarker) null);
        public static final ResponseField[] FIELDS;
        public final String typename;
        public final boolean success;

        static {
            // Entries are in the order SubscribeResultMapper reads them: 0 is __typename and 1 is
            // success.
            ResponseField[] responseFieldArr = new ResponseField[2];
            Intrinsics.checkParameterIsNotNull("__typename", "responseName");
            Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
            responseFieldArr[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            Intrinsics.checkParameterIsNotNull("success", "responseName");
            Intrinsics.checkParameterIsNotNull("success", "fieldName");
            responseFieldArr[1] = new ResponseField(ResponseField.Type.BOOLEAN, "success", "success", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            FIELDS = responseFieldArr;
        }

        public Result(String __typename, boolean success) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            this.typename = __typename;
            this.success = success;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Result)) {
                return false;
            }
            Result result = (Result) obj;
            if (!Intrinsics.areEqual(this.typename, result.typename)) {
                return false;
            }
            // Typename is compared first. success decides only when the typenames match.
            return this.success == result.success;
        }

        @Override
        public int hashCode() {
            // The hash is the typename hash times 31, plus 1 when success is true and 0 otherwise.
            // For example, typename A hashes to 65, so success true gives 65 * 31 + 1 = 2016.
            int hashCode = this.typename.hashCode() * 31;
            boolean z = this.success;
            if (z) {
                return hashCode + 1;
            }
            return hashCode + 0;
        }

        @Override
        public String toString() {
            StringBuilder sb = StringHelpers.newBuilderFrom("Result(__typename=");
            sb.append(this.typename);
            sb.append(", success=");
            // Produces text such as Result(__typename=A, success=true).
            return String.valueOf(sb.append(this.success).append(")"));
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }
}
