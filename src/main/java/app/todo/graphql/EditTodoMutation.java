package app.todo.graphql;

import app.graphql.input.EditTodoInput;
import app.todo.graphql2.TodoData;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import s.Pair;
import s.m.EmptyList;
import s.m.EmptyMap;
import s.q.c.DefaultConstructorMarker;
import s.q.c.Intrinsics;

public final class EditTodoMutation implements j.a.a.a.o {

    public final static String OPERATION_DOCUMENT = j.a.a.a.y.l.a("mutation EditTodo($input: EditTodoInput!) {\n  todo: editTodo(input: $input) {\n    __typename\n    ...TodoData\n  }\n}\nfragment TodoData on Todo {\n  __typename\n  id\n  uid\n  title\n  position\n  commentCount\n  startedAt\n  duedAt\n  users {\n    __typename\n    ...UserData\n  }\n  todoList {\n    __typename\n    id\n    title\n    project {\n      __typename\n      ...ProjectData\n    }\n  }\n  tags {\n    __typename\n    ...TagData\n  }\n  createdBy {\n    __typename\n    ...UserData\n  }\n  createdAt\n  cover\n  html\n  archived\n  done\n  checklistCompletedCount\n  checklistCount\n  isRead\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}\nfragment TagData on Tag {\n  __typename\n  id\n  uid\n  title\n  colorHex: color\n}\nfragment ProjectData on Project {\n  __typename\n  id\n  name\n  description\n  archived\n  image {\n    __typename\n    ...ImageData\n  }\n  position\n  accessLevel\n  unseenActivityCount\n  company {\n    __typename\n    id\n    name\n    isLocked\n  }\n  category\n}");
    public final static j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "EditTodo";
        }
    };

    /**
     * The edit payload sent as the single $input variable, declared non-null as EditTodoInput! in
     * the document.
     */
    public final EditTodoInput input;

    /**
     * This initializer runs before the constructor assigns input; that is harmless because c() and
     * b() read input only when they are invoked.
     */
    public final transient j.a.a.a.p_2.b variables = new j.a.a.a.p_2.b() {
        @Override
        public Map<String, Object> c() {
            // Insertion-ordered map with the single key input, mapped to the EditTodoInput object
            // itself.
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("input", input);
            return map;
        }

        @Override
        public j.a.a.a.y.f b() {
            final EditTodoMutation mutation = EditTodoMutation.this;
            return new j.a.a.a.y.f() {
                @Override
                public void a(j.a.a.a.y.g writer) {
                    Intrinsics.g(writer, "writer");
                    // Unlike a plain value, the input is handed to writer.b as the result of its
                    // own marshaller().
                    writer.b("input", mutation.input.marshaller());
                }
            };
        }
    };
    public EditTodoMutation(EditTodoInput input) {
        Intrinsics.f(input, "input");
        this.input = input;
    }

    @Override
    public String e() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public Object f(j.a.a.a.p_2.a data) {
        // Plain cast: data of any other type throws ClassCastException.
        return (EditTodoData) data;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return variables;
    }

    @Override
    public j.a.a.a.y.n<EditTodoData> d() {
        int mapperCompanion = j.a.a.a.y.n.a_4;
        return new j.a.a.a.y.n<EditTodoData>() {
            @Override
            public EditTodoData a(j.a.a.a.y.q_2 responseReader) {
                Intrinsics.g(responseReader, "responseReader");
                EditTodoData.EditTodoDataCompanion companion = EditTodoData.Companion;
                Intrinsics.f(responseReader, "reader");
                Todo todo = (Todo) responseReader.c(EditTodoData.FIELDS[0], UserReader2.INSTANCE);
                Intrinsics.d(todo);
                return new EditTodoData(todo);
            }
        };
    }

    @Override
    public okio.ByteString b(boolean prettyPrint, boolean withTypename, j.a.a.a.a scalarTypeAdapters) {
        Intrinsics.f(scalarTypeAdapters, "scalarTypeAdapters");
        // Serializing the whole operation is handed to j.a.a.a.y.i.a with this mutation and the
        // caller's flags.
        return j.a.a.a.y.i.a(this, prettyPrint, withTypename, scalarTypeAdapters);
    }

    @Override
    public String c() {
        // Fixed constant that does not depend on input, so every instance returns the same string.
        return "8cdfafa53aa5a7a07f1b9290ce0250c48ab1e12eff1f68d9cebb8379e0342dc1";
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    /**
     * Equality and hashCode depend only on input, so both rest on EditTodoInput's own equals and
     * hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditTodoMutation)) return false;
        EditTodoMutation that = (EditTodoMutation) other;
        if (!Intrinsics.b(input, that.input)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder().append("EditTodoMutation(input=").append(input).append(')').toString();
    }

    public static final class EditTodoData implements j.a.a.a.p_2.a {

        public static final EditTodoDataCompanion Companion = new EditTodoDataCompanion(null);
        public static final j.a.a.a.t_2[] FIELDS = {
                new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "todo", "editTodo", e.a.a.d.a.a.y0(new Pair<>("input", s.m.g.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "input")))), false, EmptyList.INSTANCE)
        };

        public final Todo todo;

        public EditTodoData(Todo todo) {
            Intrinsics.f(todo, "todo");
            this.todo = todo;
        }

        @Override
        public j.a.a.a.y.o a() {
            int marshallerCompanion = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                @Override
                public void a(j.a.a.a.y.u_2 writer) {
                    Intrinsics.g(writer, "writer");
                    Objects.requireNonNull(todo);
                    writer.c(EditTodoData.FIELDS[0], new EditedTodoMarshaller(todo));
                }
            };
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof EditTodoData)) return false;
            EditTodoData that = (EditTodoData) other;
            if (!Intrinsics.b(todo, that.todo)) return false;
            return true;
        }

        public int hashCode() {
            return todo.hashCode();
        }

        public String toString() {
            return new StringBuilder().append("Data(todo=").append(todo).append(')').toString();
        }

        public static final class EditTodoDataCompanion {
            public EditTodoDataCompanion(DefaultConstructorMarker marker) {
            }
        }
    }

    public static final class Todo {

        public final static TodoCompanion Companion;
        public static final j.a.a.a.t_2[] FIELDS;

        public final String typename;
        public final Fragments fragments;

        public Todo(String typename, Fragments fragments) {
            Intrinsics.f(typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Todo)) return false;
            Todo that = (Todo) other;
            if (!Intrinsics.b(typename, that.typename)) return false;
            if (!Intrinsics.b(fragments, that.fragments)) return false;
            return true;
        }

        public int hashCode() {
            // Same result as the usual 31-based combine with typename first: for typename "A"
            // (hash 65) and a fragments hash of 10 it gives 10 + 65 * 31 = 2025.
            return fragments.hashCode() + typename.hashCode() * 31;
        }

        public String toString() {
            return new StringBuilder()
                    .append("Todo(__typename=").append(typename)
                    .append(", fragments=").append(fragments)
                    .append(')')
                    .toString();
        }

        public static final class TodoCompanion {
            public TodoCompanion(DefaultConstructorMarker marker) {
            }
        }

        public static final class Fragments {

            public final static FragmentsCompanion Companion = new FragmentsCompanion(null);
            public static final j.a.a.a.t_2[] FIELDS = {
                    new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)
            };

            public final TodoData todoData;

            public Fragments(TodoData todoData) {
                Intrinsics.f(todoData, "todoData");
                this.todoData = todoData;
            }

            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Fragments)) return false;
                Fragments that = (Fragments) other;
                if (!Intrinsics.b(todoData, that.todoData)) return false;
                return true;
            }

            public int hashCode() {
                return todoData.hashCode();
            }

            public String toString() {
                return new StringBuilder().append("Fragments(todoData=").append(todoData).append(')').toString();
            }

            public static final class FragmentsCompanion {
                public FragmentsCompanion(DefaultConstructorMarker marker) {
                }
            }
        }

        static {
            Companion = new TodoCompanion(null);
            FIELDS = new j.a.a.a.t_2[]{
                    new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
                    new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)
            };
        }
    }
}
