package app.todo.graphql;

import app.todo.graphql2.TodoDetailData;
import app.graphql.input.EditTodoInput;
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
import s.q.c.Intrinsics;
import okio.ByteString;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.InputFieldWriter;
public final class EditTodoDetailMutation implements Mutation {
    /**
     * Built once in the static block, so every instance returns this same object from name().
     */
    public static final OperationName OPERATION;
    public static final String QUERY_DOCUMENT;
    public final EditTodoInput input;
    /**
     * Transient, so it is skipped by Java serialization; it is created in the constructor and
     * reads input each time it is used.
     */
    public final transient Operation.Variables variables;

    public static final class Data implements Operation.Data {
        public static final Companion Companion;
        public static final ResponseField[] FIELDS;
        public final TodoDetail todoDetail;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        static {
            Companion instance = new Companion((DefaultConstructorMarker) null);
            Companion = instance;
            // The argument is given as a variable reference rather than a literal, so the field
            // takes its value from $input at request time.
            Map<String, String> inputVariable = MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "input"));
            Map<String, Map<String, String>> arguments = MapsKt.mapOf(new Pair<>("input", inputVariable));
            FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.OBJECT, "todoDetail", "editTodo", arguments, false, EmptyList.INSTANCE)};
        }

        public Data(TodoDetail todoDetail) {
            Intrinsics.f(todoDetail, "todoDetail");
            this.todoDetail = todoDetail;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.g(writer, "writer");
                    ResponseField field = Data.FIELDS[0];
                    TodoDetail todoDetail = Data.this.todoDetail;
                    Objects.requireNonNull(todoDetail);
                    writer.writeObject(field, new EditTodoDetailMarshaller(todoDetail));
                }
            };
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.todoDetail, ((Data) other).todoDetail);
        }

        @Override
        public int hashCode() {
            return this.todoDetail.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Data(todoDetail=");
            builder.append(this.todoDetail);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class TodoDetail {
        public static final Companion companion;
        public static final ResponseField[] FIELDS;
        public final Fragments fragments;
        public final String typename;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        public static final class Fragments {
            public static final Companion Companion;
            public static final ResponseField[] FIELDS;
            public final TodoDetailData todoDetailData;

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }

            static {
                Companion instance = new Companion((DefaultConstructorMarker) null);
                Companion = instance;
                FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
            }

            public Fragments(TodoDetailData todoDetailData) {
                Intrinsics.f(todoDetailData, "todoDetailData");
                this.todoDetailData = todoDetailData;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.areEqual(this.todoDetailData, ((Fragments) other).todoDetailData);
            }

            @Override
            public int hashCode() {
                return this.todoDetailData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder("Fragments(todoDetailData=");
                builder.append(this.todoDetailData);
                builder.append(')');
                return builder.toString();
            }
        }

        static {
            ResponseField.Type type = ResponseField.Type.STRING;
            Companion instance = new Companion((DefaultConstructorMarker) null);
            companion = instance;
            FIELDS = new ResponseField[]{
                    new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
                    new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        }

        /**
         * Both arguments are required and are checked before they are assigned.
         */
        public TodoDetail(String typename, Fragments fragments) {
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
            if (!(other instanceof TodoDetail)) {
                return false;
            }
            TodoDetail todoDetail = (TodoDetail) other;
            if (!Intrinsics.areEqual(this.typename, todoDetail.typename) || !Intrinsics.areEqual(this.fragments, todoDetail.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the typename and the fragments in the usual 31-multiplier form; for
            // example, a typename hash of 5 and a fragments hash of 7 give 5 * 31 + 7 = 162.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("TodoDetail(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }
    }

    static {
        QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation EditTodoDetail($input: EditTodoInput!) {\n  todoDetail: editTodo(input: $input) {\n    __typename\n    ...TodoDetailData\n  }\n}\nfragment TodoDetailData on Todo {\n  __typename\n  id\n  uid\n  title\n  position\n  text\n  html\n  commentCount\n  startedAt\n  duedAt\n  archived\n  done\n  users {\n    __typename\n    ...UserData\n  }\n  todoList {\n    __typename\n    id\n    title\n    project {\n      __typename\n      id\n      name\n    }\n    todosMaxPosition\n  }\n  tags {\n    __typename\n    ...TagData\n  }\n  checklists {\n    __typename\n    ...ChecklistData\n  }\n  createdBy {\n    __typename\n    ...UserData\n  }\n  createdAt\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}\nfragment TagData on Tag {\n  __typename\n  id\n  uid\n  title\n  colorHex: color\n}\nfragment ChecklistData on Checklist {\n  __typename\n  id\n  title\n  position\n  createdAt\n  todo {\n    __typename\n    id\n  }\n  checklistItems {\n    __typename\n    ...ChecklistItemData\n  }\n  createdBy {\n    __typename\n    ...UserData\n  }\n}\nfragment ChecklistItemData on ChecklistItem {\n  __typename\n  id\n  title\n  position\n  done\n  startedAt\n  duedAt\n  createdAt\n  createdBy {\n    __typename\n    ...UserData\n  }\n  users {\n    __typename\n    ...UserData\n  }\n  checklist {\n    __typename\n    id\n  }\n}");
        OPERATION = new OperationName() {
            @Override
            public String name() {
                return "EditTodoDetail";
            }
        };
    }

    /**
     * The input is required; the variables object created here reads it through the enclosing
     * instance rather than copying it.
     */
    public EditTodoDetailMutation(EditTodoInput editTodoInput) {
        Intrinsics.f(editTodoInput, "input");
        this.input = editTodoInput;
        this.variables = new Operation.Variables() {
            @Override
            public Map<String, Object> valueMap() {
                // A new single-entry map is built on each call, keyed "input" to match $input in
                // the document.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("input", EditTodoDetailMutation.this.input);
                return map;
            }

            @Override
            public InputFieldMarshaller marshaller() {
                EditTodoDetailMutation mutation = EditTodoDetailMutation.this;
                // Each call returns a new InputMarshaller bound to this mutation.
                return new InputMarshaller(mutation);
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditTodoDetailMutation)) {
            return false;
        }
        // Equality depends only on input, so two mutations built from equal inputs are equal and
        // hash the same.
        return Intrinsics.areEqual(this.input, ((EditTodoDetailMutation) other).input);
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("EditTodoDetailMutation(input=");
        builder.append(this.input);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public OperationName name() {
        return OPERATION;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public String operationId() {
        // Returned unchanged on every call; OperationRequestBodyComposer uses it when automatic
        // persisted queries are requested.
        return "715d42e9edd994af622dd4f794a7483c1bb596f186867f9be61b11444491a5c3";
    }

    @Override
    public Data wrapData(Operation.Data data) {
        // An unchecked cast that throws ClassCastException if the data did not come from this
        // operation's mapper.
        return (Data) data;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new mapper is returned on each call; it holds no state.
        return new DataMapper();
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.f(scalarTypeAdapters, "scalarTypeAdapters");
        // Both flags are passed through as given; withQueryDocument controls whether
        // QUERY_DOCUMENT is placed in the body.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Turns a response reader into Data by reading the one root field.
     */
    public static final class DataMapper implements ResponseFieldMapper {
        @Override
        public Object map(ResponseReader reader) {
            Intrinsics.g(reader, "responseReader");
            EditTodoDetailMutation.Data.Companion companion = EditTodoDetailMutation.Data.Companion;
            Intrinsics.f(reader, "reader");
            Object todoDetail = j.a.a.a.y.ResponseReader.of(reader).c(EditTodoDetailMutation.Data.FIELDS[0], ChecklistMapper.INSTANCE);
            Intrinsics.checkNotNull(todoDetail);
            return new EditTodoDetailMutation.Data((EditTodoDetailMutation.TodoDetail) todoDetail);
        }
    }

    /**
     * Holds the mutation rather than the input, so it writes whatever input the mutation holds
     * when marshal runs.
     */
    public static final class InputMarshaller implements InputFieldMarshaller {
        public final EditTodoDetailMutation mutation;

        public InputMarshaller(EditTodoDetailMutation editTodoDetailMutation) {
            this.mutation = editTodoDetailMutation;
        }

        @Override
        public void marshal(InputFieldWriter writer) throws java.io.IOException {
            Intrinsics.g(writer, "writer");
            // Writes the input object under "input", the same key that valueMap uses and that the
            // document declares.
            writer.writeObject("input", this.mutation.input.marshaller());
        }
    }
}
