package app.todo.graphql;



import app.todo.graphql2.TodoListData2;import app.todo.graphql2.PageInfo;import app.todo.graphql2.TodoListData2;
import app.graphql.input.TodoSortOrder;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import j.a.a.a.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;

import java.util.LinkedHashMap;
import java.util.Map;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
public final class MyTodoListQuery implements Query {

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query MyTodoList($companyId: String!, $done: Boolean, $archived: Boolean, $search: String, $skip: Int, $first: Int, $orderBy: TodoOrderByInput) {\n"
          + "  myTodoList(companyId: $companyId, done: $done, archived: $archived, search: $search, skip: $skip, first: $first, orderBy: $orderBy) {\n"
          + "    __typename\n" + "    ...MyTodoListData\n" + "  }\n" + "}\n"
          + "fragment MyTodoListData on MyTodoList {\n" + "  __typename\n" + "  todos {\n"
          + "    __typename\n" + "    ...TodoDetailData\n" + "  }\n" + "  totalCount\n"
          + "  pageInfo {\n" + "    __typename\n" + "    ...PageInfoData\n" + "  }\n" + "}\n"
          + "fragment TodoDetailData on Todo {\n" + "  __typename\n" + "  id\n" + "  uid\n"
          + "  title\n" + "  position\n" + "  text\n" + "  html\n" + "  commentCount\n"
          + "  startedAt\n" + "  duedAt\n" + "  archived\n" + "  done\n" + "  users {\n"
          + "    __typename\n" + "    ...UserData\n" + "  }\n" + "  todoList {\n"
          + "    __typename\n" + "    id\n" + "    title\n" + "    project {\n" + "      __typename\n"
          + "      id\n" + "      name\n" + "    }\n" + "    todosMaxPosition\n" + "  }\n"
          + "  tags {\n" + "    __typename\n" + "    ...TagData\n" + "  }\n" + "  checklists {\n"
          + "    __typename\n" + "    ...ChecklistData\n" + "  }\n" + "  createdBy {\n"
          + "    __typename\n" + "    ...UserData\n" + "  }\n" + "  createdAt\n" + "}\n"
          + "fragment UserData on User {\n" + "  __typename\n" + "  id\n" + "  username\n"
          + "  email\n" + "  firstName\n" + "  lastName\n" + "  fullName\n" + "  jobTitle\n"
          + "  isEmailVerified\n" + "  image {\n" + "    __typename\n" + "    ...ImageData\n"
          + "  }\n" + "  role\n" + "  createdAt\n" + "  updatedAt\n" + "  isOnline\n"
          + "  locale\n" + "}\n" + "fragment ImageData on Image {\n" + "  __typename\n"
          + "  original\n" + "  small\n" + "  thumbnail\n" + "  medium\n" + "  large\n" + "}\n"
          + "fragment TagData on Tag {\n" + "  __typename\n" + "  id\n" + "  uid\n" + "  title\n"
          + "  colorHex: color\n" + "}\n" + "fragment ChecklistData on Checklist {\n"
          + "  __typename\n" + "  id\n" + "  title\n" + "  position\n" + "  createdAt\n"
          + "  todo {\n" + "    __typename\n" + "    id\n" + "  }\n" + "  checklistItems {\n"
          + "    __typename\n" + "    ...ChecklistItemData\n" + "  }\n" + "  createdBy {\n"
          + "    __typename\n" + "    ...UserData\n" + "  }\n" + "}\n"
          + "fragment ChecklistItemData on ChecklistItem {\n" + "  __typename\n" + "  id\n"
          + "  title\n" + "  position\n" + "  done\n" + "  startedAt\n" + "  duedAt\n"
          + "  createdAt\n" + "  createdBy {\n" + "    __typename\n" + "    ...UserData\n"
          + "  }\n" + "  users {\n" + "    __typename\n" + "    ...UserData\n" + "  }\n"
          + "  checklist {\n" + "    __typename\n" + "    id\n" + "  }\n" + "}\n"
          + "fragment PageInfoData on PageInfo {\n" + "  __typename\n" + "  hasNextPage\n"
          + "  hasPreviousPage\n" + "  startCursor\n" + "  endCursor\n" + "}");

  /**
   * One shared instance for all queries; the name matches the operation name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MyTodoList";
    }
  };

  /**
   * Built once in the constructor from the same parameter objects as the fields below; transient
   * keeps it out of Java serialization.
   */
  public final transient Operation.Variables variables;

  public final String companyId;

  /**
   * An Input keeps "not given" apart from "given as null": an undefined Input is left out of the
   * variables entirely, while a defined one is sent even when its value is null.
   */
  public final Input<Boolean> done;

  public final Input<Boolean> archived;

  public final Input<String> search;

  public final Input<Integer> skip;

  public final Input<Integer> first;

  public final Input<TodoSortOrder> orderBy;

  /**
   * Every argument must be non-null, including the optional filters, which must be passed as Input
   * objects rather than null; each checkNotNullParameter throws and names the parameter that was
   * null.
   */
  public MyTodoListQuery(@NotNull String companyId, @NotNull Input<Boolean> done,
      @NotNull Input<Boolean> archived, @NotNull Input<String> search, @NotNull Input<Integer> skip,
      @NotNull Input<Integer> first, @NotNull Input<TodoSortOrder> orderBy) {
    Intrinsics.checkNotNullParameter(companyId, "companyId");
    Intrinsics.checkNotNullParameter(done, "done");
    Intrinsics.checkNotNullParameter(archived, "archived");
    Intrinsics.checkNotNullParameter(search, "search");
    Intrinsics.checkNotNullParameter(skip, "skip");
    Intrinsics.checkNotNullParameter(first, "first");
    Intrinsics.checkNotNullParameter(orderBy, "orderBy");
    this.companyId = companyId;
    this.done = done;
    this.archived = archived;
    this.search = search;
    this.skip = skip;
    this.first = first;
    this.orderBy = orderBy;
    // The anonymous Variables closes over the constructor parameters rather than reading the
    // fields, which hold the same references.
    variables = new Operation.Variables() {
      @NotNull
      @Override
      public Map<String, Object> valueMap() {
        // A LinkedHashMap keeps insertion order, so companyId always comes first. For example,
        // companyId "c1" with only first defined as 20 gives {companyId=c1, first=20}.
        @SuppressWarnings("UnnecessaryLocalVariable") Map<String, Object> valueMap =
            new LinkedHashMap<>();
        valueMap.put("companyId", companyId);
        if (done.defined) valueMap.put("done", done.value);
        if (archived.defined) valueMap.put("archived", archived.value);
        if (search.defined) valueMap.put("search", search.value);
        if (skip.defined) valueMap.put("skip", skip.value);
        if (first.defined) valueMap.put("first", first.value);
        if (orderBy.defined) valueMap.put("orderBy", orderBy.value);
        return valueMap;
      }

      @NotNull
      @Override
      public VariablesMarshaller marshaller() {
        // The marshaller reads the query's fields rather than this map, so adding a variable means
        // updating both valueMap and VariablesMarshaller.
        return new VariablesMarshaller(MyTodoListQuery.this);
      }
    };
  }

  @NotNull
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @NotNull
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
    // The two flags decide whether the body carries the persisted-query extension and whether it
    // carries the full query text; the composer gets the operation's document, id and variables
    // from this object.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @NotNull
  @Override
  public String operationId() {
    // A fixed string, the same for every instance whatever its variables.
    return "81151dcf466e9759d2e23d0598c8fabc8f837e93f9faadf7fb8b4ce3b2ca46d3";
  }

  @NotNull
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper on each call; DataMapper holds no state, so sharing one would behave the same.
    return new DataMapper();
  }

  @NotNull
  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @NotNull
  @Override
  public Object wrapData(@NotNull Operation.Data operationData) {
    // Any Operation.Data that is not this query's Data makes the cast throw ClassCastException.
    return (Data) operationData;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof MyTodoListQuery)) return false;
    MyTodoListQuery that = (MyTodoListQuery) obj;
    // Equality covers companyId and all six Input wrappers, so it rests on Input's own equals; the
    // variables object is not compared.
    if (!Intrinsics.areEqual(this.companyId, that.companyId)) return false;
    if (!Intrinsics.areEqual(this.done, that.done)) return false;
    if (!Intrinsics.areEqual(this.archived, that.archived)) return false;
    if (!Intrinsics.areEqual(this.search, that.search)) return false;
    if (!Intrinsics.areEqual(this.skip, that.skip)) return false;
    if (!Intrinsics.areEqual(this.first, that.first)) return false;
    if (!Intrinsics.areEqual(this.orderBy, that.orderBy)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Each step adds the next field's hash and multiplies by 31; orderBy's hash is added last
    // without a multiply. The same seven fields as equals are used, so equal queries hash alike.
    int result = companyId.hashCode() * 31;
    result = (done.hashCode() + result) * 31;
    result = (archived.hashCode() + result) * 31;
    result = (search.hashCode() + result) * 31;
    result = (skip.hashCode() + result) * 31;
    result = (first.hashCode() + result) * 31;
    return orderBy.hashCode() + result;
  }

  @NotNull
  @Override
  public String toString() {
    // Input objects are appended through their own toString, so an undefined filter shows however
    // Input renders itself.
    StringBuilder output = new StringBuilder();
    output.append("MyTodoListQuery(companyId=").append(companyId).append(", done=").append(done)
        .append(", archived=").append(archived).append(", search=").append(search).append(", skip=")
        .append(skip).append(", first=").append(first).append(", orderBy=")
        .append(orderBy).append(')');
    return output.toString();
  }

  /**
   * Root of the response; the single myTodoList field is required, and DataMapper refuses a null
   * one.
   */
  public static final class Data implements Operation.Data {
    public static final Companion COMPANION = new Companion(null);

    public static final ResponseField[] FIELDS;

    @NotNull
    public final MyTodoList myTodoList;

    public Data(@NotNull MyTodoList myTodoList1) {
      Intrinsics.checkNotNullParameter(myTodoList1, "myTodoList");
      myTodoList = myTodoList1;
    }

    @NotNull
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public final void marshal(@NotNull ResponseWriter writer) {
          Intrinsics.checkNotNullParameter(writer, "writer");
          // The object is written under Data.FIELDS[0]. The lambda first passes
          // MyTodoList.FIELDS[0] with the stored typename, then an ActivityListMarshaller built
          // from the parsed fragment data.
          writer.writeObject(MyTodoListQuery.Data.FIELDS[0],
              (j.a.a.a.y.o) w -> { w.f(MyTodoListQuery.MyTodoList.FIELDS[0], Data.this.myTodoList.__typename); w.g(new app.todo.graphql2.ActivityListMarshaller(Data.this.myTodoList.fragments.myTodoListData)); });
        }
      };
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Data)) return false;
      Data that = (Data) other;
      // Two Data objects are equal exactly when their myTodoList values are equal.
      if (!Intrinsics.areEqual(this.myTodoList, that.myTodoList)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = myTodoList.hashCode();
      return result;
    }

    @Override
    public String toString() {
      StringBuilder output = new StringBuilder();
      output.append("Data(myTodoList=").append(myTodoList).append(')');
      return output.toString();
    }

    public static final class Companion {
      /**
       * The marker argument is ignored; each companion here is made with null.
       */
      public Companion(DefaultConstructorMarker marker) {}
    }

    static {
      // Every query variable is passed on to the myTodoList field as a variable reference.
      FIELDS = new ResponseField[] {
          new ResponseField(ResponseField.Type.OBJECT, "myTodoList", "myTodoList", MapsKt.mapOf(
          TuplesKt.to("companyId", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "companyId"))),
          TuplesKt.to("done", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "done"))),
          TuplesKt.to("archived", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "archived"))),
          TuplesKt.to("search", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "search"))),
          TuplesKt.to("skip", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "skip"))), TuplesKt.to("first", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "first"))), TuplesKt.to("orderBy", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "orderBy")))), false, CollectionsKt.emptyList()) };
    }
  }

  /**
   * Holds the server-reported __typename alongside the parsed fragment, the two parts DataMapper
   * reads for this field.
   */
  public static final class MyTodoList {
    public static final Companion COMPANION;

    public static final ResponseField[] FIELDS;

    @NotNull
    public final String __typename;

    @NotNull
    public final Fragments fragments;

    /**
     * Both arguments are checked for null before assignment, so a missing typename or fragment
     * fails at construction.
     */
    public MyTodoList(@NotNull String typename1, @NotNull Fragments fragments1) {
      Intrinsics.checkNotNullParameter(typename1, "__typename");
      Intrinsics.checkNotNullParameter(fragments1, "fragments");
      __typename = typename1;
      fragments = fragments1;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof MyTodoList)) return false;
      MyTodoList that = (MyTodoList) other;
      if (!Intrinsics.areEqual(this.__typename, that.__typename)) return false;
      if (!Intrinsics.areEqual(this.fragments, that.fragments)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Starts from the typename's hash, then multiplies by 31 and adds the fragments' hash, using
      // the same two fields as equals.
      int result = __typename.hashCode();
      result = result * 31 + fragments.hashCode();
      return result;
    }

    @Override
    public String toString() {
      StringBuilder output = new StringBuilder();
      output.append("MyTodoList(__typename=").append(__typename).append(", fragments=")
          .append(fragments).append(')');
      return output.toString();
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {}
    }

    public static final class Fragments {
      public static final Companion COMPANION = new Companion(null);

      public static final ResponseField[] FIELDS;

      @NotNull
      public final TodoListData2 myTodoListData;

      /**
       * The fragment object must be non-null; DataMapper builds it before it calls this.
       */
      public Fragments(@NotNull TodoListData2 myTodoListData1) {
        Intrinsics.checkNotNullParameter(myTodoListData1, "myTodoListData");
        myTodoListData = myTodoListData1;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Fragments)) return false;
        Fragments that = (Fragments) other;
        if (!Intrinsics.areEqual(this.myTodoListData, that.myTodoListData)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        int result = myTodoListData.hashCode();
        return result;
      }

      @Override
      public String toString() {
        StringBuilder output = new StringBuilder();
        output.append("Fragments(myTodoListData=").append(myTodoListData).append(')');
        return output.toString();
      }

      public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
      }

      static {
        // The single entry at index 0 is what DataMapper reads the fragment through.
        FIELDS = new ResponseField[] {
            new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()) };
      }
    }

    static {
      // COMPANION is assigned here, beside FIELDS; DataMapper and Data.marshaller both use index 0
      // of FIELDS for the typename.
      COMPANION = new Companion(null);
      FIELDS = new ResponseField[] {
          new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()) };
    }
  }

    /** Reads the MyTodoListData fragment: todos, totalCount and pageInfo. */
    static TodoListData2 readMyTodoListData(j.a.a.a.y.q_2 r) {
      java.util.List<TodoListData2.Todo> todos = r.f(TodoListData2.FIELDS[1], (j.a.a.a.y.q_2.a item) -> item.c((j.a.a.a.y.q_2 t) -> new TodoListData2.Todo(t.e(TodoListData2.Todo.FIELDS[0]),
          new TodoListData2.Todo.TodoFragments(t.a(TodoListData2.Todo.TodoFragments.FIELDS[0], (j.a.a.a.y.q_2 f) -> app.todo.graphql2.TodoDetailData.read(f))))));
      return new TodoListData2(r.e(TodoListData2.FIELDS[0]), todos, r.d(TodoListData2.FIELDS[2]),
          r.c(TodoListData2.FIELDS[3], (j.a.a.a.y.q_2 p) -> (TodoListData2.PageInfo) app.todo.graphql2.ParseFn3.INSTANCE.invoke(p)));
    }

    /**
     * Entry point for parsing a reply; it ends up calling readMyTodoListData through the fragment
     * field of MyTodoList.Fragments.
     */
    public static final class DataMapper implements ResponseFieldMapper<MyTodoListQuery.Data> {

      @Override
      public MyTodoListQuery.Data map(@NotNull ResponseReader responseReader) {
        Intrinsics.checkNotNullParameter(responseReader, "responseReader");
        // The library reader is wrapped by ResponseReader.of, then the myTodoList object under
        // Data.FIELDS[0] is built from its typename and from the fragment that readMyTodoListData
        // parses.
        MyTodoListQuery.MyTodoList myTodoList = j.a.a.a.y.ResponseReader.of(responseReader).c(MyTodoListQuery.Data.FIELDS[0],
            (j.a.a.a.y.q_2 r) -> new MyTodoListQuery.MyTodoList(r.e(MyTodoListQuery.MyTodoList.FIELDS[0]),
                new MyTodoListQuery.MyTodoList.Fragments(r.a(MyTodoListQuery.MyTodoList.Fragments.FIELDS[0], MyTodoListQuery::readMyTodoListData))));
        // Throws NullPointerException if the myTodoList object was read as null, since Data
        // accepts only a non-null value.
        Intrinsics.checkNotNull(myTodoList);
        return new MyTodoListQuery.Data(myTodoList);
      }
    }

    /**
     * Writes the query variables into the request; the keys and the defined checks must match the
     * valueMap built in the constructor.
     */
    public static final class VariablesMarshaller implements InputFieldMarshaller {

      public final MyTodoListQuery query;

      public VariablesMarshaller(MyTodoListQuery query) {
        this.query = query;
      }

      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        MyTodoListQuery query = this.query;
        // companyId is required in the document (String!), so it is written with no defined check.
        writer.writeString("companyId", query.companyId);
        // An undefined Input writes nothing at all, while a defined Input holding null passes null
        // on to the writer.
        if (query.done.defined) {
          writer.writeBoolean("done", query.done.value);
        }
        if (query.archived.defined) {
          writer.writeBoolean("archived", query.archived.value);
        }
        if (query.search.defined) {
          writer.writeString("search", query.search.value);
        }
        if (query.skip.defined) {
          writer.writeInt("skip", query.skip.value);
        }
        if (query.first.defined) {
          writer.writeInt("first", query.first.value);
        }
        if (query.orderBy.defined) {
          TodoSortOrder orderBy = query.orderBy.value;
          // The sort order goes out as its rawValue string, and a defined but null orderBy is
          // written as null.
          writer.writeString("orderBy", orderBy != null ? orderBy.rawValue : null);
        }
      }
    }
}
