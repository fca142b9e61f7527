/*
 * Describes the Discussion GraphQL query: the minified document with its four fragment
 * definitions, the operation name, one $id variable, and the result tree Data → Discussion →
 * Fragments → DiscussionData. A request is formed through composeRequestBody using the variables
 * built in the constructor. The response comes back through DiscussionResponseMapper, which reads
 * FIELDS entries by index, and Data.marshaller writes the tree out again through
 * CompanyMarshaller. The FIELDS arrays and the document text must describe the same shape, because
 * the reader and writer rely on the arrays while the request carries only the text.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.todo.graphql2.DiscussionData;
import app.util.StringHelpers;
import j.a.a.a.Operation;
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
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import s.m.EmptyMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;
import okio.ByteString;

public final class DiscussionQuery implements Query {
    /**
     * Built and minified once in the static block at the end of the class.
     */
    public static final String QUERY_DOCUMENT;
    /**
     * name() returns "Discussion", the name given after the query keyword in the document.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "Discussion";
        }
    };

    /**
     * The discussion id sent as $id. It alone drives equals, hashCode and toString.
     */
    public final String id;
    /**
     * Created once in the constructor; transient keeps it out of Java serialization, and it plays
     * no part in equality.
     */
    public final transient Operation.Variables variables;

    /**
     * The discussion object: its GraphQL type name plus the DiscussionData fragment parsed from
     * the same JSON object.
     */
    public static final class Discussion {
        public static final Companion Companion;
        public static final ResponseField[] FIELDS;

        public final String typename;

        public final DiscussionQuery.Discussion.Fragments fragments;

        static {
            // Both entries below are non-optional STRING fields whose response and field name are
            // __typename. DiscussionResponseMapper reads only index 0.
            ResponseField.Type type = ResponseField.Type.STRING;
            Companion = new Companion(null);
            ResponseField[] fields = new ResponseField[2];
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            fields[0] = new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            fields[1] = new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            FIELDS = fields;
        }

        /**
         * Wraps the fragment data. The fragment's fields sit in the same JSON object as __typename
         * rather than nested under a key.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);

            public static final ResponseField[] FIELDS;

            public final DiscussionData discussionData;

            static {
                ResponseField[] fields = new ResponseField[1];
                Intrinsics.g("__typename", "responseName");
                Intrinsics.g("__typename", "fieldName");
                // A FRAGMENT-typed field with no conditions. DiscussionResponseMapper passes it,
                // together with UserDataReader2, to obtain the DiscussionData.
                fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
                FIELDS = fields;
            }

            /**
             * discussionData is the only state, so equality and hashing below delegate to it.
             */
            public Fragments(DiscussionData discussionData) {
                Intrinsics.f(discussionData, "discussionData");
                this.discussionData = discussionData;
            }

            @Override
            public boolean equals(Object other) {
                if (this != other) {
                    if (other instanceof Fragments) {
                        if (!Intrinsics.areEqual(this.discussionData, ((Fragments) other).discussionData)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public String toString() {
                // Output looks like Fragments(discussionData=...), using DiscussionData's own
                // toString.
                return StringHelpers.newBuilder("Fragments(discussionData=").append(this.discussionData).append(')').toString();
            }

            @Override
            public int hashCode() {
                return this.discussionData.hashCode();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        @Override
        public String toString() {
            return StringHelpers.newBuilder("Discussion(__typename=").append(this.typename).append(", fragments=").append(this.fragments).append(')')
                    .toString();
        }

        @Override
        public int hashCode() {
            // The type-name hash times 31 plus the fragments hash. For hashes 2 and 7, this gives
            // 69.
            int result = this.typename.hashCode() * 31;
            return this.fragments.hashCode() + result;
        }

        @Override
        public boolean equals(Object other) {
            // The same instance is equal at once. Otherwise the other object must be a Discussion
            // with an equal type name and equal fragments; every other path falls through to
            // false.
            if (this != other) {
                if (other instanceof Discussion) {
                    if (Intrinsics.areEqual(this.typename, ((Discussion) other).typename)) {
                        if (Intrinsics.areEqual(this.fragments, ((Discussion) other).fragments)) {
                            return true;
                        }
                    }
                }
                return false;
            } else {
                return true;
            }
        }

        /**
         * Both arguments are required. The mapper builds Fragments first and then passes it here.
         */
        public Discussion(String typename, Fragments fragments) {
            Intrinsics.f(typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }


    }

    /**
     * Root of the query response: a single Discussion under the key "discussion".
     */
    public static final class Data implements Operation.Data {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;

        @Override
        public ResponseFieldMarshaller marshaller() {
            int companion = j.a.a.a.y.ResponseFieldMarshaller.a_4;
            // Each call returns a new marshaller that captures this Data and writes discussion as
            // an object at FIELDS[0] through CompanyMarshaller.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter objectWriter) {
                    Intrinsics.g(objectWriter, "writer");
                    ResponseField field = Data.FIELDS[0];
                    Discussion discussion = Data.this.discussion;
                    objectWriter.writeObject(field, new CompanyMarshaller(discussion));
                }
            };
        }

        @Override
        public String toString() {
            return StringHelpers.newBuilder("Data(discussion=").append(this.discussion).append(')').toString();
        }

        @Override
        public int hashCode() {
            // Delegates to the discussion's hash, so equal Data objects hash alike.
            return this.discussion.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Data) {
                    if (!Intrinsics.areEqual(this.discussion, ((Data) obj).discussion)) {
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

        /**
         * Set only by the constructor and read by the marshaller and the methods above.
         */
        public final Discussion discussion;


        public Data(Discussion discussion2) {
            Intrinsics.f(discussion2, "discussion");
            this.discussion = discussion2;
        }

        static {
            ResponseField[] fields = new ResponseField[1];
            // Binds the discussion field's id argument to the $id variable, as in discussion(id:
            // $id).
            Map mapOf = s.m.g.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "id"));
            Map singletonMap = AppUtils.singletonMap(new Pair<>("id", mapOf));
            Intrinsics.g("discussion", "responseName");
            Intrinsics.g("discussion", "fieldName");
            // The response name and field name are both "discussion", because the document uses no
            // alias here.
            fields[0] = new ResponseField(ResponseField.Type.OBJECT, "discussion", "discussion", singletonMap, false, EmptyList.INSTANCE);
            FIELDS = fields;
        }
    }

    @Override
    public String c() {
        // A fixed identifier string, the same for every DiscussionQuery whatever its id.
        return "cb90ec57e77cf7c81137f06cbcd24317b72a92db5456e94e61ea681f1ddffa25";
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Unchecked downcast: any Operation.Data that is not DiscussionQuery.Data throws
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
        // Returns a new mapper on each call; DiscussionResponseMapper has no fields.
        return new DiscussionResponseMapper();
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.f(scalarTypeAdapters, "scalarTypeAdapters");
        // Forwards this query, both flags and the adapters to Apollo's composer unchanged.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DiscussionQuery) {
                // Two queries are equal exactly when their ids are equal, which matches hashCode
                // below.
                if (!Intrinsics.areEqual(this.id, ((DiscussionQuery) obj).id)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return StringHelpers.appendAndClose(StringHelpers.newBuilder("DiscussionQuery(id="), this.id, ')');
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    static {
        StringBuilder sb = new StringBuilder();
        // The query selects __typename and spreads DiscussionData. Every fragment it uses,
        // directly or through other fragments, is defined below in the same string.
        sb.append("query Discussion($id: String!) {\n");
        sb.append("  discussion(id: $id) {\n");
        sb.append("    __typename\n");
        sb.append("    ...DiscussionData\n");
        sb.append("  }\n");
        sb.append("}\n");
        sb.append("fragment DiscussionData on Discussion {\n");
        sb.append("  __typename\n");
        sb.append("  id\n");
        sb.append("  title\n");
        sb.append("  html\n");
        // user and project spread UserData and ProjectData, and both of those spread ImageData,
        // which is defined once and shared.
        sb.append("  user {\n");
        sb.append("    __typename\n");
        sb.append("    ...UserData\n");
        sb.append("  }\n");
        sb.append("  project {\n");
        sb.append("    __typename\n");
        sb.append("    ...ProjectData\n");
        sb.append("  }\n");
        sb.append("  commentCount\n");
        sb.append("  createdAt\n");
        sb.append("  updatedAt\n");
        sb.append("  isRead\n");
        sb.append("}\n");
        sb.append("fragment UserData on User {\n");
        sb.append("  __typename\n");
        sb.append("  id\n");
        sb.append("  username\n");
        sb.append("  email\n");
        sb.append("  firstName\n");
        sb.append("  lastName\n");
        sb.append("  fullName\n");
        sb.append("  jobTitle\n");
        sb.append("  isEmailVerified\n");
        sb.append("  image {\n");
        sb.append("    __typename\n");
        sb.append("    ...ImageData\n");
        sb.append("  }\n");
        sb.append("  role\n");
        sb.append("  createdAt\n");
        sb.append("  updatedAt\n");
        sb.append("  isOnline\n");
        sb.append("  locale\n");
        sb.append("}\n");
        sb.append("fragment ImageData on Image {\n");
        sb.append("  __typename\n");
        sb.append("  original\n");
        sb.append("  small\n");
        sb.append("  thumbnail\n");
        sb.append("  medium\n");
        sb.append("  large\n");
        sb.append("}\n");
        sb.append("fragment ProjectData on Project {\n");
        sb.append("  __typename\n");
        sb.append("  id\n");
        sb.append("  name\n");
        sb.append("  description\n");
        sb.append("  archived\n");
        sb.append("  image {\n");
        sb.append("    __typename\n");
        sb.append("    ...ImageData\n");
        sb.append("  }\n");
        sb.append("  position\n");
        sb.append("  accessLevel\n");
        sb.append("  unseenActivityCount\n");
        // company is selected inline rather than through a fragment.
        sb.append("  company {\n");
        sb.append("    __typename\n");
        sb.append("    id\n");
        sb.append("    name\n");
        sb.append("    isLocked\n");
        sb.append("  }\n");
        sb.append("  category\n");
        sb.append("}");
        // Minifying compacts the newlines and indentation added above before the text is stored.
        QUERY_DOCUMENT = QueryDocumentMinifier.minify(sb.toString());
    }

    /**
     * Sets id and then builds variables from it; nothing reassigns either field afterwards.
     */
    public DiscussionQuery(String id) {
        Intrinsics.f(id, "id");
        this.id = id;
        this.variables = new Operation.Variables() {
            @Override
            public Map<String, Object> c() {
                // A one-entry ordered map from "id" to the raw id string.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("id", DiscussionQuery.this.id);
                return map;
            }

            @Override
            public InputFieldMarshaller b() {
                int companion = j.a.a.a.y.InputFieldMarshaller.a;
                DiscussionQuery query = DiscussionQuery.this;
                // Writes the same id as a string input, so this view and the map above agree.
                return new DiscussionVariablesMarshaller(query);
            }
        };
    }

}
