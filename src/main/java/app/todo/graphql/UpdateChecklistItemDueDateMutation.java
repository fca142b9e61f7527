/*
 * Describes the UpdateChecklistItemDueDate GraphQL mutation for the Apollo client: what to send
 * and how to read the reply. The wrapped UpdateChecklistItemDueDateInput is the only state; the
 * constructor builds Variables that expose it as $input, both as a map and through
 * UpdateChecklistItemDueDateVariablesMarshaller. composeRequestBody passes everything to
 * OperationRequestBodyComposer. UpdateChecklistItemDueDateDataMapper reads a reply into Data with
 * one ChecklistItem, whose Fragments hold ChecklistItemData, and Data.marshaller writes that item
 * back out through ChecklistItemMarshaller.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.graphql.input.UpdateChecklistItemDueDateInput;
import app.todo.graphql2.ChecklistItemData;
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
import kotlin.collections.EmptyList;
import s.m.EmptyMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;
import okio.ByteString;

public final class UpdateChecklistItemDueDateMutation implements Mutation {
    /**
     * The mutation returns the item under the alias checklistItem and spreads ChecklistItemData,
     * which spreads UserData for createdBy and users, and UserData spreads ImageData. Every spread
     * fragment must be defined in the same document, so all three travel together; queryDocument
     * returns this minified text.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation UpdateChecklistItemDueDate($input: UpdateChecklistItemDueDateInput!) {\n  checklistItem: updateChecklistItemDueDate(input: $input) {\n    __typename\n    ...ChecklistItemData\n  }\n}\nfragment ChecklistItemData on ChecklistItem {\n  __typename\n  id\n  title\n  position\n  done\n  startedAt\n  duedAt\n  createdAt\n  createdBy {\n    __typename\n    ...UserData\n  }\n  users {\n    __typename\n    ...UserData\n  }\n  checklist {\n    __typename\n    id\n  }\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}");
    /**
     * Fixed name returned by name(); it equals the operation name in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateChecklistItemDueDate";
        }
    };
    /**
     * The sole argument; equals, hashCode and toString depend on nothing else.
     */
    public final UpdateChecklistItemDueDateInput input;
    /**
     * Created once per mutation and marked transient, so Java serialization leaves it out;
     * variables() returns this instance.
     */
    public final transient Operation.Variables variables;

    /**
     * Top-level reply data: the one checklist item the mutation returns.
     */
    public static final class Data implements Operation.Data {
        public static final Companion Companion = new Companion(null);
        /**
         * One entry: the object from updateChecklistItemDueDate, read under the response name
         * checklistItem, with its input argument bound to $input.
         */
        public static final ResponseField[] FIELDS;
        public final ChecklistItem checklistItem;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        static {
            ResponseField[] fields = new ResponseField[1];
            // The argument is a variable reference (kind Variable, variableName input), so its
            // value comes from the request's variables rather than from a literal in the document.
            Map map = s.m.g.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "input"));
            Map arguments = AppUtils.mapOf(new Pair<>("input", map));
            Intrinsics.g("checklistItem", "responseName");
            Intrinsics.g("updateChecklistItemDueDate", "fieldName");
            // OBJECT field with alias checklistItem and server field updateChecklistItemDueDate;
            // false is the optional flag, and EmptyList gives it no conditions.
            fields[0] = new ResponseField(ResponseField.Type.OBJECT, "checklistItem", "updateChecklistItemDueDate", arguments, false, EmptyList.INSTANCE);
            FIELDS = fields;
        }

        /**
         * The item is required and is the only state of Data.
         */
        public Data(ChecklistItem checklistItem2) {
            Intrinsics.f(checklistItem2, "checklistItem");
            this.checklistItem = checklistItem2;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.g(writer, "writer");
                    ResponseField field = Data.FIELDS[0];
                    ChecklistItem item = Data.this.checklistItem;
                    writer.writeObject(field, new ChecklistItemMarshaller(item));
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            // After the identity and type checks, only checklistItem is compared, through
            // Intrinsics.b.
            return Intrinsics.b(this.checklistItem, ((Data) obj).checklistItem);
        }

        @Override
        public int hashCode() {
            return this.checklistItem.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Data(checklistItem=");
            builder.append(this.checklistItem);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * The returned item as read: its __typename string plus the fragments it was selected through.
     */
    public static final class ChecklistItem {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;
        public final String __typename;
        public final Fragments fragments;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            /**
             * Descriptor of type FRAGMENT keyed by __typename, with no arguments and no
             * conditions.
             */
            public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
            public final ChecklistItemData checklistItemData;

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }

            public Fragments(ChecklistItemData checklistItemData2) {
                Intrinsics.f(checklistItemData2, "checklistItemData");
                this.checklistItemData = checklistItemData2;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.b(this.checklistItemData, ((Fragments) obj).checklistItemData);
            }

            @Override
            public int hashCode() {
                return this.checklistItemData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder("Fragments(checklistItemData=");
                builder.append(this.checklistItemData);
                builder.append(')');
                return builder.toString();
            }
        }

        static {
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            ResponseField typenameField = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            FIELDS = new ResponseField[]{typenameField, new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        }

        /**
         * Both values are required; they make up all the state that equals, hashCode and toString
         * read.
         */
        public ChecklistItem(String str, Fragments fragments2) {
            Intrinsics.f(str, "__typename");
            Intrinsics.f(fragments2, "fragments");
            this.__typename = str;
            this.fragments = fragments2;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChecklistItem)) {
                return false;
            }
            ChecklistItem checklistItem = (ChecklistItem) obj;
            // x ^ true equals !x, so each !(x ^ true) reduces to x, and the result is true only
            // when __typename and fragments both match under Intrinsics.b.
            return !(Intrinsics.b(this.__typename, checklistItem.__typename) ^ true) && !(Intrinsics.b(this.fragments, checklistItem.fragments) ^ true);
        }

        @Override
        public int hashCode() {
            // Gives 31 times the typename hash plus the fragments hash; for example, hashes of 3
            // and 4 give 97.
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            // The output has the form ChecklistItem(__typename=<typename>,
            // fragments=Fragments(checklistItemData=<data>)).
            StringBuilder builder = new StringBuilder("ChecklistItem(__typename=");
            builder.append(this.__typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }
    }

    public UpdateChecklistItemDueDateMutation(UpdateChecklistItemDueDateInput updateChecklistItemDueDateInput) {
        Intrinsics.f(updateChecklistItemDueDateInput, "input");
        this.input = updateChecklistItemDueDateInput;
        // Variables bound to this mutation: valueMap yields {input=<input>}, and marshaller writes
        // the same input through UpdateChecklistItemDueDateVariablesMarshaller.
        this.variables = new Operation.Variables() {
            @Override
            public Map<String, Object> valueMap() {
                // A fresh LinkedHashMap on each call, so edits a caller makes to the returned map
                // never reach this mutation.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("input", UpdateChecklistItemDueDateMutation.this.input);
                return map;
            }

            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                return new UpdateChecklistItemDueDateVariablesMarshaller(UpdateChecklistItemDueDateMutation.this);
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
        // Hands this operation and both flags to OperationRequestBodyComposer, which builds the
        // request bytes.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public String operationId() {
        // Returns a fixed string constant; this class never derives it from QUERY_DOCUMENT.
        return "03aad8b3fd6c74d740e220d4ca59b2c2187d5f6d3e374b3270d189fdc9983afc";
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Narrows to Data; another Operation.Data subtype raises ClassCastException, and null
        // comes back as null.
        return (Data) data;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        // A new mapper on each call; it turns the reply into Data.
        return new UpdateChecklistItemDueDateDataMapper();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateChecklistItemDueDateMutation)) {
            return false;
        }
        // Mutations are equal when their inputs match under Intrinsics.b.
        return Intrinsics.b(this.input, ((UpdateChecklistItemDueDateMutation) obj).input);
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public int hashCode() {
        // Hashes only the input, which keeps it consistent with equals.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UpdateChecklistItemDueDateMutation(input=");
        builder.append(this.input);
        builder.append(')');
        return builder.toString();
    }
}
