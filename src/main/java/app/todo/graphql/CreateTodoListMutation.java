package app.todo.graphql;

import app.async.AppUtils;
import app.graphql.input.CreateTodoListInput;
import app.todo.graphql2.TodoListData;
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
import java.util.Objects;

public final class CreateTodoListMutation implements Mutation {
    /**
     * The only state an instance has. It feeds valueMap, the variables marshaller, equals,
     * hashCode and toString, so two mutations with equal inputs compare equal.
     */
    public final CreateTodoListInput input;
    /**
     * Marked transient, so Java serialization skips it. The anonymous class reads input through
     * the outer instance on each call instead of keeping its own reference.
     */
    public final transient Operation.Variables variables = new Operation.Variables() {
        @Override
        public Map<String, Object> valueMap() {
            // A new LinkedHashMap is built on every call with one entry, whose key matches the
            // $input variable declared in DOCUMENT. A caller that changes the returned map does
            // not change the mutation.
            Map<String, Object> values = new LinkedHashMap<>();
            values.put("input", CreateTodoListMutation.this.input);
            return values;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // A new marshaller is created per call, bound to this mutation, so it always writes
            // the input the mutation currently holds.
            return new CreateTodoListVariablesMarshaller(CreateTodoListMutation.this);
        }
    };
    // Minified GraphQL document sent with the request
    public static final String DOCUMENT = QueryDocumentMinifier.minify("mutation CreateTodoList($input: CreateTodoListInput!) {\n  todoList: createTodoList(input: $input) {\n    __typename\n    ...TodoListData\n  }\n}\nfragment TodoListData on TodoList {\n  __typename\n  id\n  uid\n  position\n  title\n  project {\n    __typename\n    ...ProjectData\n  }\n  todosCount(done: true)\n  incompletedTodosCount: todosCount(done: false)\n  createdAt\n  todosMaxPosition\n}\nfragment ProjectData on Project {\n  __typename\n  id\n  name\n  description\n  archived\n  image {\n    __typename\n    ...ImageData\n  }\n  position\n  accessLevel\n  unseenActivityCount\n  company {\n    __typename\n    id\n    name\n    isLocked\n  }\n  category\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}");
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // The name reported for this operation, the same name that follows "mutation" in
            // DOCUMENT.
            return "CreateTodoList";
        }
    };

    public static final class TodoList {
        public static final Companion Companion;
        /**
         * Both entries are STRING fields named __typename. CreateTodoListResponseReader reads the
         * typename through FIELDS[0] only.
         */
        public static final ResponseField[] FIELDS;
        public final Fragments fragments;
        public final String typename;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] FIELDS;
            public final TodoListData todoListData;

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }

            static {
                ResponseField[] fields = new ResponseField[1];
                fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE);
                FIELDS = fields;
            }

            public Fragments(TodoListData todoListData) {
                Intrinsics.checkNotNullParameter(todoListData, "todoListData");
                this.todoListData = todoListData;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // Equality depends on the fragment alone.
                return (obj instanceof Fragments) && Intrinsics.areEqual(this.todoListData, ((Fragments) obj).todoListData);
            }

            @Override
            public int hashCode() {
                return this.todoListData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("Fragments(todoListData=");
                sb.append(this.todoListData);
                sb.append(')');
                return sb.toString();
            }
        }

        static {
            ResponseField.Type type = ResponseField.Type.STRING;
            Companion = new Companion(null);
            ResponseField[] fields = new ResponseField[2];
            fields[0] = new ResponseField(type, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE);
            fields[1] = new ResponseField(type, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE);
            FIELDS = fields;
        }

        /**
         * Both arguments are checked for null, so equals, hashCode and toString can use them
         * directly.
         */
        public TodoList(String __typename, Fragments fragments) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof TodoList) && Intrinsics.areEqual(this.typename, ((TodoList) obj).typename) && Intrinsics.areEqual(this.fragments, ((TodoList) obj).fragments);
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the two hashes with the usual multiplier of 31. For example, a typename
            // hash of 5 and a fragments hash of 7 give 5*31+7 = 162.
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("TodoList(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Data implements Operation.Data {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;
        public final TodoList todoList;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        static {
            ResponseField[] fields = new ResponseField[1];
            // The argument is described in Apollo's form. Kind "Variable" with variableName
            // "input" means the value comes from the operation variable, not from a literal.
            Map variable = MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "input"));
            Map arguments = AppUtils.mapOf(new Pair<>("input", variable));
            fields[0] = new ResponseField(ResponseField.Type.OBJECT, "todoList", "createTodoList", arguments, false, (List) EmptyList.INSTANCE);
            FIELDS = fields;
        }

        public Data(TodoList todoList) {
            Intrinsics.checkNotNullParameter(todoList, "todoList");
            this.todoList = todoList;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.checkParameterIsNotNull(writer, "writer");
                    ResponseField field = CreateTodoListMutation.Data.FIELDS[0];
                    TodoList todoList = CreateTodoListMutation.Data.this.todoList;
                    Objects.requireNonNull(todoList);
                    writer.writeObject(field, new AttachmentFragmentMarshaller(todoList));
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Data) && Intrinsics.areEqual(this.todoList, ((Data) obj).todoList);
        }

        @Override
        public int hashCode() {
            return this.todoList.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Data(todoList=");
            sb.append(this.todoList);
            sb.append(')');
            return sb.toString();
        }
    }

    public CreateTodoListMutation(CreateTodoListInput input) {
        // A null input is rejected here, so every later use of input can skip null checks.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public String queryDocument() {
        return DOCUMENT;
    }

    @Override
    public String operationId() {
        // A fixed string, the same for every instance whatever the input.
        return "066a29335e494465c0fccd272aaf9429f8eae1774f6055ddf8dbc3501fa45d64";
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new reader is created per call. It builds Data from the response using Data.FIELDS.
        return new CreateTodoListResponseReader();
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Only casts. Passing any other Operation.Data type throws ClassCastException.
        return (Data) data;
    }

    @Override
    public Operation.Variables variables() {
        // Returns the same Variables object every time. Its map and marshaller are built fresh on
        // each request for them.
        return this.variables;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // Both flags go unchanged to Apollo's composer, which takes the document, name and
        // variables from this operation.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CreateTodoListMutation) && Intrinsics.areEqual(this.input, ((CreateTodoListMutation) obj).input);
    }

    @Override
    public int hashCode() {
        // Hashes the input only, which keeps it consistent with equals.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreateTodoListMutation(input=");
        sb.append(this.input);
        sb.append(')');
        return sb.toString();
    }
}
