/*
 * Describes the FileList GraphQL query for the Apollo client: the minified document, its operation
 * name and id, six variables, and the model a response is read into. A caller builds a query from
 * a company id, a project id and four optional Input values. Apollo then asks it for variables(),
 * which serialise through valueMap or FileListVariablesMarshaller, and calls composeRequestBody to
 * build the request. The response is read by the FileListDataMapper from responseFieldMapper into
 * Data, which holds one FileList whose Fragments carry the FileListData fragment. Data can also be
 * written back through its marshaller, and every model class compares by value.
 */
package app.todo.graphql;


import app.todo.graphql2.PageInfo;import app.todo.graphql2.FileListData;
import app.graphql.input.FileSortField;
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
import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

public final class FileListQuery implements Query<FileListQuery.Data, FileListQuery.Data, Operation.Variables> {
    /**
     * Minified once, when the class loads. The document carries the operation and every fragment
     * it spreads, nested down to ImageData and PageInfoData, because a GraphQL request must define
     * each fragment it uses. The readers and FIELDS arrays for these fragments must stay in step
     * with these selections.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query FileList($companyId: String!, $projectId: String!, $search: String, $first: Int, $after: String, $orderBy: FileOrderByInput) {\n  fileList(companyId: $companyId, projectId: $projectId, search: $search, first: $first, after: $after, orderBy: $orderBy) {\n    __typename\n    ...FileListData\n  }\n}\nfragment FileListData on FileList {\n  __typename\n  files {\n    __typename\n    ...FileData\n  }\n  totalCount\n  totalSize\n  pageInfo {\n    __typename\n    ...PageInfoData\n  }\n}\nfragment FileData on File {\n  __typename\n  id\n  uid\n  name\n  size\n  type\n  extension\n  company {\n    __typename\n    ...CompanyData\n  }\n  project {\n    __typename\n    ...ProjectData\n  }\n  createdAt\n  updatedAt\n  comment {\n    __typename\n    ...CommentData\n  }\n  discussion {\n    __typename\n    ...DiscussionData\n  }\n  statusUpdate {\n    __typename\n    ...StatusUpdateData\n  }\n  todo {\n    __typename\n    ...TodoData\n  }\n  user {\n    __typename\n    ...UserData\n  }\n}\nfragment CompanyData on Company {\n  __typename\n  id\n  name\n  slug\n  description\n  subscriptionActive\n  subscriptionStatus\n  accessLevel\n  image {\n    __typename\n    ...ImageData\n  }\n  isLocked\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}\nfragment ProjectData on Project {\n  __typename\n  id\n  name\n  description\n  archived\n  image {\n    __typename\n    ...ImageData\n  }\n  position\n  accessLevel\n  unseenActivityCount\n  company {\n    __typename\n    id\n    name\n    isLocked\n  }\n  category\n}\nfragment CommentData on Comment {\n  __typename\n  id\n  html\n  commentcategory: category\n  createdAt\n  user {\n    __typename\n    ...UserData\n  }\n  discussion {\n    __typename\n    ...DiscussionData\n  }\n  statusUpdate {\n    __typename\n    ...StatusUpdateData\n  }\n  todo {\n    __typename\n    ...TodoData\n  }\n  isRead\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment DiscussionData on Discussion {\n  __typename\n  id\n  title\n  html\n  user {\n    __typename\n    ...UserData\n  }\n  project {\n    __typename\n    ...ProjectData\n  }\n  commentCount\n  createdAt\n  updatedAt\n  isRead\n}\nfragment StatusUpdateData on StatusUpdate {\n  __typename\n  id\n  html\n  statusCategory: category\n  commentCount\n  createdAt\n  updatedAt\n  user {\n    __typename\n    ...UserData\n  }\n  project {\n    __typename\n    ...ProjectData\n  }\n  isRead\n}\nfragment TodoData on Todo {\n  __typename\n  id\n  uid\n  title\n  position\n  commentCount\n  startedAt\n  duedAt\n  users {\n    __typename\n    ...UserData\n  }\n  todoList {\n    __typename\n    id\n    title\n    project {\n      __typename\n      ...ProjectData\n    }\n  }\n  tags {\n    __typename\n    ...TagData\n  }\n  createdBy {\n    __typename\n    ...UserData\n  }\n  createdAt\n  cover\n  html\n  archived\n  done\n  checklistCompletedCount\n  checklistCount\n  isRead\n}\nfragment TagData on Tag {\n  __typename\n  id\n  uid\n  title\n  colorHex: color\n}\nfragment PageInfoData on PageInfo {\n  __typename\n  hasNextPage\n  hasPreviousPage\n  startCursor\n  endCursor\n}");
    /**
     * Fixed name that name() returns; it equals the operation name inside QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "FileList";
        }
    };
    /**
     * Required variable; the constructor rejects null, and it is always sent.
     */
    public final String companyId;
    /**
     * Each Input field separates two cases. An undefined variable is left out of the request. A
     * defined one carries a value, and that value may itself be null.
     */
    public final Input<String> after;
    public final Input<Integer> first;
    public final Input<FileSortField> orderBy;
    public final String projectId;
    public final Input<String> search;
    /**
     * Built once per query; it reads the outer fields at call time. Because those fields are
     * final, every call of valueMap or marshaller describes the same variables.
     */
    public final transient Operation.Variables variables = new Operation.Variables() {
        @Override
        public Map<String, Object> valueMap() {
            // LinkedHashMap keeps insertion order, so the map lists companyId, then projectId,
            // then whichever of search, first, after and orderBy are defined, in that order.
            Map<String, Object> map = new LinkedHashMap<>();
            FileListQuery query = FileListQuery.this;
            map.put("companyId", query.companyId);
            map.put("projectId", query.projectId);
            // Only defined inputs are put. An input defined with a null value still adds its key,
            // mapped to null, so the server gets an explicit null; an undefined input is left out.
            // For example, with only first defined as 20, the map holds companyId, projectId and
            // first=20.
            if (query.search.defined) {
                map.put("search", query.search.value);
            }
            if (query.first.defined) {
                map.put("first", query.first.value);
            }
            if (query.after.defined) {
                map.put("after", query.after.value);
            }
            if (query.orderBy.defined) {
                map.put("orderBy", query.orderBy.value);
            }
            return map;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
            // FileListVariablesMarshaller applies the same defined checks, so the JSON it writes
            // has the same keys as valueMap.
            return new FileListVariablesMarshaller(FileListQuery.this);
        }
    };

    /**
     * Root response model: exactly one non-null FileList, read from the fileList field.
     */
    public static final class Data implements Operation.Data {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;
        public final FileList fileList;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        static {
            // Each argument value is a map of kind Variable plus a variable name. This marks the
            // fileList argument as a reference to the query variable of the same name rather than
            // a literal, and all six arguments are tied to their variables this way.
            Map mapOf = MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "companyId"));
            Map mapOf2 = MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "projectId"));
            Map mapOf3 = MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "search"));
            Map mapOf4 = MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "first"));
            Map mapOf5 = MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "after"));
            Map mapOf6 = MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "orderBy"));
            Map arguments = MapsKt.mapOf(TuplesKt.to("companyId", mapOf), TuplesKt.to("projectId", mapOf2), TuplesKt.to("search", mapOf3), TuplesKt.to("first", mapOf4), TuplesKt.to("after", mapOf5), TuplesKt.to("orderBy", mapOf6));
            // The fileList field is an OBJECT with no conditions and optional set to false, which
            // matches the non-null check in FileListDataMapper.
            FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.OBJECT, "fileList", "fileList", arguments, false, CollectionsKt.emptyList())};
        }

        /**
         * Rejects a null fileList, so every Data holds one.
         */
        public Data(FileList fileList) {
            Intrinsics.checkNotNullParameter(fileList, "fileList");
            this.fileList = fileList;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.checkParameterIsNotNull(writer, "writer");
                    // Writes the fileList object under FIELDS[0]. The lambda passes that object's
                    // typename, and a FileListDataWriter over its FileListData fragment, to the
                    // nested writer.
                    writer.writeObject(Data.FIELDS[0], (j.a.a.a.y.o) w -> { w.f(FileListQuery.FileList.FIELDS[0], Data.this.fileList.typename); w.g(new app.todo.graphql2.FileListDataWriter(Data.this.fileList.fragments.fileListData)); });
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            // Value equality on fileList, so two reads of the same response compare equal;
            // hashCode uses the same field, which keeps the two consistent.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            if (!Intrinsics.areEqual(this.fileList, data.fileList)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.fileList.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Data(fileList=");
            sb.append(this.fileList);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * The fileList object: its __typename string plus the Fragments wrapper that holds the
     * FileListData fragment, both required.
     */
    public static final class FileList {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;
        public final Fragments fragments;
        public final String typename;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        /**
         * Wraps the FileListData fragment that is read from the fileList object itself; equality,
         * hashing and toString all pass straight through to it.
         */
        public static final class Fragments {
            public static final COMPANION Companion = new COMPANION(null);
            public static final ResponseField[] FIELDS;
            public final FileListData fileListData;

            public static final class COMPANION {
                public COMPANION(DefaultConstructorMarker marker) {
                }
            }

            static {
                ResponseField.Type type = ResponseField.Type.FRAGMENT;
                // One FRAGMENT-typed descriptor named __typename. Other readers in this package
                // pass a descriptor of this shape to readFragment to parse a fragment from the
                // current object.
                FIELDS = new ResponseField[]{new ResponseField(type, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
            }

            public Fragments(FileListData fileListData) {
                Intrinsics.checkNotNullParameter(fileListData, "fileListData");
                this.fileListData = fileListData;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) obj;
                if (!Intrinsics.areEqual(this.fileListData, fragments.fileListData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.fileListData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("Fragments(fileListData=");
                sb.append(this.fileListData);
                sb.append(')');
                return sb.toString();
            }
        }

        static {
            ResponseField.Type type = ResponseField.Type.STRING;
            // FIELDS[0] is the required __typename string field that the marshaller in Data refers
            // to.
            FIELDS = new ResponseField[]{new ResponseField(type, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()), new ResponseField(type, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
        }

        /**
         * Rejects a null typename or a null fragments, so a FileList is always complete.
         */
        public FileList(String typename, Fragments fragments) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FileList)) {
                return false;
            }
            FileList fileList = (FileList) obj;
            if (!Intrinsics.areEqual(this.typename, fileList.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, fileList.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier hash. With a typename hash of 2 and a fragments hash of 5, it
            // yields 2 * 31 + 5 = 67; overflow wraps silently.
            int result = this.typename.hashCode() * 31;
            return this.fragments.hashCode() + result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("FileList(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Both ids and all four Input wrappers must be non-null. Pass an absent Input, not null, to
     * leave an optional variable out.
     */
    public FileListQuery(String companyId, String projectId, Input<String> search, Input<Integer> first, Input<String> after, Input<FileSortField> orderBy) {
        Intrinsics.checkNotNullParameter(companyId, "companyId");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(after, "after");
        Intrinsics.checkNotNullParameter(orderBy, "orderBy");
        this.companyId = companyId;
        this.projectId = projectId;
        this.search = search;
        this.first = first;
        this.after = after;
        this.orderBy = orderBy;
    }

    @Override
    public OperationName name() {
        // Returns the shared OPERATION_NAME, so every instance reports FileList.
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // Fixed identifier for this operation, returned unchanged on every call. The request
        // composer may send it in place of the document when persisted queries are in use.
        return "89d1971babb3fa0db79ba7f00dde842ad970f088f6ed4f4da43549e07669cb6c";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Operation.Variables variables() {
        // Returns the one Variables object built with this query, not a new object per call.
        return this.variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        // Returns a new FileListDataMapper on each call; the mapper keeps no state and reads the
        // fileList field into Data.
        return new FileListDataMapper();
    }

    @Override
    public Data wrapData(Data data) {
        // Data is both the raw and the wrapped data type, so nothing needs wrapping.
        return data;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // Delegates to OperationRequestBodyComposer, passing this query, both flags and the scalar
        // adapters unchanged.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only when all six fields are equal in turn, so two queries for the same company,
        // project and inputs match each other and hash alike.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileListQuery)) {
            return false;
        }
        FileListQuery fileListQuery = (FileListQuery) obj;
        if (!Intrinsics.areEqual(this.companyId, fileListQuery.companyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, fileListQuery.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.search, fileListQuery.search)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.first, fileListQuery.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.after, fileListQuery.after)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderBy, fileListQuery.orderBy)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six field hashes with 31, in field order. If each field hashed to 1, the
        // result would be 29583456; overflow wraps silently.
        int result = this.companyId.hashCode() * 31;
        result = (this.projectId.hashCode() + result) * 31;
        result = (this.search.hashCode() + result) * 31;
        result = (this.first.hashCode() + result) * 31;
        result = (this.after.hashCode() + result) * 31;
        return this.orderBy.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FileListQuery(companyId=");
        sb.append(this.companyId);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", orderBy=");
        sb.append(this.orderBy);
        sb.append(')');
        return sb.toString();
    }
}
