package app.todo.graphql;

import app.todo.graphql2.TodoData;
import java.util.LinkedHashMap;
import java.util.Map;
import s.q.c.j_2;

/**
 * Creates a to-do from a CreateTodoInput; the response carries the new to-do as TodoData.
 */
public final class CreateTodoMutation implements j.a.a.a.o<CreateTodoMutation.Data, CreateTodoMutation.Data, j.a.a.a.p_2.b> {
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("mutation CreateTodo($input: CreateTodoInput!) {\n  todo: createTodo(input: $input) {\n    __typename\n    ...TodoData\n  }\n}\nfragment TodoData on Todo {\n  __typename\n  id\n  uid\n  title\n  position\n  commentCount\n  startedAt\n  duedAt\n  users {\n    __typename\n    ...UserData\n  }\n  todoList {\n    __typename\n    id\n    title\n    project {\n      __typename\n      ...ProjectData\n    }\n  }\n  tags {\n    __typename\n    ...TagData\n  }\n  createdBy {\n    __typename\n    ...UserData\n  }\n  createdAt\n  cover\n  html\n  archived\n  done\n  checklistCompletedCount\n  checklistCount\n  isRead\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ProjectData on Project {\n  __typename\n  id\n  name\n  description\n  archived\n  image {\n    __typename\n    ...ImageData\n  }\n  position\n  accessLevel\n  unseenActivityCount\n  company {\n    __typename\n    id\n    name\n    isLocked\n  }\n  category\n}\nfragment TagData on Tag {\n  __typename\n  id\n  uid\n  title\n  colorHex: color\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}");

    /**
     * "CreateTodo" matches the operation name declared in QUERY_DOCUMENT.
     */
    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "CreateTodo";
        }
    };

    public final app.graphql.input.CreateTodoInput input;

    /**
     * Being transient, this field is left out of Java serialization. c builds a new LinkedHashMap
     * on each call, so callers get a fresh map holding one entry whose key matches $input in the
     * document.
     */
    public final transient j.a.a.a.p_2.b variables = new j.a.a.a.p_2.b() {
        @Override
        public Map<String, Object> c() {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("input", CreateTodoMutation.this.input);
            return map;
        }

        @Override
        public j.a.a.a.y.f b() {
            return writer -> {
                // The same "input" key is used here, with input.a() or null when input is null.
                writer.b("input", CreateTodoMutation.this.input == null ? null : CreateTodoMutation.this.input.a());
            };
        }
    };

    public CreateTodoMutation(app.graphql.input.CreateTodoInput input) {
        j_2.f(input, "input");
        this.input = input;
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString b(boolean autoPersistQueries, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
        j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        // All arguments are forwarded together with this operation, and nothing else is added
        // here.
        return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String c() {
        return "e07b9a4cdaf1307feaecdbd8c99cd73b252ec4c7ef8c33b0b7150c5becde3177";
    }

    @Override
    public j.a.a.a.y.n<Data> d() {
        return responseReader -> {
            j_2.g(responseReader, "responseReader");
            Todo todo = responseReader.c(Data.RESPONSE_FIELDS[0], Todo::read);
            j_2.d(todo);
            return new Data(todo);
        };
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data f(Data data) {
        // The data is returned as is, so the wrapped result and the response Data are the same
        // object.
        return data;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return variables;
    }

    /**
     * Only input is compared, so two mutations built from equal inputs are equal whatever else
     * differs.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateTodoMutation)) {
            return false;
        }
        CreateTodoMutation that = (CreateTodoMutation) other;
        return j_2.b(input, that.input);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one value gives 31 plus that value's hash, so a null input hashes to
        // 31.
        return java.util.Objects.hash(input);
    }

    @Override
    public String toString() {
        return "CreateTodoMutation(" + "input=" + input + ')';
    }


    /**
     * Response data: the created to-do.
     */
    public static final class Data implements j.a.a.a.p_2.a {
        /**
         * The createTodo argument "input" maps to a kind "Variable" entry named "input", which
         * ties it to $input rather than to a literal value.
         */
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "todo", "createTodo", java.util.Collections.singletonMap("input", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "input"))), false, java.util.Collections.emptyList())
        };

        public final Todo todo;

        public Data(Todo todo) {
            j_2.f(todo, "todo");
            this.todo = todo;
        }

        @Override
        public j.a.a.a.y.o a() {
            return writer -> writer.c(Data.RESPONSE_FIELDS[0], todo.marshaller());
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Data && j_2.b(todo, ((Data) other).todo));
        }

        @Override
        public int hashCode() {
            return todo == null ? 0 : todo.hashCode();
        }

        @Override
        public String toString() {
            return "Data(todo=" + todo + ')';
        }
    }


    /**
     * The created to-do: its typename and the TodoData fragment.
     */
    public static final class Todo {
        /**
         * There is one string field, __typename, and both read and marshaller use index 0.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
            com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, null)
        };

        public final String typename;
        public final Fragments fragments;

        public Todo(String typename, Fragments fragments) {
            j_2.f(typename, "__typename");
            j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        static Todo read(j.a.a.a.y.q_2 reader) {
            String typename = reader.e(FIELDS[0]);
            j_2.d(typename);
            TodoData todoData = reader.a(Fragments.FIELDS[0], (j.a.a.a.y.q_2 fragmentReader) -> TodoData.fromReader(fragmentReader));
            j_2.d(todoData);
            return new Todo(typename, new Fragments(todoData));
        }

        public j.a.a.a.y.o marshaller() {
            return writer -> {
                writer.f(FIELDS[0], typename);
                writer.g(fragments.todoData.marshaller());
            };
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Todo && j_2.b(typename, ((Todo) other).typename) && j_2.b(fragments, ((Todo) other).fragments));
        }

        @Override
        public int hashCode() {
            // Combines the two hashes, for example a typename "a" (hash 97) gives 97 * 31 = 3007
            // plus the fragments hash. A null typename would throw here.
            return typename.hashCode() * 31 + fragments.hashCode();
        }

        @Override
        public String toString() {
            return "Todo(__typename=" + typename + ", fragments=" + fragments + ')';
        }

        /**
         * Holds the TodoData fragment spread on this object.
         */
        public static final class Fragments {
            public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
                new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", java.util.Collections.emptyMap(), false, java.util.Collections.emptyList())
            };

            public final TodoData todoData;

            public Fragments(TodoData todoData) {
                j_2.f(todoData, "todoData");
                this.todoData = todoData;
            }

            @Override
            public boolean equals(Object other) {
                return this == other || (other instanceof Fragments && j_2.b(todoData, ((Fragments) other).todoData));
            }

            @Override
            public int hashCode() {
                return todoData.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(todoData=" + todoData + ')';
            }
        }
    }

}
