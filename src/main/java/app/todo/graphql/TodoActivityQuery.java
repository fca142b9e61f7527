package app.todo.graphql;

import app.util.StringHelpers;
import app.todo.graphql2.TodoActivityPagination;
import app.graphql.input.TodoActivityFilter;
import app.graphql.input.TodoActivityOrderBy;
import com.apollographql.apollo.api.Input;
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
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;
import okio.ByteString;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.graphql.input.TodoActivityFilterMarshaller;
import app.graphql.input.TodoActivityOrderByMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
/**
 * Behaves as a value object: equals, hashCode and toString all go by the four variables, so two
 * queries built from equal inputs compare equal.
 */
public final class TodoActivityQuery implements Query {

    /**
     * Optional page size. valueMap stores its value only when the Input is defined, and a defined
     * Input holding null puts null under the key.
     */
    public final Input<Integer> limit;

    public final Input<TodoActivityOrderBy> orderBy;
    /**
     * Created once in the constructor and returned by every variables() call. Its map and its
     * marshaller both read this query's final fields. Marked transient, so Java serialization
     * skips it.
     */
    public final transient Operation.Variables variablesBuilder;

    /**
     * Parsed form of the activities response object: a typename plus a fragment holder carrying
     * the pagination data. DataMapper builds it and Data.marshaller writes it back.
     */
    public static final class Activities {
        /**
         * DataMapper reads the typename through FIELDS[0], and Data.marshaller writes it with
         * FIELDS[0] as well.
         */
        public static final ResponseField[] FIELDS;
        public static final ActivitiesCompanion Companion;

        /**
         * equals and hashCode both use this together with typename.
         */
        public final Fragments fragments;

        public final String typename;

        public static final class ActivitiesCompanion {
            public ActivitiesCompanion(DefaultConstructorMarker marker) {
            }
        }

        public static final class Fragments {
            public static final FragmentsCompanion Companion = new FragmentsCompanion(null);
            public static final ResponseField[] FIELDS;

            /**
             * Data.marshaller wraps this in a LinkMarshaller2 to write the fragment back out.
             */
            public final TodoActivityPagination todoActivityPaginationData;

            public static final class FragmentsCompanion {
                public FragmentsCompanion(DefaultConstructorMarker marker) {
                }
            }

            static {
                ResponseField.Type fragmentType = ResponseField.Type.FRAGMENT;
                Intrinsics.g("__typename", "responseName");
                Intrinsics.g("__typename", "fieldName");
                Map emptyMap = EmptyMap.INSTANCE;
                List emptyList = EmptyList.INSTANCE;
                // One entry with empty arguments, no conditions and the optional flag false, built
                // once at class initialisation.
                FIELDS = new ResponseField[]{
                        new ResponseField(fragmentType, "__typename", "__typename", emptyMap, false, emptyList)
                };
            }

            public Fragments(TodoActivityPagination todoActivityPagination) {
                Intrinsics.f(todoActivityPagination, "todoActivityPaginationData");
                this.todoActivityPaginationData = todoActivityPagination;
            }

            /**
             * Identity first; otherwise any Fragments whose pagination value is equal counts as
             * equal.
             */
            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) obj;
                return Intrinsics.areEqual(this.todoActivityPaginationData, fragments.todoActivityPaginationData);
            }

            @Override
            public int hashCode() {
                // Consistent with equals, because both rely on the pagination value alone.
                return this.todoActivityPaginationData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder p2 = StringHelpers.newBuilderFrom("Fragments(todoActivityPaginationData=");
                p2.append(this.todoActivityPaginationData);
                p2.append(')');
                return p2.toString();
            }
        }

        static {
            // Companion and FIELDS are both assigned here at class initialisation. FIELDS[0] is a
            // non-optional STRING field __typename with no arguments or conditions.
            ResponseField.Type stringType = ResponseField.Type.STRING;
            Companion = new ActivitiesCompanion(null);
            Map emptyMap = EmptyMap.INSTANCE;
            List emptyList = EmptyList.INSTANCE;
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            ResponseField typenameField = new ResponseField(stringType, "__typename", "__typename", emptyMap, false, emptyList);
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            ResponseField[] fields = {typenameField, new ResponseField(stringType, "__typename", "__typename", emptyMap, false, emptyList)};
            FIELDS = fields;
        }

        /**
         * Takes the typename first and the fragment holder second, the same order DataMapper
         * passes them in.
         */
        public Activities(String str, Fragments fragments) {
            Intrinsics.f(str, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.typename = str;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Activities)) {
                return false;
            }
            Activities activities = (Activities) obj;
            return Intrinsics.areEqual(this.typename, activities.typename) &&
                    Intrinsics.areEqual(this.fragments, activities.fragments);
        }

        @Override
        public int hashCode() {
            // Computes 31 times the typename hash plus the fragments hash. For example, hashes 2
            // and 5 give 2*31+5 = 67. Consistent with equals, which compares the same two fields.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            // Produces Activities(__typename=T, fragments=F), where F is the Fragments toString
            // shown above.
            StringBuilder p2 = StringHelpers.newBuilderFrom("Activities(__typename=");
            p2.append(this.typename);
            p2.append(", fragments=");
            p2.append(this.fragments);
            p2.append(')');
            return p2.toString();
        }
    }

    /**
     * Root of the parsed response. DataMapper builds it, wrapData casts to it, and marshaller
     * writes it back.
     */
    public static final class Data implements Operation.Data {
        public static final ResponseField[] FIELDS;
        public static final Companion Companion = new Companion(null);

        public final Activities activities;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        static {
            ResponseField.Type objectType = ResponseField.Type.OBJECT;
            ResponseField[] fields = new ResponseField[1];
            Pair[] pairs = new Pair[4];
            // Each argument value is a marker map {kind=Variable, variableName=...}. It refers to
            // the operation variable of that name instead of holding a literal, so the actual
            // values come from variables() when the request is made.
            Map filterVariable = s.m.g.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "filter"));
            pairs[0] = new Pair<>("filter", filterVariable);
            Map limitVariable = s.m.g.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "limit"));
            pairs[1] = new Pair<>("limit", limitVariable);
            Map skipVariable = s.m.g.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "skip"));
            pairs[2] = new Pair<>("skip", skipVariable);
            Map orderByVariable = s.m.g.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "orderBy"));
            pairs[3] = new Pair<>("orderBy", orderByVariable);
            Map args = s.m.g.r(pairs);
            Intrinsics.g("activities", "responseName");
            Intrinsics.g("todoActivity", "fieldName");
            List emptyList = EmptyList.INSTANCE;
            fields[0] = new ResponseField(objectType, "activities", "todoActivity", args, false, emptyList);
            FIELDS = fields;
        }

        public Data(Activities activities) {
            Intrinsics.f(activities, "activities");
            this.activities = activities;
        }

        /**
         * Writes one object under Data.FIELDS[0]. The nested lambda passes the typename with
         * Activities.FIELDS[0], then a LinkMarshaller2 over the pagination data, to the inner
         * writer.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.g(writer, "writer");
                    ResponseField field = Data.FIELDS[0];
                    Activities activities = Data.this.activities;
                    // Null activities throw NullPointerException before anything is written.
                    Objects.requireNonNull(activities);
                    writer.writeObject(field, (j.a.a.a.y.o) w -> { w.f(TodoActivityQuery.Activities.FIELDS[0], activities.typename); w.g(new app.todo.graphql2.LinkMarshaller2(activities.fragments.todoActivityPaginationData)); });
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equal when the other object is a Data whose activities value is equal.
            return (obj instanceof Data) && Intrinsics.areEqual(this.activities, ((Data) obj).activities);
        }

        @Override
        public int hashCode() {
            return this.activities.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder p2 = StringHelpers.newBuilderFrom("Data(activities=");
            p2.append(this.activities);
            p2.append(')');
            return p2.toString();
        }
    }

    /**
     * filter is a plain required value, while limit, skip and orderBy are Inputs that may be
     * undefined. All four are stored as given, and the Variables object below reads them later.
     */
    public TodoActivityQuery(TodoActivityFilter filter,
                             Input<Integer> limit,
                             Input<Integer> skip,
                             Input<TodoActivityOrderBy> orderBy) {
        Intrinsics.f(filter, "filter");
        Intrinsics.f(limit, "limit");
        Intrinsics.f(skip, "skip");
        Intrinsics.f(orderBy, "orderBy");
        this.filter = filter;
        this.limit = limit;
        this.skip = skip;
        this.orderBy = orderBy;
        this.variablesBuilder = new Operation.Variables() {
            @Override
            public Map<String, Object> valueMap() {
                // LinkedHashMap keeps insertion order, so filter always comes first, followed by
                // whichever of limit, skip and orderBy are defined, in that order. For example,
                // limit defined as 20, skip undefined and orderBy defined give the keys filter,
                // limit, orderBy.
                Map<String, Object> map = new LinkedHashMap<>();
                TodoActivityQuery query = TodoActivityQuery.this;
                // filter is put unconditionally because it is not an Input, so the key is present
                // even when its value is null.
                map.put("filter", query.filter);
                Input<Integer> limitInput = query.limit;
                // An undefined Input leaves the key out entirely. This differs from a defined
                // Input holding null, which puts null under the key.
                if (limitInput.defined) {
                    map.put("limit", limitInput.value);
                }
                Input<Integer> skipInput = query.skip;
                if (skipInput.defined) {
                    map.put("skip", skipInput.value);
                }
                Input<TodoActivityOrderBy> orderByInput = query.orderBy;
                if (orderByInput.defined) {
                    map.put("orderBy", orderByInput.value);
                }
                return map;
            }

            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                TodoActivityQuery query = TodoActivityQuery.this;
                // Each call returns a fresh VariablesMarshaller that reads the same query fields
                // as valueMap.
                return new VariablesMarshaller(query);
            }
        };
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters adapter) {
        Intrinsics.f(adapter, "scalarTypeAdapters");
        // Building the body is left to OperationRequestBodyComposer, and both flags pass through
        // unchanged.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, adapter);
    }

    @Override
    public String operationId() {
        // A constant identifier, the same for every instance whatever its variables.
        return "66ac6b94fef77d2d4dd212f519b3d818021725cf802be2eba76fb1784300a9e4";
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        // A new DataMapper on each call; it holds no state.
        return new DataMapper();
    }

    @Override
    public String queryDocument() {
        // The minified text, built once when the class loads.
        return QUERY_DOCUMENT;
    }

    @Override
    public Object wrapData(Operation.Data aVar) {
        // Only casts; passing an Operation.Data of any other type throws ClassCastException.
        return (Data) aVar;
    }

    @Override
    public Operation.Variables variables() {
        // Returns the same Variables instance on every call.
        return this.variablesBuilder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoActivityQuery)) {
            return false;
        }
        TodoActivityQuery todoActivityQuery = (TodoActivityQuery) obj;
        // Compares all four variables; the Variables object plays no part in equality.
        return Intrinsics.areEqual(this.filter, todoActivityQuery.filter) &&
                Intrinsics.areEqual(this.limit, todoActivityQuery.limit) &&
                Intrinsics.areEqual(this.skip, todoActivityQuery.skip) &&
                Intrinsics.areEqual(this.orderBy, todoActivityQuery.orderBy);
    }

    @Override
    public int hashCode() {
        // Folds the filter, limit and skip hashes through StringHelpers.combineObjectHash with 31,
        // then adds the orderBy hash last. It uses the same four fields as equals.
        return this.orderBy.hashCode() + StringHelpers.combineObjectHash(this.skip, StringHelpers.combineObjectHash(this.limit, this.filter.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder p2 = StringHelpers.newBuilderFrom("TodoActivityQuery(filter=");
        p2.append(this.filter);
        p2.append(", limit=");
        p2.append(this.limit);
        p2.append(", skip=");
        p2.append(this.skip);
        p2.append(", orderBy=");
        // orderBy and the closing parenthesis are appended through
        // StringHelpers.appendModelAndChar.
        return StringHelpers.appendModelAndChar(p2, this.orderBy, ')');
    }

    /**
     * Required filter, which is always sent, both in valueMap and by VariablesMarshaller.
     */
    public final TodoActivityFilter filter;
    /**
     * Optional offset, handled like limit: sent only when the Input is defined.
     */
    public final Input<Integer> skip;

    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query TodoActivity($filter: TodoActivityFilter!, $limit: Int, $skip: Int, $orderBy: TodoActivityOrderBy) {\n" +
                    "  activities: todoActivity(filter: $filter, limit: $limit, skip: $skip, orderBy: $orderBy) {\n" +
                    "    __typename\n" +
                    "    ...TodoActivityPaginationData\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment TodoActivityPaginationData on TodoActivityPagination {\n" +
                    "  __typename\n" +
                    "  items {\n" +
                    "    __typename\n" +
                    "    ...TodoActivityResultData\n" +
                    "  }\n" +
                    "  totalCount\n" +
                    "}\n" +
                    "fragment TodoActivityResultData on TodoActivityResult {\n" +
                    "  __typename\n" +
                    "  ...CommentData\n" +
                    "  ...TodoActionData\n" +
                    "}\n" +
                    "fragment CommentData on Comment {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  html\n" +
                    "  commentcategory: category\n" +
                    "  createdAt\n" +
                    "  user {\n" +
                    "    __typename\n" +
                    "    ...UserData\n" +
                    "  }\n" +
                    "  discussion {\n" +
                    "    __typename\n" +
                    "    ...DiscussionData\n" +
                    "  }\n" +
                    "  statusUpdate {\n" +
                    "    __typename\n" +
                    "    ...StatusUpdateData\n" +
                    "  }\n" +
                    "  todo {\n" +
                    "    __typename\n" +
                    "    ...TodoData\n" +
                    "  }\n" +
                    "  isRead\n" +
                    "}\n" +
                    "fragment TodoActionData on TodoAction {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  creator: user {\n" +
                    "    __typename\n" +
                    "    ...UserData\n" +
                    "  }\n" +
                    "  type\n" +
                    "  newValue\n" +
                    "  oldValue\n" +
                    "  customField {\n" +
                    "    __typename\n" +
                    "    ...CustomFieldData\n" +
                    "  }\n" +
                    "  affectedBy {\n" +
                    "    __typename\n" +
                    "    ...UserData\n" +
                    "  }\n" +
                    "  automated\n" +
                    "  createdAt\n" +
                    "  updatedAt\n" +
                    "}\n" +
                    "fragment UserData on User {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  username\n" +
                    "  email\n" +
                    "  firstName\n" +
                    "  lastName\n" +
                    "  fullName\n" +
                    "  jobTitle\n" +
                    "  isEmailVerified\n" +
                    "  image {\n" +
                    "    __typename\n" +
                    "    ...ImageData\n" +
                    "  }\n" +
                    "  role\n" +
                    "  createdAt\n" +
                    "  updatedAt\n" +
                    "  isOnline\n" +
                    "  locale\n" +
                    "}\n" +
                    "fragment ImageData on Image {\n" +
                    "  __typename\n" +
                    "  original\n" +
                    "  small\n" +
                    "  thumbnail\n" +
                    "  medium\n" +
                    "  large\n" +
                    "}\n" +
                    "fragment DiscussionData on Discussion {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  title\n" +
                    "  html\n" +
                    "  user {\n" +
                    "    __typename\n" +
                    "    ...UserData\n" +
                    "  }\n" +
                    "  project {\n" +
                    "    __typename\n" +
                    "    ...ProjectData\n" +
                    "  }\n" +
                    "  commentCount\n" +
                    "  createdAt\n" +
                    "  updatedAt\n" +
                    "  isRead\n" +
                    "}\n" +
                    "fragment ProjectData on Project {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  name\n" +
                    "  description\n" +
                    "  archived\n" +
                    "  image {\n" +
                    "    __typename\n" +
                    "    ...ImageData\n" +
                    "  }\n" +
                    "  position\n" +
                    "  accessLevel\n" +
                    "  unseenActivityCount\n" +
                    "  company {\n" +
                    "    __typename\n" +
                    "    id\n" +
                    "    name\n" +
                    "    isLocked\n" +
                    "  }\n" +
                    "  category\n" +
                    "}\n" +
                    "fragment StatusUpdateData on StatusUpdate {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  html\n" +
                    "  statusCategory: category\n" +
                    "  commentCount\n" +
                    "  createdAt\n" +
                    "  updatedAt\n" +
                    "  user {\n" +
                    "    __typename\n" +
                    "    ...UserData\n" +
                    "  }\n" +
                    "  project {\n" +
                    "    __typename\n" +
                    "    ...ProjectData\n" +
                    "  }\n" +
                    "  isRead\n" +
                    "}\n" +
                    "fragment TodoData on Todo {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  uid\n" +
                    "  title\n" +
                    "  position\n" +
                    "  commentCount\n" +
                    "  startedAt\n" +
                    "  duedAt\n" +
                    "  users {\n" +
                    "    __typename\n" +
                    "    ...UserData\n" +
                    "  }\n" +
                    "  todoList {\n" +
                    "    __typename\n" +
                    "    id\n" +
                    "    title\n" +
                    "    project {\n" +
                    "      __typename\n" +
                    "      ...ProjectData\n" +
                    "    }\n" +
                    "  }\n" +
                    "  tags {\n" +
                    "    __typename\n" +
                    "    ...TagData\n" +
                    "  }\n" +
                    "  createdBy {\n" +
                    "    __typename\n" +
                    "    ...UserData\n" +
                    "  }\n" +
                    "  createdAt\n" +
                    "  cover\n" +
                    "  html\n" +
                    "  archived\n" +
                    "  done\n" +
                    "  checklistCompletedCount\n" +
                    "  checklistCount\n" +
                    "  isRead\n" +
                    "}\n" +
                    "fragment TagData on Tag {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  uid\n" +
                    "  title\n" +
                    "  colorHex: color\n" +
                    "}\n" +
                    "fragment CustomFieldData on CustomField {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  name\n" +
                    "  type\n" +
                    "  position\n" +
                    "  description\n" +
                    "  min\n" +
                    "  max\n" +
                    "  currency\n" +
                    "  prefix\n" +
                    "  regionCode\n" +
                    "  text\n" +
                    "  number\n" +
                    "  checked\n" +
                    "  createdAt\n" +
                    "}");
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "TodoActivity";
        }
    };

    /**
     * Writes the request variables, applying the same defined checks as valueMap so that the map
     * and the written body agree.
     */
    public static final class VariablesMarshaller implements InputFieldMarshaller {
        public final TodoActivityQuery query;

        @Override
        public void marshal(InputFieldWriter writer) throws java.io.IOException {
            Intrinsics.g(writer, "writer");
            TodoActivityFilter todoActivityFilter = query.filter;
            // A null filter throws NullPointerException before any variable is written.
            Objects.requireNonNull(todoActivityFilter);
            writer.writeObject("filter", new TodoActivityFilterMarshaller(todoActivityFilter));
            Input<Integer> limit = query.limit;
            // An undefined limit is skipped, while a defined one is written even when its value is
            // null; skip below follows the same rule.
            if (limit.defined) {
                writer.writeInt("limit", limit.value);
            }

            Input<Integer> skip = query.skip;
            if (skip.defined) {
                writer.writeInt("skip", skip.value);
            }

            Input<TodoActivityOrderBy> orderBy = query.orderBy;
            if (orderBy.defined) {
                TodoActivityOrderBy todoActivityOrderBy = orderBy.value;
                writer.writeObject("orderBy", todoActivityOrderBy == null ? null : new TodoActivityOrderByMarshaller(todoActivityOrderBy));
            }
        }

        /**
         * Keeps a reference to the query, and marshal reads the query's fields when it runs.
         */
        public VariablesMarshaller(TodoActivityQuery query) {
            this.query = query;
        }
    }
}
