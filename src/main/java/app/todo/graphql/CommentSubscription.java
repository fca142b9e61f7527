/*
 * Describes the GraphQL subscription that streams changes to the comments of one category and
 * turns each pushed result into typed objects. The constructor stores the two variables,
 * categoryId and category. The `variables` object exposes them both as a map and as a marshaller
 * for the request, and composeRequestBody hands this whole operation, with its document, name and
 * id, to OperationRequestBodyComposer. Each response goes through
 * CommentSubscriptionResponseMapper into Data, which holds an optional CommentPayload. The nested
 * RESPONSE_FIELDS arrays give the keys and indexes that the mapper and the marshallers rely on.
 */
package app.todo.graphql;

import app.graphql.input.ItemType;
import app.todo.graphql2.CommentPayloadData;
import app.util.StringHelpers;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import j.a.a.a.Operation;
import j.a.a.a.OperationName;
import j.a.a.a.ResponseField;
import j.a.a.a.ScalarTypeAdapters;
import j.a.a.a.Subscription;
import j.a.a.a.y.InputFieldMarshaller;
import j.a.a.a.y.OperationRequestBodyComposer;
import j.a.a.a.y.ResponseFieldMapper;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import java.util.LinkedHashMap;
import java.util.Map;
import s.Pair;
import s.m.EmptyList;
import s.m.EmptyMap;
import s.q.c.DefaultConstructorMarker;
import s.q.c.Intrinsics;
import okio.ByteString;

public final class CommentSubscription implements Subscription {
    public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify("subscription SubscribeToComment($categoryId: String!, $category: CommentCategory!) {\n  commentPayload: subscribeToComment(categoryId: $categoryId, category: $category) {\n    __typename\n    ...CommentPayloadData\n  }\n}\nfragment CommentPayloadData on CommentSubscriptionPayload {\n  __typename\n  mutation\n  node {\n    __typename\n    ...CommentData\n  }\n  updatedFields\n  previousValues {\n    __typename\n    ...CommentPreviousValuesData\n  }\n}\nfragment CommentData on Comment {\n  __typename\n  id\n  html\n  commentcategory: category\n  createdAt\n  user {\n    __typename\n    ...UserData\n  }\n  discussion {\n    __typename\n    ...DiscussionData\n  }\n  statusUpdate {\n    __typename\n    ...StatusUpdateData\n  }\n  todo {\n    __typename\n    ...TodoData\n  }\n  isRead\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}\nfragment DiscussionData on Discussion {\n  __typename\n  id\n  title\n  html\n  user {\n    __typename\n    ...UserData\n  }\n  project {\n    __typename\n    ...ProjectData\n  }\n  commentCount\n  createdAt\n  updatedAt\n  isRead\n}\nfragment ProjectData on Project {\n  __typename\n  id\n  name\n  description\n  archived\n  image {\n    __typename\n    ...ImageData\n  }\n  position\n  accessLevel\n  unseenActivityCount\n  company {\n    __typename\n    id\n    name\n    isLocked\n  }\n  category\n}\nfragment StatusUpdateData on StatusUpdate {\n  __typename\n  id\n  html\n  statusCategory: category\n  commentCount\n  createdAt\n  updatedAt\n  user {\n    __typename\n    ...UserData\n  }\n  project {\n    __typename\n    ...ProjectData\n  }\n  isRead\n}\nfragment TodoData on Todo {\n  __typename\n  id\n  uid\n  title\n  position\n  commentCount\n  startedAt\n  duedAt\n  users {\n    __typename\n    ...UserData\n  }\n  todoList {\n    __typename\n    id\n    title\n    project {\n      __typename\n      ...ProjectData\n    }\n  }\n  tags {\n    __typename\n    ...TagData\n  }\n  createdBy {\n    __typename\n    ...UserData\n  }\n  createdAt\n  cover\n  html\n  archived\n  done\n  checklistCompletedCount\n  checklistCount\n  isRead\n}\nfragment TagData on Tag {\n  __typename\n  id\n  uid\n  title\n  colorHex: color\n}\nfragment CommentPreviousValuesData on CommentPreviousValues {\n  __typename\n  id\n  uid\n  html\n  text\n  category\n}");
    /**
     * Constant returned by operationId().
     */
    public static final String OPERATION_ID = "97522e1a5df18a46fabab2e791c39a84ae2383598b0ea8601bf2a318eb7b8c85";
    /**
     * The name returned here is the same one declared after `subscription` in OPERATION_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SubscribeToComment";
        }
    };
    /**
     * Never null, because the constructor checks it. equals, hashCode and the variables marshaller
     * all read it without a guard.
     */
    public final String categoryId;
    /**
     * Kept as the ItemType object. valueMap puts the object itself, while
     * CommentSubscriptionVariablesMarshaller writes its rawValue string.
     */
    public final ItemType category;
    /**
     * As an inner object it reads the enclosing instance's fields at each call, so it always
     * reflects this subscription. Being transient, Java serialization skips it.
     */
    public final transient Operation.Variables variables = new Operation.Variables() {
        @Override
        public Map<String, Object> valueMap() {
            // A LinkedHashMap keeps insertion order, so categoryId always comes before category,
            // the same order as in the document's variable list.
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("categoryId", CommentSubscription.this.categoryId);
            map.put("category", CommentSubscription.this.category);
            return map;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
            // A new marshaller bound to this subscription is built on every call, and nothing is
            // cached.
            return new CommentSubscriptionVariablesMarshaller(CommentSubscription.this);
        }
    };

    /**
     * Top-level object of one pushed event. It keeps the server's __typename plus the
     * CommentPayloadData fragment, which carries the actual mutation, node, updated fields and
     * previous values.
     */
    public static final class CommentPayload {
        public static final Companion Companion = new Companion(null);
        /**
         * Filled in the static block below. CommentSubscriptionResponseMapper reads the typename
         * through index 0.
         */
        public static final ResponseField[] RESPONSE_FIELDS;
        public final String __typename;
        public final Fragments fragments;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        /**
         * Wraps the parsed CommentPayloadData fragment so it stays apart from the enclosing
         * object's own __typename.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] RESPONSE_FIELDS;
            public final CommentPayloadData commentPayloadData;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                }
            }

            static {
                ResponseField.Type type = ResponseField.Type.FRAGMENT;
                // One FRAGMENT entry. The response mapper passes it, together with
                // CommentPayloadDataReader, to build commentPayloadData.
                RESPONSE_FIELDS = new ResponseField[]{new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
            }

            public Fragments(CommentPayloadData commentPayloadData) {
                Intrinsics.checkNotNullParameter(commentPayloadData, "commentPayloadData");
                this.commentPayloadData = commentPayloadData;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments) || !Intrinsics.areEqual(this.commentPayloadData, ((Fragments) obj).commentPayloadData)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                return this.commentPayloadData.hashCode();
            }

            public String toString() {
                StringBuilder sb = StringHelpers.newBuilderFrom("Fragments(commentPayloadData=");
                sb.append(this.commentPayloadData);
                sb.append(')');
                return sb.toString();
            }
        }

        static {
            ResponseField.Type type = ResponseField.Type.STRING;
            // Two STRING entries, both keyed __typename. CommentSubscriptionResponseMapper takes
            // the typename from index 0.
            RESPONSE_FIELDS = new ResponseField[]{new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        }

        /**
         * Both arguments must be non-null. The mapper supplies the typename and a Fragments
         * object, and hashCode uses both without guards.
         */
        public CommentPayload(String typename, Fragments fragments) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.__typename = typename;
            this.fragments = fragments;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CommentPayload)) {
                return false;
            }
            CommentPayload commentPayload = (CommentPayload) obj;
            if (!Intrinsics.areEqual(this.__typename, commentPayload.__typename) || !Intrinsics.areEqual(this.fragments, commentPayload.fragments)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Computed as 31 times the typename hash plus the fragments hash. For a typename "A"
            // (hash 65) this gives 2015 plus fragments.hashCode().
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sb = StringHelpers.newBuilderFrom("CommentPayload(__typename=");
            sb.append(this.__typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Root result of each event. Unlike the archived-project subscription, its single field may be
     * null.
     */
    public static final class Data implements Operation.Data {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] RESPONSE_FIELDS;
        public final CommentPayload commentPayload;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        static {
            // Response key commentPayload matches the alias, and subscribeToComment is the server
            // field. Each argument maps to a Variable reference with the same variable name, so
            // the values come from `variables`. The `true` flag marks the field optional, which
            // fits the nullable commentPayload.
            RESPONSE_FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.OBJECT, "commentPayload", "subscribeToComment", s.m.g.r(new Pair("categoryId", s.m.g.r(new Pair("kind", "Variable"), new Pair("variableName", "categoryId"))), new Pair("category", s.m.g.r(new Pair("kind", "Variable"), new Pair("variableName", "category")))), true, EmptyList.INSTANCE)};
        }

        /**
         * No null check, because a null payload is a valid result here.
         */
        public Data(CommentPayload commentPayload) {
            this.commentPayload = commentPayload;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.checkParameterIsNotNull(writer, "writer");
                    ResponseField field = Data.RESPONSE_FIELDS[0];
                    CommentPayload commentPayload = Data.this.commentPayload;
                    // Writes null when the payload is missing; otherwise CommentPayloadMarshaller
                    // writes the object under field 0.
                    writer.writeObject(field, commentPayload == null ? null : new CommentPayloadMarshaller(commentPayload));
                }
            };
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data) || !Intrinsics.areEqual(this.commentPayload, ((Data) obj).commentPayload)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            CommentPayload commentPayload = this.commentPayload;
            // A missing payload hashes to 0, which keeps hashCode consistent with equals, where
            // two nulls compare as equal.
            if (commentPayload == null) {
                return 0;
            }
            return commentPayload.hashCode();
        }

        public String toString() {
            StringBuilder sb = StringHelpers.newBuilderFrom("Data(commentPayload=");
            sb.append(this.commentPayload);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Rejects a null for either variable, so every later use can read the fields directly.
     */
    public CommentSubscription(String categoryId, ItemType category) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(category, "category");
        this.categoryId = categoryId;
        this.category = category;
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
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // The two flags and the scalar adapters go unchanged to OperationRequestBodyComposer,
        // which receives this operation to read its document, id, name and variables.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        // A fresh mapper is returned on each call. It holds no state, so instances are
        // interchangeable.
        return new CommentSubscriptionResponseMapper();
    }

    @Override
    public String queryDocument() {
        return OPERATION_DOCUMENT;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentSubscription)) {
            return false;
        }
        CommentSubscription commentSubscription = (CommentSubscription) obj;
        // categoryId is compared by value, while category is compared by reference with `!=`.
        if (!Intrinsics.areEqual(this.categoryId, commentSubscription.categoryId) || this.category != commentSubscription.category) {
            return false;
        }
        return true;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Casts without checking, so any Operation.Data other than this class's Data throws
        // ClassCastException.
        return (Data) data;
    }

    public int hashCode() {
        // Computed as 31 times the categoryId hash plus the category hash. For categoryId "a"
        // (hash 97) the first part is 3007.
        return this.category.hashCode() + (this.categoryId.hashCode() * 31);
    }

    public String toString() {
        // The label comes from the operation name plus "Subscription", not from the class name.
        StringBuilder sb = StringHelpers.newBuilderFrom("SubscribeToCommentSubscription(categoryId=");
        sb.append(this.categoryId);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(')');
        return sb.toString();
    }
}
