/*
 * Describes the CommentList GraphQL query for the Apollo client. It holds two required arguments
 * and six optional paging and sorting Inputs, and exposes them as variables. It supplies the fixed
 * query text, operation name and id, and hands out CommentListDataMapper to parse responses. The
 * nested Data, CommentListConnection, Comment and PageInfo types hold the parsed result. Each of
 * them keeps a FIELDS array whose index order both the mapper and Data's marshaller depend on.
 */
package app.todo.graphql;

import app.todo.graphql2.CommentData;
import app.todo.graphql2.PageInfo;
import app.graphql.input.ItemType;
import app.graphql.input.TodoSortField;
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import s.m.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

/**
 * equals, hashCode and toString cover only the eight arguments. The variables object is derived
 * from them and is left out.
 */
public final class CommentListQuery implements Query {

    /**
     * categoryId and category are the two required arguments. The constructor rejects null for
     * both, and the variables marshaller always writes them.
     */
    public final String categoryId;
    public final ItemType category;
    /**
     * These six optional arguments are Input wrappers. An undefined Input leaves its key out of
     * the variables, while a defined one is sent even when its value is null.
     */
    public final Input<String> after;
    public final Input<String> before;
    public final Input<Integer> first;
    public final Input<Integer> last;
    public final Input<TodoSortField> orderBy;
    public final Input<Integer> skip;
    /**
     * The variables object is built once in the constructor and reads the final fields of this
     * query on every call. Being transient, it is skipped by default Java serialization.
     */
    public final transient Operation.Variables variables;

    public CommentListQuery(final String categoryId,
                               final ItemType category,
                               final Input<String> after,
                               final Input<String> before,
                               final Input<Integer> first,
                               final Input<Integer> last,
                               final Input<TodoSortField> orderBy,
                               final Input<Integer> skip) {
        // Every parameter, including each Input wrapper, must be non-null. An unset optional
        // argument is passed as an undefined Input, not as null. All the checks run before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(after, "after");
        Intrinsics.checkNotNullParameter(before, "before");
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(last, "last");
        Intrinsics.checkNotNullParameter(orderBy, "orderBy");
        Intrinsics.checkNotNullParameter(skip, "skip");
        this.categoryId = categoryId;
        this.category = category;
        this.after = after;
        this.before = before;
        this.first = first;
        this.last = last;
        this.orderBy = orderBy;
        this.skip = skip;
        this.variables = new Operation.Variables() {
            @Override
            public Map<String, Object> valueMap() {
                // LinkedHashMap keeps insertion order: categoryId, then category, then each
                // defined optional in declared order. For example, with only first defined as 20,
                // the map is categoryId, category, first=20.
                Map<String, Object> map = new LinkedHashMap();
                map.put("categoryId", CommentListQuery.this.categoryId);
                // The category object itself goes into the map here, while the variables
                // marshaller writes its rawValue string instead.
                map.put("category", CommentListQuery.this.category);
                Input after = CommentListQuery.this.after;
                // Only a defined Input adds its key. A defined Input holding null still adds
                // "after" with a null value.
                if (after.defined) {
                    map.put("after", (String) after.value);
                }
                Input before = CommentListQuery.this.before;
                if (before.defined) {
                    map.put("before", (String) before.value);
                }
                Input first = CommentListQuery.this.first;
                if (first.defined) {
                    map.put("first", (Integer) first.value);
                }
                Input last = CommentListQuery.this.last;
                if (last.defined) {
                    map.put("last", (Integer) last.value);
                }
                Input orderBy = CommentListQuery.this.orderBy;
                if (orderBy.defined) {
                    map.put("orderBy", (TodoSortField) orderBy.value);
                }
                Input skip = CommentListQuery.this.skip;
                if (skip.defined) {
                    map.put("skip", (Integer) skip.value);
                }
                return map;
            }

            @Override
            public InputFieldMarshaller marshaller() {
                // Each call returns a new marshaller that reads the current fields of this query.
                return new CommentListVariablesMarshaller(CommentListQuery.this);
            }
        };
    }

    @Override public OperationName name() {
        return OPERATION_NAME;
    }

    @Override public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // Both flags go straight to the library composer unchanged. Only scalarTypeAdapters is
        // checked for null.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override public String operationId() {
        // This fixed identifier is the same for every instance, whatever the variable values are.
        return "0fe81dc7a17a96a3a548280555fb5b9dfdec131f178bacb554835a8d71391863";
    }

    @Override public String queryDocument() {
        // Every instance shares one minified document, since the argument values travel separately
        // in the variables.
        return QUERY_DOCUMENT;
    }

    @Override public ResponseFieldMapper<Data> responseFieldMapper() {
        // Each call returns a fresh mapper, and the mapper holds no state between calls.
        return new CommentListDataMapper();
    }

    @Override
    public Data wrapData(Operation.Data data) {
        // This is an unchecked cast. Passing Data from a different operation throws
        // ClassCastException.
        return (Data) data;
    }

    @Override
    public Operation.Variables variables() {
        // This returns the same object that was built in the constructor, not a new one per call.
        return variables;
    }

    @Override public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CommentListQuery)) return false;
        final CommentListQuery q = (CommentListQuery) other;
        if (!Intrinsics.areEqual(this.categoryId, q.categoryId)) return false;
        // category is compared by reference with !=. The other fields use Intrinsics.areEqual,
        // which is null-aware.
        if (this.category != q.category) return false;
        if (!Intrinsics.areEqual(this.after, q.after)) return false;
        if (!Intrinsics.areEqual(this.before, q.before)) return false;
        if (!Intrinsics.areEqual(this.first, q.first)) return false;
        if (!Intrinsics.areEqual(this.last, q.last)) return false;
        if (!Intrinsics.areEqual(this.orderBy, q.orderBy)) return false;
        if (!Intrinsics.areEqual(this.skip, q.skip)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The 31-multiplier chain makes the order of fields matter, so swapping two argument
        // values normally changes the hash.
        int result = this.categoryId.hashCode();
        result = 31*result + category.hashCode();
        result = 31*result + after.hashCode();
        result = 31*result + before.hashCode();
        result = 31*result + first.hashCode();
        result = 31*result + last.hashCode();
        result = 31*result + orderBy.hashCode();
        result = 31*result + skip.hashCode();
        return result;
    }

    @Override public String toString() {
        // The Input fields print through their own toString, so the text shows the wrapper and not
        // just the raw value.
        return "CommentListQuery(" +
            "categoryId=" + this.categoryId + ", " +
            "category=" + this.category + ", " +
            "after=" + this.after + ", " +
            "before=" + this.before + ", " +
            "first=" + this.first + ", " +
            "last=" + this.last + ", " +
            "orderBy=" + this.orderBy + ", " +
            "skip=" + this.skip +
        ")";
    }

    /**
     * Data is the root of the parsed response and holds exactly one non-null commentList
     * connection.
     */
    public static final class Data implements Operation.Data {
        /**
         * FIELDS has a single entry, built in the static block below. The mapper reads FIELDS[0],
         * and the marshaller writes to it.
         */
        public static final ResponseField[] FIELDS;

        public static final DataCompanion COMPANION = new DataCompanion(null);

        public final CommentListConnection commentList;

        public Data(final CommentListConnection commentList) {
            Intrinsics.checkNotNullParameter(commentList, "commentList");
            this.commentList = commentList;
        }

        @Override public ResponseFieldMarshaller marshaller() {
            // The marshaller writes the connection back out in the shape the data mapper reads it
            // in.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.checkParameterIsNotNull(writer, "writer");
                    final ResponseField field = Data.FIELDS[0];
                    final CommentListConnection commentList = Data.this.commentList;
                    Objects.requireNonNull(commentList);
                    // The connection's four fields are written in CommentListConnection.FIELDS
                    // order, 0 to 3, matching the indexes the data mapper reads.
                    writer.writeObject(field, (j.a.a.a.y.o) w -> {
                        w.f(CommentListConnection.FIELDS[0], commentList.typename);
                        w.writeList(CommentListConnection.FIELDS[1], commentList.comments, (items, listWriter) -> {
                            // Each comment is written as its typename followed by the output of
                            // its CommentData fragment's own marshaller, both into the same object
                            // writer.
                            for (Comment comment : (List<Comment>) items) {
                                listWriter.writeObject((j.a.a.a.y.o) cw -> {
                                    cw.f(Comment.FIELDS[0], comment.typename);
                                    cw.g(comment.fragments.commentData.marshaller());
                                });
                            }
                            // The list callback is a Kotlin function type, so it has to return
                            // Unit.INSTANCE.
                            return kotlin.Unit.INSTANCE;
                        });
                        w.c(CommentListConnection.FIELDS[2], (j.a.a.a.y.o) pw -> {
                            // PageInfo is written the same way as a comment: its typename first,
                            // then the fields of its PageInfoData fragment.
                            pw.f(PageInfo.FIELDS[0], commentList.pageInfo.typename);
                            pw.g(commentList.pageInfo.fragments.pageInfoData.marshaller());
                        });
                        w.a(CommentListConnection.FIELDS[3], commentList.totalCount);
                    });
                }
            };
        }

        @Override
        public boolean equals(final /* Nullable */ Object other) {
            if (this == other) return true;
            if (!(other instanceof Data)) return false;
            final Data d = (Data) other;
            // Two Data values are equal exactly when their commentList connections are equal.
            if (!Intrinsics.areEqual(this.commentList, d.commentList)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.commentList.hashCode();
            return result;
        }

        @Override public String toString() {
            return "Data(" +
                "commentList=" + this.commentList +
            ")";
        }

        static {
            // Each map marks an argument as a reference to the operation variable of the same
            // name, not as a literal value.
            final Map map = MapsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "categoryId"));
            final Map map2 = MapsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "category"));
            final Map map3 = MapsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "after"));
            final Map map4 = MapsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "before"));
            final Map map5 = MapsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "first"));
            final Map map6 = MapsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "last"));
            final Map map7 = MapsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "orderBy"));
            final Map map8 = MapsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "skip"));

            // The eight argument names are listed in the same order as the constructor parameters
            // and the variables map.
            final Pair[] arguments = {
                new Pair("categoryId", map),
                new Pair("category", map2),
                new Pair("after", map3),
                new Pair("before", map4),
                new Pair("first", map5),
                new Pair("last", map6),
                new Pair("orderBy", map7),
                new Pair("skip", map8)
            };
            final Map argMap = MapsKt.mapOf(arguments);

            // The field is an OBJECT whose response name and field name are both commentList. The
            // false flag marks it as non-optional, and the empty list means it has no conditions.
            final ResponseField field = new ResponseField(ResponseField.Type.OBJECT,
                "commentList",
                "commentList",
                argMap,
                false,
                (List) EmptyList.INSTANCE
            );
            FIELDS = new ResponseField[] { field };
        }

        public static final class DataCompanion {
            public DataCompanion(DefaultConstructorMarker marker) { }
        }
    }

    public static final class CommentListConnection {
        public static final CommentListConnection COMPANION = null;
        /**
         * This index contract is shared with the mapper and the marshaller: 0 is __typename, 1 is
         * comments, 2 is pageInfo and 3 is totalCount. All four are non-optional.
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forList("comments", "comments", null, false, null),
            ResponseField.forObject("pageInfo", "pageInfo", null, false, null),
            ResponseField.forInt("totalCount", "totalCount", null, false, null)
        };

        public final String typename;
        public final List<Comment> comments;
        public final PageInfo pageInfo;
        /**
         * totalCount is a primitive int, so it needs no null check. equals compares it with != and
         * hashCode adds it directly.
         */
        public final int totalCount;

        public CommentListConnection(
            final String typename,
            final List<Comment> comments,
            final PageInfo pageInfo,
            final int totalCount
        ) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(comments, "comments");
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            this.typename = typename;
            this.comments = comments;
            this.pageInfo = pageInfo;
            this.totalCount = totalCount;
        }

        @Override
        public boolean equals(final /* Nullable */ Object other) {
            if (this == other) return true;
            if (!(other instanceof CommentListConnection)) return false;
            final CommentListConnection cc = (CommentListConnection) other;
            if (!Intrinsics.areEqual(this.typename, cc.typename)) return false;
            if (!Intrinsics.areEqual(this.comments, cc.comments)) return false;
            if (!Intrinsics.areEqual(this.pageInfo, cc.pageInfo)) return false;
            if (this.totalCount != cc.totalCount) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            result = 31*result + comments.hashCode();
            result = 31*result + pageInfo.hashCode();
            // For example, with hashes of 1 for typename, comments and pageInfo and a totalCount
            // of 5, the result is ((1·31+1)·31+1)·31+5 = 30788.
            result = 31*result + totalCount;
            return result;
        }

        @Override public String toString() {
            return "CommentList(" +
                "__typename=" + this.typename + ", " +
                "comments=" + this.comments + ", " +
                "pageInfo=" + this.pageInfo + ", " +
                "totalCount=" + this.totalCount +
            ")";
        }
    }

    /**
     * Comment is one entry of the comments list. It holds its typename and a wrapper around the
     * parsed CommentData fragment.
     */
    public static final class Comment {
        public static final CommentCompanion COMPANION;
        public static final ResponseField[] FIELDS;

        public final String typename;
        public final Fragments fragments;

        public Comment(final String typename, final Fragments fragments) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(final /* Nullable */ Object other) {
            if (this == other) return true;
            if (!(other instanceof Comment)) return false;
            final Comment c = (Comment) other;
            if (!Intrinsics.areEqual(this.typename, c.typename)) return false;
            if (!Intrinsics.areEqual(this.fragments, c.fragments)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            result = 31*result + fragments.hashCode();
            return result;
        }

        @Override public String toString() {
            return "Comment(" +
                "__typename=" + this.typename + ", " +
                "fragments=" + this.fragments +
            ")";
        }

        static {
            final ResponseField.Type type = ResponseField.Type.STRING;
            COMPANION = new CommentCompanion(null);
            // The data mapper reads index 0 for each comment's typename.
            FIELDS = new ResponseField[] {
                new ResponseField(type, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE),
                new ResponseField(type, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE)
            };
        }

        /**
         * Fragments wraps the CommentData parsed from the comment's FRAGMENT field. Its equality
         * and hash come only from that data.
         */
        public static final class Fragments {
            public static final Companion COMPANION = new Companion(null);
            public static final ResponseField[] FIELDS;

            public final CommentData commentData;

            static {
                // The data mapper passes this FRAGMENT-typed descriptor to ParseFn to build the
                // CommentData.
                final ResponseField field = new ResponseField(
                    ResponseField.Type.FRAGMENT,
                    "__typename",
                    "__typename",
                    (Map) EmptyMap.INSTANCE,
                    false,
                    (List) EmptyList.INSTANCE
                );
                FIELDS = new ResponseField[] { field };
            }

            public Fragments(final CommentData commentData) {
                Intrinsics.checkNotNullParameter(commentData, "commentData");
                this.commentData = commentData;
            }

            @Override
            public boolean equals(final /* Nullable */ Object other) {
                if (this == other) return true;
                if (!(other instanceof Fragments)) return false;
                final Fragments f = (Fragments) other;
                if (!Intrinsics.areEqual(this.commentData, f.commentData)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                int result = this.commentData.hashCode();
                return result;
            }

            @Override public String toString() {
                return "Fragments(" +
                    "commentData=" + this.commentData +
                ")";
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) { }
            }
        }

        public static final class CommentCompanion {
            public CommentCompanion(DefaultConstructorMarker marker) { }
        }
    }

    public static final class PageInfo {
        public static final PageInfoCompanion COMPANION;
        public static final ResponseField[] FIELDS;

        public final String typename;
        public final PageInfoFragments fragments;

        public PageInfo(
            final String typename,
            final PageInfoFragments fragments
        ) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(final /* Nullable */ Object other) {
            if (this == other) return true;
            if (!(other instanceof PageInfo)) return false;
            final PageInfo p = (PageInfo) other;
            if (!Intrinsics.areEqual(this.typename, p.typename)) return false;
            if (!Intrinsics.areEqual(this.fragments, p.fragments)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            var result = this.typename.hashCode();
            final int into = 31;
            // For example, a typename hash of 2 and a fragments hash of 3 give 31·2+3 = 65.
            result = into * result + fragments.hashCode();
            return result;
        }

        @Override public String toString() {
            final String obj= "PageInfo(__typename=" + this.typename + ", fragments=" +
                this.fragments + ")";
            return obj;
        }

        public static final class PageInfoCompanion {
            public PageInfoCompanion(DefaultConstructorMarker marker) { }
        }

        static {
            final ResponseField.Type type = ResponseField.Type.STRING;
            COMPANION = new PageInfoCompanion(null);
            FIELDS = new ResponseField[] {
                new ResponseField(type, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE),
                new ResponseField(type, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE)
            };
        }

        public static final class PageInfoFragments {
            public static final PageInfoFragmentsCompanion COMPANION = new PageInfoFragmentsCompanion(null);
            public static final ResponseField[] FIELDS;

            static {
                final ResponseField field = new ResponseField(
                    ResponseField.Type.FRAGMENT,
                    "__typename",
                    "__typename",
                    (Map) EmptyMap.INSTANCE,
                    false,
                    (List) EmptyList.INSTANCE
                );
                FIELDS = new ResponseField[] { field };
            }

            /**
             * This holds the PageInfoData fragment object, which Data's marshaller writes through
             * its own marshaller.
             */
            public final app.todo.graphql2.PageInfo pageInfoData;

            public PageInfoFragments(final app.todo.graphql2.PageInfo pageInfoData) {
                Intrinsics.checkNotNullParameter(pageInfoData, "pageInfoData");
                this.pageInfoData = pageInfoData;
            }

            @Override
            public boolean equals(final /* Nullable */ Object other) {
                if (this == other) return true;
                if (!(other instanceof PageInfoFragments)) return false;
                final PageInfoFragments p = (PageInfoFragments) other;
                if (!Intrinsics.areEqual(this.pageInfoData, p.pageInfoData)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                final int result = this.pageInfoData.hashCode();
                return result;
            }

            @Override public String toString() {
                return "Fragments(pageInfoData=" + this.pageInfoData + ")";
            }

            public static final class PageInfoFragmentsCompanion {
                public PageInfoFragmentsCompanion(DefaultConstructorMarker marker) {}
            }
        }
    }

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // This name matches the operation name declared at the start of QUERY_DOCUMENT.
            return "CommentList";
        }
    };

    /**
     * The document is minified once, during class initialization. Only $categoryId and $category
     * are declared non-null, which matches the constructor checks, while the other six are
     * nullable like their Input fields. Under commentList it selects __typename, comments,
     * pageInfo and totalCount, the same order as CommentListConnection.FIELDS. The fragments after
     * it use aliases such as commentcategory, statusCategory and colorHex, so values arrive in the
     * response under those alias names.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
        "query CommentList($categoryId: String!, $category: CommentCategory!, $after:" +
        " String, $before: String, $first: Int, $last: Int, $orderBy: DiscussionOrderByInput," +
        " $skip: Int) {\n" +
        "  commentList: commentList(categoryId: $categoryId, category: $category, after: $after," +
        " before: $before, first: $first, last: $last, orderBy: $orderBy, skip: $skip) {\n" +
        "    __typename\n" +
        "    comments {\n" +
        "      __typename\n" +
        "      ...CommentData\n" +
        "    }\n" +
        "    pageInfo {\n" +
        "      __typename\n" +
        "      ...PageInfoData\n" +
        "    }\n" +
        "    totalCount\n" +
        "  }\n" +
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
        "fragment PageInfoData on PageInfo {\n" +
        "  __typename\n" +
        "  hasNextPage\n" +
        "  hasPreviousPage\n" +
        "  startCursor\n" +
        "  endCursor\n" +
        "}"
    );
}
