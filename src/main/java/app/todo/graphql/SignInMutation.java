/*
 * Describes the GraphQL sign-in mutation and maps its reply into typed objects. A SignInMutation
 * wraps a SignInInput, and its variables object exposes it under the key "input" in two ways: as a
 * map holding the object itself, and through a marshaller that writes it as a nested object via
 * SignInInputMarshaller. The reply's signIn field is requested under the alias user. It is read
 * into a User carrying __typename plus a Fragments holder with the UserAuthModel, then wrapped in
 * SignInData. SignInData's marshaller writes the User back through SignInUserMarshaller under the
 * same field descriptor.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.graphql.input.SignInInput;
import app.graphql.input.SignInInputMarshaller;
import app.todo.graphql2.UserAuthModel;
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

public final class SignInMutation implements Mutation {
    /**
     * Operation name shared by all instances; it equals the name after the mutation keyword in
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SignIn";
        }
    };
    /**
     * Minified once at class load. The top-level field is aliased (user: signIn), which is why
     * SignInData.FIELDS uses response name user and field name signIn. The UserAuthModel fragment
     * pulls in UserData, and UserData pulls in ImageData, so all three fragment definitions travel
     * in the same document.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation SignIn($input: SignInInput!) {\n  user: signIn(input: $input) {\n    __typename\n    ...UserAuthModel\n  }\n}\nfragment UserAuthModel on AuthPayload {\n  __typename\n  user {\n    __typename\n    ...UserData\n  }\n  token\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}");

    /**
     * The single input the operation depends on; equality, hashing and toString use it alone.
     */
    public final SignInInput signInInput;
    /**
     * Created once per instance, skipped by Java serialization because it is transient, and not
     * part of equals or hashCode.
     */
    public final transient Operation.Variables variables;

    public SignInMutation(SignInInput input) {
        Intrinsics.f(input, "input");
        this.signInInput = input;
        this.variables = new Operation.Variables() {

            @Override
            public Map<String, Object> valueMap() {
                Map<String, Object> map = new LinkedHashMap<>();
                // Stores the SignInInput object itself rather than its fields, so the map has
                // exactly one entry, keyed "input" like the $input variable.
                map.put("input", SignInMutation.this.signInInput);
                return map;
            }

            @Override
            public InputFieldMarshaller marshaller() {
                return new InputFieldMarshaller() {
                    @Override
                    public void marshal(InputFieldWriter writer) {
                        Intrinsics.g(writer, "writer");
                        SignInInput signInInput = SignInMutation.this.signInInput;
                        // requireNonNull throws NullPointerException on a null input; otherwise
                        // the input is written as a nested object whose fields
                        // SignInInputMarshaller supplies.
                        Objects.requireNonNull(signInInput);
                        writer.writeObject("input", new SignInInputMarshaller(signInInput));
                    }
                };
            }
        };
    }

    @Override
    public String operationId() {
        // Fixed identifier string, the same for every instance regardless of the input.
        return "b0d04000f85ab03cf21220f9e744d3764d30018b6f5658e30552b686538ebd5a";
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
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
        // Delegates entirely to the shared composer, with this operation and both flags passed
        // through unchanged.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public ResponseFieldMapper<SignInData> responseFieldMapper() {
        return new ResponseFieldMapper<SignInData>() {
            @Override
            public SignInData map(ResponseReader responseReader) {
                Intrinsics.g(responseReader, "responseReader");
                Intrinsics.f(responseReader, "reader");
                // Reads SignInData.FIELDS[0], the aliased user field, as an object. The lambda
                // builds the User from the value taken at User.FIELDS[0] and from a Fragments
                // holding the UserAuthModel, which TypedValueMapper.INSTANCE produces at
                // User.Fragments.FIELDS[0].
                User user = (User) j.a.a.a.y.ResponseReader.of(responseReader).c(SignInData.FIELDS[0], (j.a.a.a.y.q_2 reader) -> new User(reader.e(User.FIELDS[0]),
                        new User.Fragments((UserAuthModel) reader.a(User.Fragments.FIELDS[0], TypedValueMapper.INSTANCE))));
                Intrinsics.d(user);
                return new SignInData(user);
            }
        };
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Passes the data through; a Data of any other type makes the cast throw
        // ClassCastException.
        return (SignInData) data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInMutation)) {
            return false;
        }
        SignInMutation mutation = (SignInMutation) other;
        // Only the input decides equality, so two sign-in mutations with equal inputs count as the
        // same operation.
        if (!Intrinsics.b(this.signInInput, mutation.signInInput)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the input's hash, consistent with equals.
        return this.signInInput.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SignInMutation(input=");
        // The output is SignInMutation(input=…) with the input's own toString inside the
        // parentheses.
        sb.append(this.signInInput);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Top-level result: the user object read from the aliased signIn field, which its marshaller
     * writes back under the same descriptor.
     */
    public static final class SignInData implements Operation.Data {
        public static final SignInDataCompanion Companion = new SignInDataCompanion(null);
        public static final ResponseField[] FIELDS;

        public final User user;

        public static final class SignInDataCompanion {
            public SignInDataCompanion(DefaultConstructorMarker marker) {
            }
        }

        static {
            ResponseField[] fields = new ResponseField[1];
            // The "input" argument is bound to the operation variable of the same name
            Map map = s.m.g.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "input"));
            Map arguments = AppUtils.mapOf(new Pair<>("input", map));
            Intrinsics.g("user", "responseName");
            Intrinsics.g("signIn", "fieldName");
            // The response name user differs from the field name signIn because of the alias in
            // QUERY_DOCUMENT; the reply carries the object under the key user.
            fields[0] = new ResponseField(ResponseField.Type.OBJECT, "user", "signIn", arguments, false, EmptyList.INSTANCE);
            FIELDS = fields;
        }

        public SignInData(User user) {
            Intrinsics.f(user, "user");
            this.user = user;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.g(writer, "writer");
                    // Uses the same FIELDS[0] as the mapper, so output mirrors input; a null user
                    // throws NullPointerException before anything is written.
                    ResponseField field = SignInData.FIELDS[0];
                    User user = SignInData.this.user;
                    Objects.requireNonNull(user);
                    writer.writeObject(field, new SignInUserMarshaller(user));
                }
            };
        }

        @Override
        public boolean equals(Object other) {
            // Identity returns true at once; another SignInData is equal when its user is equal,
            // and anything else is not.
            boolean result = true;
            if (this != other) {
                if (other instanceof SignInData) {
                    if (!Intrinsics.b(this.user, ((SignInData) other).user)) {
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
            int hashCode = this.user.hashCode();
            return hashCode;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Data(user=");
            sb.append(this.user);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * The user node: its __typename plus the data from the fragment spread into it.
     */
    public static final class User {
        public static final UserCompanion Companion = new UserCompanion(null);
        public static final ResponseField[] FIELDS;

        public final String typename;
        public final Fragments fragments;

        public static final class UserCompanion {
            public UserCompanion(DefaultConstructorMarker marker) {
            }
        }

        static {
            ResponseField.Type type = ResponseField.Type.STRING;
            ResponseField[] fields = new ResponseField[2];
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            // Index 0 is the __typename string field that the mapper in this file reads for the
            // typename.
            fields[0] = new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            fields[1] = new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            FIELDS = fields;
        }

        public User(String typename, Fragments fragments) {
            Intrinsics.f(typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("User(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public int hashCode() {
            // Computes 31 times the typename hash plus the fragments hash, matching the two fields
            // equals compares; for example, hashes 2 and 5 give 67.
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            // Equal only when typename and then fragments are both equal; an object that is not a
            // User is never equal.
            boolean result = true;
            if (this != other) {
                if (other instanceof User) {
                    if (!Intrinsics.b(this.typename, ((User) other).typename)) {
                        result = false;
                    } else if (!Intrinsics.b(this.fragments, ((User) other).fragments)) {
                        result = false;
                    }
                } else {
                    result = false;
                }
            }
            return result;
        }

        /**
         * Holds the data from the fragment spread on the user node; its single FRAGMENT entry in
         * FIELDS is the descriptor the mapper reads the UserAuthModel through.
         */
        public static final class Fragments {
            public static final FragmentsCompanion Companion = new FragmentsCompanion(null);
            public static final ResponseField[] FIELDS;
            public final UserAuthModel userAuthModel;

            public static final class FragmentsCompanion {
                public FragmentsCompanion(DefaultConstructorMarker marker) {
                }
            }

            static {
                ResponseField[] fields = new ResponseField[1];
                Intrinsics.g("__typename", "responseName");
                Intrinsics.g("__typename", "fieldName");
                fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
                FIELDS = fields;
            }

            public Fragments(UserAuthModel userAuthModel) {
                Intrinsics.f(userAuthModel, "userAuthModel");
                this.userAuthModel = userAuthModel;
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("Fragments(userAuthModel=");
                sb.append(this.userAuthModel);
                sb.append(")");
                return sb.toString();
            }

            @Override
            public int hashCode() {
                // Delegates to the UserAuthModel, matching equals, which compares only that field.
                return this.userAuthModel.hashCode();
            }

            @Override
            public boolean equals(Object other) {
                boolean result = true;
                if (this != other) {
                    if (other instanceof Fragments) {
                        if (!Intrinsics.b(this.userAuthModel, ((Fragments) other).userAuthModel)) {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                }
                return result;
            }
        }
    }
}
