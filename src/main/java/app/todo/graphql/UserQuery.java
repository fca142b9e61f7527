/*
 * Describes a GraphQL query that fetches one user by a string id and turns the reply into typed
 * objects. The caller builds it with a non-null id. The Apollo runtime takes the name, the
 * minified DOCUMENT and the variables, whose marshaller writes the id as the "id" string, and
 * composeRequestBody builds the request. On the way back, UserQueryResponseReader fills a Data
 * holding one User, which wraps a Fragments holding the UserData fragment. Data.marshaller writes
 * the User out again under the same response field.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.todo.graphql2.UserData;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import j.a.a.a.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import s.m.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class UserQuery implements Query {
    /**
     * The only state an instance has. It feeds the variables, equals, hashCode and toString.
     */
    public final String id;
    /**
     * Marked transient, so Java serialization skips it. It reads id through the outer instance on
     * each call.
     */
    public final transient Operation.Variables variables = new Operation.Variables() {
        @Override
        public Map<String, Object> valueMap() {
            // A fresh map with the single "id" entry, matching the $id variable declared in
            // DOCUMENT.
            Map<String, Object> values = new LinkedHashMap<>();
            values.put("id", UserQuery.this.id);
            return values;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // A new marshaller per call, bound to this query.
            return new UserQueryVariablesMarshaller(UserQuery.this);
        }
    };
    // Minified GraphQL document sent with the request
    public static final String DOCUMENT = QueryDocumentMinifier.minify("query User($id: String!) {\n  user(id: $id) {\n    __typename\n    ...UserData\n  }\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}");
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Matches the name that follows "query" in DOCUMENT.
            return "User";
        }
    };

    /**
     * The object returned under the user key: its __typename plus the UserData fragment.
     */
    public static final class User {
        public static final Companion Companion;
        /**
         * Two STRING entries, both named __typename.
         */
        public static final ResponseField[] FIELDS;
        public final Fragments fragments;
        public final String typename;

        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            /**
             * A single FRAGMENT entry, used when reading the UserData fragment.
             */
            public static final ResponseField[] FIELDS;
            public final UserData userData;

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }

            static {
                ResponseField[] fields = new ResponseField[1];
                fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE);
                FIELDS = fields;
            }

            public Fragments(UserData userData) {
                // A null fragment is rejected here, so hashCode can call userData.hashCode()
                // directly.
                Intrinsics.checkNotNullParameter(userData, "userData");
                this.userData = userData;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof Fragments) && Intrinsics.areEqual(this.userData, ((Fragments) obj).userData);
            }

            @Override
            public int hashCode() {
                return this.userData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("Fragments(userData=");
                sb.append(this.userData);
                sb.append(')');
                return sb.toString();
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        static {
            ResponseField.Type type = ResponseField.Type.STRING;
            Companion = new Companion(null);
            ResponseField[] fields = new ResponseField[2];
            fields[0] = new ResponseField(type, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE);
            fields[1] = new ResponseField(type, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE);
            FIELDS = fields;
        }

        /**
         * Both arguments are checked for null, so the value methods can use them directly.
         */
        public User(String __typename, Fragments fragments) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof User) && Intrinsics.areEqual(this.typename, ((User) obj).typename) && Intrinsics.areEqual(this.fragments, ((User) obj).fragments);
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same scheme as elsewhere: with a typename hash of 2 and a fragments hash of 3, the
            // result is 2*31+3 = 65.
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("User(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Data implements Operation.Data {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;
        public final User user;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        static {
            ResponseField[] fields = new ResponseField[1];
            // Kind "Variable" with variableName "id" ties the argument to the operation's $id
            // variable.
            Map variable = MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "id"));
            Map arguments = AppUtils.mapOf(new Pair<>("id", variable));
            // Response name and field name are both user. The field is non-optional and has no
            // conditions.
            fields[0] = new ResponseField(ResponseField.Type.OBJECT, "user", "user", arguments, false, (List) EmptyList.INSTANCE);
            FIELDS = fields;
        }

        public Data(User user) {
            Intrinsics.checkNotNullParameter(user, "user");
            this.user = user;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.checkParameterIsNotNull(writer, "writer");
                    ResponseField field = UserQuery.Data.FIELDS[0];
                    User user = UserQuery.Data.this.user;
                    Objects.requireNonNull(user);
                    // Writes under the FIELDS[0] entry that the reader uses, and hands the nested
                    // content to UserFragmentMarshaller. requireNonNull throws on a null user.
                    writer.writeObject(field, new UserFragmentMarshaller(user));
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Data) && Intrinsics.areEqual(this.user, ((Data) obj).user);
        }

        @Override
        public int hashCode() {
            return this.user.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Data(user=");
            sb.append(this.user);
            sb.append(')');
            return sb.toString();
        }
    }

    public UserQuery(String id) {
        // A null id is rejected here, which lets hashCode and equals use it without checks.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public String queryDocument() {
        return DOCUMENT;
    }

    @Override
    public String operationId() {
        // A fixed string, the same for every instance whatever the id.
        return "f4fda5b6bf7f20e0d07b01210a0690bad59961d28bc8648520318dd334d00a88";
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new reader per call.
        return new UserQueryResponseReader();
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Only casts, so any other Operation.Data type throws ClassCastException.
        return (Data) data;
    }

    @Override
    public Operation.Variables variables() {
        // The same Variables object on every call.
        return this.variables;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // The flags go unchanged to Apollo's composer.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UserQuery) && Intrinsics.areEqual(this.id, ((UserQuery) obj).id);
    }

    @Override
    public int hashCode() {
        // Hashes the id only, which keeps it consistent with equals.
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        // For example, id "42" gives "UserQuery(id=42)".
        return "UserQuery(id=" + this.id + ')';
    }
}
