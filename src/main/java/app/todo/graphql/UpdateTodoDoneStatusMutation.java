package app.todo.graphql;

import app.todo.graphql2.TodoDetailData;
import java.util.LinkedHashMap;
import java.util.Map;
import s.q.c.j_2;

/**
 * Marks a to-do done by id; the response carries the to-do as TodoDetailData.
 */
public final class UpdateTodoDoneStatusMutation implements j.a.a.a.o<UpdateTodoDoneStatusMutation.Data, UpdateTodoDoneStatusMutation.Data, j.a.a.a.p_2.b> {
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("mutation UpdateTodoDoneStatus($id: String!) {\n  todo: updateTodoDoneStatus(id: $id) {\n    __typename\n    ...TodoDetailData\n  }\n}\nfragment TodoDetailData on Todo {\n  __typename\n  id\n  uid\n  title\n  position\n  text\n  html\n  commentCount\n  startedAt\n  duedAt\n  archived\n  done\n  users {\n    __typename\n    ...UserData\n  }\n  todoList {\n    __typename\n    id\n    title\n    project {\n      __typename\n      id\n      name\n    }\n    todosMaxPosition\n  }\n  tags {\n    __typename\n    ...TagData\n  }\n  checklists {\n    __typename\n    ...ChecklistData\n  }\n  createdBy {\n    __typename\n    ...UserData\n  }\n  createdAt\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment TagData on Tag {\n  __typename\n  id\n  uid\n  title\n  colorHex: color\n}\nfragment ChecklistData on Checklist {\n  __typename\n  id\n  title\n  position\n  createdAt\n  todo {\n    __typename\n    id\n  }\n  checklistItems {\n    __typename\n    ...ChecklistItemData\n  }\n  createdBy {\n    __typename\n    ...UserData\n  }\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}\nfragment ChecklistItemData on ChecklistItem {\n  __typename\n  id\n  title\n  position\n  done\n  startedAt\n  duedAt\n  createdAt\n  createdBy {\n    __typename\n    ...UserData\n  }\n  users {\n    __typename\n    ...UserData\n  }\n  checklist {\n    __typename\n    id\n  }\n}");

    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            // Matches the operation name in QUERY_DOCUMENT.
            return "UpdateTodoDoneStatus";
        }
    };

    public final String id;

    /**
     * Unlike an optional variable, id is always included: c returns a fresh map holding exactly
     * one entry, id, and the writer writes that same value.
     */
    public final transient j.a.a.a.p_2.b variables = new j.a.a.a.p_2.b() {
        @Override
        public Map<String, Object> c() {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("id", UpdateTodoDoneStatusMutation.this.id);
            return map;
        }

        @Override
        public j.a.a.a.y.f b() {
            return writer -> {
                writer.g("id", UpdateTodoDoneStatusMutation.this.id);
            };
        }
    };

    public UpdateTodoDoneStatusMutation(String id) {
        j_2.f(id, "id");
        // c and the writer both read this final field each time they run, so the map and the
        // written variables always agree.
        this.id = id;
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString b(boolean autoPersistQueries, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
        j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String c() {
        // A constant that does not vary with id.
        return "183004b5d0415be22756f4bfd85bbe93c43e5441a52cb8f71c78b44db4ca4729";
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
        // Data is both the wrapped and the returned type, so the value passes through unchanged.
        return data;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return variables;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateTodoDoneStatusMutation)) {
            return false;
        }
        UpdateTodoDoneStatusMutation that = (UpdateTodoDoneStatusMutation) other;
        // No field other than id takes part in equality, so two mutations built with equal ids
        // compare equal.
        return j_2.b(id, that.id);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one value gives 31 + id.hashCode().
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        return "UpdateTodoDoneStatusMutation(" + "id=" + id + ')';
    }


    /**
     * Response data: the updated to-do.
     */
    public static final class Data implements j.a.a.a.p_2.a {
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "todo", "updateTodoDoneStatus", java.util.Collections.singletonMap("id", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "id"))), false, java.util.Collections.emptyList())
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
     * The updated to-do: its typename and the TodoDetailData fragment.
     */
    public static final class Todo {
        public static final Companion Companion = new Companion();

        /**
         * __typename is read as a String and is not optional.
         */
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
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
            String typename = reader.e(RESPONSE_FIELDS[0]);
            j_2.d(typename);
            TodoDetailData todoDetailData = reader.a(Fragments.FIELDS[0], (j.a.a.a.y.q_2 fragmentReader) -> TodoDetailData.read(fragmentReader));
            j_2.d(todoDetailData);
            return new Todo(typename, new Fragments(todoDetailData));
        }

        public j.a.a.a.y.o marshaller() {
            return writer -> {
                writer.f(RESPONSE_FIELDS[0], typename);
                // The fragment's marshaller writes into the same writer, so its fields sit beside
                // __typename instead of in a nested object.
                writer.g(fragments.todoDetailData.marshaller());
            };
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Todo && j_2.b(typename, ((Todo) other).typename) && j_2.b(fragments, ((Todo) other).fragments));
        }

        @Override
        public int hashCode() {
            // 31 * typename hash + fragments hash; for example, hashes 4 and 1 give 125.
            return typename.hashCode() * 31 + fragments.hashCode();
        }

        @Override
        public String toString() {
            return "Todo(__typename=" + typename + ", fragments=" + fragments + ')';
        }

        public static final class Companion {
        }

        /**
         * Holds the TodoDetailData fragment spread on this object.
         */
        public static final class Fragments {
            public static final FragmentsCompanion Companion = new FragmentsCompanion();

            public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
                new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", java.util.Collections.emptyMap(), false, java.util.Collections.emptyList())
            };

            public final TodoDetailData todoDetailData;

            public Fragments(TodoDetailData todoDetailData) {
                j_2.f(todoDetailData, "todoDetailData");
                this.todoDetailData = todoDetailData;
            }

            @Override
            public boolean equals(Object other) {
                return this == other || (other instanceof Fragments && j_2.b(todoDetailData, ((Fragments) other).todoDetailData));
            }

            @Override
            public int hashCode() {
                return todoDetailData.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(todoDetailData=" + todoDetailData + ')';
            }

            public static final class FragmentsCompanion {
            }
        }
    }

}
