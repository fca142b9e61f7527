/*
 * Defines the paged discussion-list query for one project and everything the Apollo client needs
 * to send it and read the reply. The caller builds it with a project id and six Input values, and
 * the variables object reads those fields back whenever the client asks for the value map or for
 * VariablesWriter to write them. DataMapper parses a reply into Data, which holds one
 * DiscussionList of Discussion and PageInfo wrappers around fragment data. Data.marshaller writes
 * that data back out through DiscussionListWriter, and the value classes compare, hash and print
 * themselves field by field.
 */
package app.todo.graphql;

import app.todo.graphql2.DiscussionData;
import app.todo.graphql2.PageInfo;
import app.graphql.input.TodoSortField;
import app.util.StringHelpers;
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
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.apollographql.apollo.api.internal.ResponseReader;
public final class DiscussionListQuery implements Query<DiscussionListQuery.Data, DiscussionListQuery.Data, Operation.Variables> {
    /**
     * Operation text followed by every fragment it spreads, minified once when the class loads.
     * Only projectId is declared non-null (String!), so the other six variables may be omitted.
     * Each fragment selects __typename, which the wrappers below keep as their typename field.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query DiscussionList($projectId: String!, $after: String, $before: String, $first: Int, $last: Int, $orderBy: DiscussionOrderByInput, $skip: Int) {\n  discussionList(projectId: $projectId, after: $after, before: $before, first: $first, last: $last, orderBy: $orderBy, skip: $skip) {\n    __typename\n    totalCount\n    discussions {\n      __typename\n      ...DiscussionData\n    }\n    pageInfo {\n      __typename\n      ...PageInfoData\n    }\n  }\n}\nfragment DiscussionData on Discussion {\n  __typename\n  id\n  title\n  html\n  user {\n    __typename\n    ...UserData\n  }\n  project {\n    __typename\n    ...ProjectData\n  }\n  commentCount\n  createdAt\n  updatedAt\n  isRead\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}\nfragment ProjectData on Project {\n  __typename\n  id\n  name\n  description\n  archived\n  image {\n    __typename\n    ...ImageData\n  }\n  position\n  accessLevel\n  unseenActivityCount\n  company {\n    __typename\n    id\n    name\n    isLocked\n  }\n  category\n}\nfragment PageInfoData on PageInfo {\n  __typename\n  hasNextPage\n  hasPreviousPage\n  startCursor\n  endCursor\n}");

    /**
     * Anonymous so that name() returns the fixed operation name, which matches the name after the
     * query keyword in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DiscussionList";
        }
    };

    /**
     * Built once in the constructor and marked transient so Java serialization skips it. Its
     * methods read this query's final fields at call time rather than copying them.
     */
    public final transient Operation.Variables variables;

    public final String projectId;
    /**
     * Each optional argument is an Input. When defined is false the variable is left out entirely,
     * and when it is defined with a null value it is still sent as an explicit null.
     */
    public final Input<String> after;
    public final Input<String> before;
    public final Input<Integer> first;
    public final Input<Integer> last;
    public final Input<TodoSortField> orderBy;
    public final Input<Integer> skip;

    /**
     * Every Input argument must be non-null, even for an omitted variable, because valueMap,
     * VariablesWriter and hashCode read each one. projectId is hashed directly, so it must be
     * non-null too.
     */
    public DiscussionListQuery(String projectId, Input<String> after, Input<String> before, Input<Integer> first, Input<Integer> last, Input<TodoSortField> orderBy, Input<Integer> skip) {
        this.projectId = projectId;
        this.after = after;
        this.before = before;
        this.first = first;
        this.last = last;
        this.orderBy = orderBy;
        this.skip = skip;
        this.variables = new Operation.Variables() {
            // Only inputs that were explicitly defined are sent.
            @Override
            public Map<String, Object> valueMap() {
                // A LinkedHashMap keeps insertion order, so projectId always comes first and the
                // optional variables follow in declaration order. For example, with only first
                // defined as 20 and everything else absent, the map is {projectId=…, first=20}.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Put unconditionally, so a null projectId still appears as a key with a null
                // value.
                linkedHashMap.put("projectId", DiscussionListQuery.this.projectId);
                if (DiscussionListQuery.this.after.defined) {
                    linkedHashMap.put("after", DiscussionListQuery.this.after.value);
                }
                if (DiscussionListQuery.this.before.defined) {
                    linkedHashMap.put("before", DiscussionListQuery.this.before.value);
                }
                if (DiscussionListQuery.this.first.defined) {
                    linkedHashMap.put("first", DiscussionListQuery.this.first.value);
                }
                if (DiscussionListQuery.this.last.defined) {
                    linkedHashMap.put("last", DiscussionListQuery.this.last.value);
                }
                if (DiscussionListQuery.this.orderBy.defined) {
                    linkedHashMap.put("orderBy", DiscussionListQuery.this.orderBy.value);
                }
                if (DiscussionListQuery.this.skip.defined) {
                    linkedHashMap.put("skip", DiscussionListQuery.this.skip.value);
                }
                return linkedHashMap;
            }

            @Override
            public InputFieldMarshaller marshaller() {
                // VariablesWriter repeats the same defined checks in the same order. A variable
                // added here must also be added there, or the map and the written request body
                // will disagree.
                return new VariablesWriter(DiscussionListQuery.this);
            }
        };
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a fresh mapper with no fields on each call; it reads the single discussionList
        // field and wraps it in Data.
        return new DataMapper();
    }

    @Override
    public Data wrapData(Data data) {
        // The parsed type and the wrapped type are the same class, so parsed data is passed
        // through unchanged.
        return data;
    }

    @Override
    public String operationId() {
        // Constant id reported for this operation. Nothing here derives it from QUERY_DOCUMENT, so
        // if the query text is edited this value does not follow by itself.
        return "0ba4403ab851fcba07dbb54a91a97ff6374a4235c06808b21daf27b94c494019";
    }

    @Override
    public Operation.Variables variables() {
        return variables;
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
    public ByteString composeRequestBody(
            boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Delegates to the library composer. The two flags decide whether the operation id and the
        // full document text go into the body, and scalarTypeAdapters converts any custom scalar
        // values.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * One page of results: the overall count, the discussions on this page and the paging cursors.
     */
    public static final class DiscussionList {
        public static final DiscussionList Companion = null;

        /**
         * All four selections pass false as the optional flag, so each is treated as required in
         * the reply.
         */
        public static final ResponseField[] SELECTIONS = {
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("totalCount", "totalCount", null, false, null),
                ResponseField.forList("discussions", "discussions", null, false, null),
                ResponseField.forObject("pageInfo", "pageInfo", null, false, null)
        };

        public final String typename;
        public final int totalCount;
        public final List<Discussion> discussions;
        public final PageInfo pageInfo;

        public DiscussionList(String typename, int totalCount, List<Discussion> discussions, PageInfo pageInfo) {
            this.typename = typename;
            this.totalCount = totalCount;
            this.discussions = discussions;
            this.pageInfo = pageInfo;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DiscussionList)) {
                return false;
            }
            DiscussionList that = (DiscussionList) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            }
            if (this.totalCount != that.totalCount) {
                return false;
            }
            if (!Intrinsics.areEqual(this.discussions, that.discussions)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pageInfo, that.pageInfo)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Mixes fields with multiplier 31: a typename hash h and totalCount 5 give (31h + 5) *
            // 31 before the list and pageInfo are folded in. typename and pageInfo are
            // dereferenced here, so hashing fails on null even though equals compares them
            // null-safely.
            int result = (this.typename.hashCode() * 31 + this.totalCount) * 31;
            return this.pageInfo.hashCode() + StringHelpers.combineListHash(this.discussions, result, 31);
        }

        @Override
        public String toString() {
            return StringHelpers.newBuilderFrom("DiscussionList(__typename=").append(this.typename).append(", totalCount=").append(this.totalCount).append(", discussions=").append(this.discussions).append(", pageInfo=").append(this.pageInfo).append(')').toString();
        }
    }

    /**
     * Root of the reply: the single top-level discussionList object.
     */
    public static final class Data implements Operation.Data {
        public static final Companion Companion = new Companion(null);

        /**
         * One required OBJECT selection whose seven arguments each map to {kind=Variable,
         * variableName=<same name>}. The field's arguments are therefore bound to the operation
         * variables of the same names instead of fixed values, and the empty list means there are
         * no skip or include conditions.
         */
        public static final ResponseField[] SELECTIONS = {new ResponseField(ResponseField.Type.OBJECT, "discussionList", "discussionList", MapsKt.mapOf(new Pair[]{new Pair<>("projectId", MapsKt.mapOf(new Pair[]{new Pair<>("kind", "Variable"), new Pair<>("variableName", "projectId")})), new Pair<>("after", MapsKt.mapOf(new Pair[]{new Pair<>("kind", "Variable"), new Pair<>("variableName", "after")})), new Pair<>("before", MapsKt.mapOf(new Pair[]{new Pair<>("kind", "Variable"), new Pair<>("variableName", "before")})), new Pair<>("first", MapsKt.mapOf(new Pair[]{new Pair<>("kind", "Variable"), new Pair<>("variableName", "first")})), new Pair<>("last", MapsKt.mapOf(new Pair[]{new Pair<>("kind", "Variable"), new Pair<>("variableName", "last")})), new Pair<>("orderBy", MapsKt.mapOf(new Pair[]{new Pair<>("kind", "Variable"), new Pair<>("variableName", "orderBy")})), new Pair<>("skip", MapsKt.mapOf(new Pair[]{new Pair<>("kind", "Variable"), new Pair<>("variableName", "skip")}))}), false, EmptyList.INSTANCE)};

        public final DiscussionList discussionList;

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the one root field as a nested object; DiscussionListWriter handles
                    // the fields inside it.
                    ResponseField field = Data.SELECTIONS[0];
                    DiscussionList discussionList = Data.this.discussionList;
                    writer.writeObject(field, new DiscussionListWriter(discussionList));
                }
            };
        }

        public Data(DiscussionList discussionList) {
            this.discussionList = discussionList;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.discussionList, ((Data) other).discussionList)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Throws on a null discussionList, while equals accepts one.
            return this.discussionList.hashCode();
        }

        @Override
        public String toString() {
            return StringHelpers.newBuilderFrom("Data(discussionList=").append(this.discussionList).append(')').toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }

    /**
     * One discussion entry: its typename plus the DiscussionData fragment that carries the actual
     * fields.
     */
    public static final class Discussion {
        public static final Companion Companion;
        public static final ResponseField[] SELECTIONS;

        public final String typename;
        public final Fragments fragments;

        public Discussion(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Discussion)) {
                return false;
            }
            Discussion that = (Discussion) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, that.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The typename hash is weighted by 31 before the fragments hash is added: a typename
            // hash of 7 and a fragments hash of 3 give 7 * 31 + 3 = 220.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            return StringHelpers.newBuilderFrom("Discussion(__typename=").append(this.typename).append(", fragments=").append(this.fragments).append(')').toString();
        }

        static {
            // Runs once at class load and sets Companion before SELECTIONS. NodeMarshaller takes
            // index 0 of SELECTIONS when it writes the typename.
            ResponseField.Type type = ResponseField.Type.STRING;
            Companion = new Companion(null);
            SELECTIONS = new ResponseField[]{new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        }

        /**
         * Holds the spread DiscussionData; its single FRAGMENT selection is keyed on __typename.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] SELECTIONS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
            public final DiscussionData discussionData;

            public Fragments(DiscussionData discussionData) {
                this.discussionData = discussionData;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.discussionData, ((Fragments) other).discussionData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.discussionData.hashCode();
            }

            @Override
            public String toString() {
                return StringHelpers.newBuilderFrom("Fragments(discussionData=").append(this.discussionData).append(')').toString();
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
    }

    public static final class PageInfo {
        public static final Companion Companion;
        public static final ResponseField[] SELECTIONS;

        public final String typename;
        public final Fragments fragments;

        public PageInfo(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageInfo)) {
                return false;
            }
            PageInfo that = (PageInfo) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, that.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            return StringHelpers.newBuilderFrom("PageInfo(__typename=").append(this.typename).append(", fragments=").append(this.fragments).append(')').toString();
        }

        static {
            ResponseField.Type type = ResponseField.Type.STRING;
            Companion = new Companion(null);
            SELECTIONS = new ResponseField[]{new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        }

        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] SELECTIONS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
            /**
             * Fragment data for the paging cursors, typed as the graphql2 PageInfo class rather
             * than this wrapper.
             */
            public final app.todo.graphql2.PageInfo pageInfoData;

            public Fragments(app.todo.graphql2.PageInfo pageInfoData) {
                this.pageInfoData = pageInfoData;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.pageInfoData, ((Fragments) other).pageInfoData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.pageInfoData.hashCode();
            }

            @Override
            public String toString() {
                return StringHelpers.newBuilderFrom("Fragments(pageInfoData=").append(this.pageInfoData).append(')').toString();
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
    }

    /**
     * Compares all seven arguments with null-safe areEqual and stops at the first mismatch.
     * variables is left out because it only reads these same fields.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof DiscussionListQuery) {
            DiscussionListQuery that = (DiscussionListQuery) other;
            if (Intrinsics.areEqual(this.projectId, that.projectId)) {
                if (Intrinsics.areEqual(this.after, that.after)) {
                    if (Intrinsics.areEqual(this.before, that.before)) {
                        if (Intrinsics.areEqual(this.first, that.first)) {
                            if (Intrinsics.areEqual(this.last, that.last)) {
                                if (Intrinsics.areEqual(this.orderBy, that.orderBy)) {
                                    if (Intrinsics.areEqual(this.skip, that.skip)) {
                                        return true;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // projectId and skip are dereferenced directly, so both must be non-null here. The five
        // Inputs between them are folded in order through combineObjectHash with multiplier 31.
        int result = projectId.hashCode() * 31;

        result = StringHelpers.combineObjectHash(after, result, 31);
        result = StringHelpers.combineObjectHash(before, result, 31);
        result = StringHelpers.combineObjectHash(first, result, 31);
        result = StringHelpers.combineObjectHash(last, result, 31);
        result = StringHelpers.combineObjectHash(orderBy, result, 31);
        return skip.hashCode() + result;
    }

    @Override
    public String toString() {
        return StringHelpers.appendModelAndChar(StringHelpers.newBuilderFrom("DiscussionListQuery(projectId=").append(this.projectId).append(", after=").append(this.after).append(", before=").append(this.before).append(", first=").append(this.first).append(", last=").append(this.last).append(", orderBy=").append(this.orderBy).append(", skip="), this.skip, ')');
    }

    /**
     * Parses the reply root: it reads the object under Data.SELECTIONS[0], using
     * DiscussionListReader.INSTANCE for the inner fields, then wraps the result in Data.
     */
    public static final class DataMapper implements ResponseFieldMapper<DiscussionListQuery.Data> {

            @Override
            public DiscussionListQuery.Data map(ResponseReader responseReader) {
                DiscussionListQuery.DiscussionList discussionList = j.a.a.a.y.ResponseReader.of(responseReader).c(DiscussionListQuery.Data.SELECTIONS[0], DiscussionListReader.INSTANCE);
                return new DiscussionListQuery.Data(discussionList);
            }
        }
}
