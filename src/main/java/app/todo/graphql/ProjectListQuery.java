/*
 * Defines the ProjectList GraphQL query, which fetches one page of projects for a required filter
 * with optional sort, orderBy, skip and take. The optional arguments are Apollo Input values, and
 * both valueMap and ProjectListVariablesMarshaller send only those whose Input is defined.
 * OperationRequestBodyComposer builds the request from QUERY_DOCUMENT and OPERATION_NAME.
 * ProjectListResponseMapper parses the reply into Data, which holds a ProjectListData with its
 * typename and a Fragments wrapper around ProjectListPaginationData. Data's marshaller writes the
 * same structure back through ProjectListDataMarshaller.
 */
package app.todo.graphql;


import app.todo.graphql2.PageInfo;import app.graphql.input.ProjectListFilter;
import app.graphql.input.ProjectSortField;
import app.graphql.input.TodoListSortField;
import app.todo.graphql2.ProjectListPaginationData;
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
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

public final class ProjectListQuery implements Query {
  /**
   * filter and every Input must be non-null: hashCode calls hashCode on each of them, and valueMap
   * and the marshaller read each Input's defined flag.
   */
  public ProjectListQuery(ProjectListFilter filter,
      Input<List<TodoListSortField>> sort, Input<ProjectSortField> orderBy,
      Input<Integer> skip, Input<Integer> take) {
    this.filter = filter;
    this.sort = sort;
    this.orderBy = orderBy;
    this.skip = skip;
    this.take = take;
    // Built after the fields are assigned; the anonymous class reads the enclosing query's fields
    // on every valueMap call rather than copying them.
    this.variables = new Operation.Variables() {
      @Override
      public Map<String, Object> valueMap() {
        // LinkedHashMap keeps insertion order: with sort and orderBy absent, skip defined as 0 and
        // take defined as 20, the map is {filter=…, skip=0, take=20}.
        Map<String, Object> map = new LinkedHashMap<>();
        // The document declares $filter as ProjectListFilter!, so filter is put unconditionally.
        map.put("filter", ProjectListQuery.this.filter);
        // Optional variables are only sent when they were set
        if (ProjectListQuery.this.sort.defined) {
          // A defined Input whose value is null still adds the key, with a null value.
          map.put("sort", ProjectListQuery.this.sort.value);
        }
        if (ProjectListQuery.this.orderBy.defined) {
          map.put("orderBy", ProjectListQuery.this.orderBy.value);
        }
        if (ProjectListQuery.this.skip.defined) {
          map.put("skip", ProjectListQuery.this.skip.value);
        }
        if (ProjectListQuery.this.take.defined) {
          map.put("take", ProjectListQuery.this.take.value);
        }
        return map;
      }

      @Override
      public InputFieldMarshaller marshaller() {
        // A new marshaller that writes the same variables as valueMap, reading this query's fields
        // when marshal runs.
        return new ProjectListVariablesMarshaller(ProjectListQuery.this);
      }
    };
  }

  @Override
  public String operationId() {
    // Fixed identifier string for this operation, which composeRequestBody can include when
    // includeOptionalOperationIdentifier is true.
    return "d74cab75360b5c05ab77853b080b8668f0d294d8be1e62e297531a7c5e39bc29";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object wrapData(Operation.Data data) {
    // Unchecked cast: any Operation.Data that is not ProjectListQuery.Data throws
    // ClassCastException.
    return (Data)data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // The mapper reads Data.RESPONSE_FIELDS[0] and rejects a null projectList object.
    return new ProjectListResponseMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody(boolean includeOptionalOperationIdentifier, boolean withDataField,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, includeOptionalOperationIdentifier, withDataField, scalarTypeAdapters);
  }

  @Override
  public Operation.Variables variables() {
    return this.variables;
  }

  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("ProjectListQuery(filter="
    );
    stringBuilder.append(this.filter);
    stringBuilder.append(", sort="
    );
    stringBuilder.append(this.sort);
    stringBuilder.append(", orderBy="
    );
    stringBuilder.append(this.orderBy);
    stringBuilder.append(", skip="
    );
    stringBuilder.append(this.skip);
    stringBuilder.append(", take="
    );
    stringBuilder.append(this.take);
    stringBuilder.append(")"
    );
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Combines the five hash codes with multiplier 31. For filter, sort, orderBy, skip and take
    // hashes of 1, 2, 3, 4 and 5, the running value goes 31, 1023, 31806, 986110, and the result
    // is 986115. Larger values wrap around in int arithmetic.
    int result = this.filter.hashCode() * 31;
    result = (this.sort.hashCode() + result) * 31;
    result = (this.orderBy.hashCode() + result) * 31;
    result = (this.skip.hashCode() + result) * 31;
    return this.take.hashCode() + result;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof ProjectListQuery) {
        ProjectListQuery query = (ProjectListQuery)other;
        // Compares the same five fields hashCode uses, with null-safe Intrinsics.areEqual, so
        // equal queries hash alike.
        if (Intrinsics.areEqual(this.filter, query.filter) && Intrinsics.areEqual(this.sort, query.sort) && Intrinsics.areEqual(this.orderBy, query.orderBy) && Intrinsics.areEqual(this.skip, query.skip) && Intrinsics.areEqual(this.take, query.take)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  /**
   * Top-level result of the query: the object returned under the data alias of projectList.
   */
  public static final class Data implements Operation.Data {
    public final ProjectListData data;

    public static final ResponseField[] RESPONSE_FIELDS;

    public static final Companion Companion = new Companion();

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ResponseField field = ProjectListQuery.Data.RESPONSE_FIELDS[0];
          // Writes the nested object under the data field and delegates its contents to
          // ProjectListDataMarshaller.
          writer.writeObject(field, new ProjectListDataMarshaller(Data.this.data));
        }
      };
    }

    @Override
    public String toString() {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("Data(data=");
      stringBuilder.append(this.data);
      stringBuilder.append(")");
      return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
      return this.data.hashCode();
    }

    @Override
    public boolean equals(Object other) {
      if (this != other) {
        if (other instanceof Data) {
          Data otherData = (Data)other;
          if (Intrinsics.areEqual(this.data, otherData.data)) {
            return true;
          }
        }

        return false;
      } else {
        return true;
      }
    }

    public Data(ProjectListData data) {
      this.data = data;
    }

    static {
      // Each argument maps to {kind=Variable, variableName=<name>}, which binds it to the
      // operation variable of the same name, so skip takes $skip.
      Pair[] arguments = new Pair[]{TuplesKt.to("filter", MapsKt.mapOf(new Pair[]{TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "filter")})), TuplesKt.to("sort", MapsKt.mapOf(new Pair[]{TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "sort")})), TuplesKt.to("orderBy", MapsKt.mapOf(new Pair[]{TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "orderBy")})), TuplesKt.to("skip", MapsKt.mapOf(new Pair[]{TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "skip")})), TuplesKt.to("take", MapsKt.mapOf(new Pair[]{TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "take")}))};
      // data is the alias and projectList the server field, matching QUERY_DOCUMENT; false makes
      // the object non-optional, and there are no conditions.
      RESPONSE_FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.OBJECT, "data", "projectList", MapsKt.mapOf(arguments), false, CollectionsKt.emptyList())};
    }

    public static final class Companion {
      public Companion() {}
    }
  }

  /**
   * Contents of the projectList object: the __typename string plus the fragment fields carried by
   * Fragments.
   */
  public static final class ProjectListData {
    public static final ResponseField[] RESPONSE_FIELDS;

    public final String typename;

    public final Fragments fragments;

    public static final Companion Companion = new Companion();

    @Override
    public String toString() {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("Data1(__typename="
      );
      stringBuilder.append(this.typename);
      stringBuilder.append(", fragments="
      );
      stringBuilder.append(this.fragments);
      stringBuilder.append(")"
      );
      return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
      // Same 31-multiplier scheme as the query: a typename hash of 2 and a fragments hash of 5
      // give 2*31+5 = 67.
      int result = this.typename.hashCode() * 31;
      return this.fragments.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
      if (this != other) {
        if (other instanceof ProjectListData) {
          ProjectListData otherData = (ProjectListData)other;
          if (Intrinsics.areEqual(this.typename, otherData.typename) && Intrinsics.areEqual(this.fragments, otherData.fragments)) {
            return true;
          }
        }

        return false;
      } else {
        return true;
      }
    }

    public ProjectListData(String typename, Fragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    static {
      ResponseField.Type type = ResponseField.Type.STRING;
      // Non-optional STRING definitions with no arguments or conditions, both built from the
      // shared type variable.
      RESPONSE_FIELDS = new ResponseField[]{new ResponseField(type, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()), new ResponseField(type, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
    }

    public static final class Companion {
      public Companion() {}
    }

    /**
     * Wraps the ProjectListPaginationData fragment spread in QUERY_DOCUMENT, which selects items,
     * pageInfo and totalCount.
     */
    public static final class Fragments {
      public final ProjectListPaginationData projectListPaginationData;

      public static final ResponseField[] RESPONSE_FIELDS;

      public static final Companion Companion = new Companion();

      @Override
      public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Fragments(projectListPaginationData="
        );
        stringBuilder.append(this.projectListPaginationData);
        stringBuilder.append(")"
        );
        return stringBuilder.toString();
      }

      @Override
      public int hashCode() {
        return this.projectListPaginationData.hashCode();
      }

      @Override
      public boolean equals(Object other) {
        if (this != other) {
          if (other instanceof Fragments) {
            Fragments otherFragments = (Fragments)other;
            if (Intrinsics.areEqual(this.projectListPaginationData, otherFragments.projectListPaginationData)) {
              return true;
            }
          }

          return false;
        } else {
          return true;
        }
      }

      public Fragments(ProjectListPaginationData projectListPaginationData) {
        this.projectListPaginationData = projectListPaginationData;
      }

      static {
        // A single non-optional FRAGMENT-typed entry with no arguments or conditions.
        RESPONSE_FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
      }

      public static final class Companion {
        public Companion() {}
      }
    }
  }

  /**
   * Returned by name(); it matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
      @Override
      public String name() {
        return "ProjectList";
      }
    };

  /**
   * Minified once at class load. Besides the operation, it carries every fragment it spreads:
   * ProjectListPaginationData, ProjectData, ImageData and PageInfoData. A GraphQL document must
   * define each fragment it uses.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query ProjectList($filter: ProjectListFilter!, $sort: [ProjectSort!], $orderBy: ProjectOrderByInput, $skip: Int, $take: Int) {\n  data: projectList(filter: $filter, sort: $sort, orderBy: $orderBy, skip: $skip, take: $take) {\n    __typename\n    ...ProjectListPaginationData\n  }\n}\nfragment ProjectListPaginationData on ProjectPagination {\n  __typename\n  items {\n    __typename\n    ...ProjectData\n  }\n  pageInfo {\n    __typename\n    ...PageInfoData\n  }\n  totalCount\n}\nfragment ProjectData on Project {\n  __typename\n  id\n  name\n  description\n  archived\n  image {\n    __typename\n    ...ImageData\n  }\n  position\n  accessLevel\n  unseenActivityCount\n  company {\n    __typename\n    id\n    name\n    isLocked\n  }\n  category\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}\nfragment PageInfoData on PageInfo {\n  __typename\n  hasNextPage\n  hasPreviousPage\n  startCursor\n  endCursor\n}"
    );

  /**
   * Transient, so Java serialization leaves it out; only the constructor assigns it.
   */
  public final transient Operation.Variables variables;

  public final ProjectListFilter filter;

  /**
   * An absent Input leaves sort out of the request; a defined one sends it, even when its value is
   * null.
   */
  public final Input<List<TodoListSortField>> sort;

  public final Input<ProjectSortField> orderBy;

  /**
   * skip and take are written as Int variables only when defined; the document declares both as
   * nullable.
   */
  public final Input<Integer> skip;

  public final Input<Integer> take;
}
