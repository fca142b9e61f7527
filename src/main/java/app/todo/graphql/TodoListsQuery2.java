package app.todo.graphql;

import app.async.AppUtils;
import app.todo.graphql2.TodoListWithoutTodos;
import app.util.StringHelpers;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import j.a.a.a.Operation;
import j.a.a.a.OperationName;
import j.a.a.a.Query;
import j.a.a.a.ResponseField;
import j.a.a.a.ScalarTypeAdapters;
import j.a.a.a.y.InputFieldMarshaller;
import j.a.a.a.y.InputFieldWriter;
import j.a.a.a.y.OperationRequestBodyComposer;
import j.a.a.a.y.ResponseFieldMapper;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseReader;
import j.a.a.a.y.ResponseWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import s.Pair;
import s.Unit;
import s.m.EmptyList;
import s.m.EmptyMap;
import s.q.b.Function2;
import s.q.c.DefaultConstructorMarker;
import s.q.c.Intrinsics;
import s.q.c.Lambda;
import okio.ByteString;

public final class TodoListsQuery2 implements Query {
    public static final String QUERY_DOCUMENT;
    public static final OperationName OPERATION_NAME;
    /**
     * Built once in the constructor as an anonymous Variables bound to this query; transient keeps
     * it out of Java serialization.
     */
    public final transient Operation.Variables variables;
    /**
     * Sent as the required String! variable of the query document, so there is no defined flag and
     * no omission case.
     */
    public final String projectId;

    public static final class Data implements Operation.Data {
        public static final ResponseField[] FIELDS;
        public static final Companion Companion;
        public final List<TodoList> todoLists;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        public Data(List<TodoList> todoLists) {
            Intrinsics.f(todoLists, "todoLists");
            this.todoLists = todoLists;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion marshallerCompanion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.g(writer, "writer");
                    writer.writeList(Data.FIELDS[0], Data.this.todoLists, TodoListsWriter.INSTANCE);
                }
            };
        }

        // Writes each todo list of the response as an object item.
        public static final class TodoListsWriter extends Lambda implements Function2 {
            public static final TodoListsWriter INSTANCE = new TodoListsWriter();

            public TodoListsWriter() {
                super(2);
            }

            @Override
            public Object invoke(Object items, Object writer) {
                Iterable todoLists = (List) items;
                ResponseWriter.ListItemWriter listItemWriter = (ResponseWriter.ListItemWriter) writer;
                Intrinsics.f(listItemWriter, "listItemWriter");
                // A null list writes no items but still returns normally.
                if (todoLists != null) {
                    for (TodoList todoList : (Iterable<TodoList>) todoLists) {
                        ResponseFieldMarshaller.Companion marshallerCompanion = ResponseFieldMarshaller.Companion;
                        listItemWriter.writeObject(new TodoListWriter(todoList));
                    }
                }
                // Function2 requires a return value, and Unit.INSTANCE serves as that empty
                // result.
                return Unit.INSTANCE;
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            // List equality is order-sensitive, so the same lists in a different order make two
            // Data instances unequal.
            if (!Intrinsics.areEqual(this.todoLists, ((Data) other).todoLists)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.todoLists.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = StringHelpers.builder("Data(todoLists=");
            sb.append(this.todoLists);
            sb.append(')');
            return sb.toString();
        }

        static {
            Companion = new Companion(null);
            // The projectId argument is declared with kind Variable, so its value comes from the
            // variables map rather than from a literal.
            Map projectIdArgument = s.m.g.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "projectId"));
            Map arguments = AppUtils.mapOf(new Pair<>("projectId", projectIdArgument));
            ResponseField.Type type = ResponseField.Type.LIST;
            FIELDS = new ResponseField[]{new ResponseField(type, "todoLists", "todoLists", arguments, false, (List) EmptyList.INSTANCE)};
        }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
        @Override
        public Data map(ResponseReader responseReader) {
            Intrinsics.g(responseReader, "responseReader");
            Data.Companion companion = Data.Companion;
            Intrinsics.f(responseReader, "reader");
            List items = responseReader.f(Data.FIELDS[0], (j.a.a.a.y.q_2.a item) -> item.c((j.a.a.a.y.q_2 reader) -> new TodoList(reader.e(TodoList.FIELDS[0]),
                    new TodoList.Fragments((TodoListWithoutTodos) reader.a(TodoList.Fragments.FIELDS[0], RatingReader.INSTANCE)))));
            Intrinsics.checkNotNull(items);
            // Copies the untyped result into a typed list; the capacity argument only affects
            // allocation, not content.
            List<TodoList> todoLists = new ArrayList<>(AppUtils.collectionSizeOrDefault(items, 10));
            for (Object item : items) {
                // A null element also stops mapping, so Data never holds null entries.
                Intrinsics.checkNotNull(item);
                todoLists.add((TodoList) item);
            }
            return new Data(todoLists);
        }
    }

    public static final class TodoList {
        public static final ResponseField[] FIELDS;
        public static final Companion Companion;
        public final String typename;
        public final Fragments fragments;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        public TodoList(String typename, Fragments fragments) {
            Intrinsics.f(typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TodoList)) {
                return false;
            }
            TodoList todoList = (TodoList) other;
            if (!Intrinsics.areEqual(this.typename, todoList.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, todoList.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            // Typename hash times 31 plus fragments hash, the same scheme equals-consistent data
            // classes use.
            return this.fragments.hashCode() + (result * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = StringHelpers.builder("TodoList(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        public static final class Fragments {
            public static final ResponseField[] FIELDS;
            public static final Companion Companion;
            public final TodoListWithoutTodos todoListWithoutTodos;

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }

            public Fragments(TodoListWithoutTodos todoListWithoutTodos) {
                Intrinsics.f(todoListWithoutTodos, "todoListWithoutTodos");
                this.todoListWithoutTodos = todoListWithoutTodos;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.todoListWithoutTodos, ((Fragments) other).todoListWithoutTodos)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.todoListWithoutTodos.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder sb = StringHelpers.builder("Fragments(todoListWithoutTodos=");
                sb.append(this.todoListWithoutTodos);
                sb.append(')');
                return sb.toString();
            }

            static {
                Companion = new Companion(null);
                // A single FRAGMENT descriptor keyed on __typename, which Mapper uses to read the
                // spread fragment.
                ResponseField.Type type = ResponseField.Type.FRAGMENT;
                FIELDS = new ResponseField[]{new ResponseField(type, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE)};
            }
        }

        static {
            Companion = new Companion(null);
            // Two STRING descriptors for __typename; Mapper reads the typename from index 0.
            ResponseField.Type type = ResponseField.Type.STRING;
            FIELDS = new ResponseField[]{new ResponseField(type, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE), new ResponseField(type, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE)};
        }
    }

    /**
     * Writes the single projectId variable into the request body.
     */
    public static final class VariablesMarshaller implements InputFieldMarshaller {
        public final TodoListsQuery2 query;

        public VariablesMarshaller(TodoListsQuery2 query) {
            this.query = query;
        }

        @Override
        public void marshal(InputFieldWriter writer) {
            Intrinsics.g(writer, "writer");
            // Written on every call with no defined check, because the document declares projectId
            // as non-null.
            writer.writeString("projectId", this.query.projectId);
        }
    }

    static {
        QUERY_DOCUMENT = QueryDocumentMinifier.minify("query TodoListsWithooutTodos($projectId: String!) {\n  todoLists(projectId: $projectId) {\n    __typename\n    ...TodoListWithoutTodos\n  }\n}\nfragment TodoListWithoutTodos on TodoList {\n  __typename\n  id\n  title\n  todosMaxPosition\n}");
        OPERATION_NAME = new OperationName() {
            @Override
            public String name() {
                return "TodoListsWithooutTodos";
            }
        };
    }

    @Override
    public String operationId() {
        return "273d2b57d487a9b71cd4d43f2b1c32989299e98973c099ee4eabceb34d846fe4";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        ResponseFieldMapper.Companion mapperCompanion = ResponseFieldMapper.Companion;
        // Mapper keeps no state, so a new instance per call behaves the same as a shared one.
        return new Mapper();
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Expects the Data produced by Mapper; any other type fails this cast with a
        // ClassCastException.
        return (Data) data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.f(scalarTypeAdapters, "scalarTypeAdapters");
        // Builds the body with OperationRequestBodyComposer, which takes the projectId variable
        // from variables().
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public TodoListsQuery2(String projectId) {
        Intrinsics.f(projectId, "projectId");
        this.projectId = projectId;
        // The anonymous Variables reads the final projectId field, so valueMap and marshaller
        // always report the same value.
        this.variables = new Operation.Variables() {
            @Override
            public Map<String, Object> valueMap() {
                Map<String, Object> map = new LinkedHashMap<>();
                // Always exactly one entry, keyed projectId, matching what VariablesMarshaller
                // writes.
                map.put("projectId", TodoListsQuery2.this.projectId);
                return map;
            }

            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion marshallerCompanion = InputFieldMarshaller.Companion;
                return new VariablesMarshaller(TodoListsQuery2.this);
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodoListsQuery2)) {
            return false;
        }
        // Two queries for the same project are equal, which lets callers treat them as the same
        // request.
        if (!Intrinsics.areEqual(this.projectId, ((TodoListsQuery2) other).projectId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the only field equals compares.
        return this.projectId.hashCode();
    }

    @Override
    public String toString() {
        return StringHelpers.appendStringAndBuild(StringHelpers.builder("TodoListsWithooutTodosQuery(projectId="), this.projectId, ')');
    }

}
