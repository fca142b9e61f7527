package app.todo.graphql;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import app.async.AppUtils;
import app.todo.graphql2.TodoDetailData;

import s.q.c.Intrinsics;

public final class TodoDetailQuery implements j.a.a.a.r_2 {
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("query TodoDetail($id: String!) {\n  todo: todo(id: $id) {\n    __typename\n    ...TodoDetailData\n  }\n}\nfragment TodoDetailData on Todo {\n  __typename\n  id\n  uid\n  title\n  position\n  text\n  html\n  commentCount\n  startedAt\n  duedAt\n  archived\n  done\n  users {\n    __typename\n    ...UserData\n  }\n  todoList {\n    __typename\n    id\n    title\n    project {\n      __typename\n      id\n      name\n    }\n    todosMaxPosition\n  }\n  tags {\n    __typename\n    ...TagData\n  }\n  checklists {\n    __typename\n    ...ChecklistData\n  }\n  createdBy {\n    __typename\n    ...UserData\n  }\n  createdAt\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}\nfragment TagData on Tag {\n  __typename\n  id\n  uid\n  title\n  colorHex: color\n}\nfragment ChecklistData on Checklist {\n  __typename\n  id\n  title\n  position\n  createdAt\n  todo {\n    __typename\n    id\n  }\n  checklistItems {\n    __typename\n    ...ChecklistItemData\n  }\n  createdBy {\n    __typename\n    ...UserData\n  }\n}\nfragment ChecklistItemData on ChecklistItem {\n  __typename\n  id\n  title\n  position\n  done\n  startedAt\n  duedAt\n  createdAt\n  createdBy {\n    __typename\n    ...UserData\n  }\n  users {\n    __typename\n    ...UserData\n  }\n  checklist {\n    __typename\n    id\n  }\n}");
    public static final j.a.a.a.q_2 OPERATION = new j.a.a.a.q_2() {
        @Override // j.a.a.a.q_2
        public String a() {
            // Returns the same name as the operation declared in QUERY_DOCUMENT.
            return "TodoDetail";
        }
    };
    public final String todoId;
    /**
     * Marked transient, so Java serialization skips this anonymous object, which holds a reference
     * back to the enclosing query.
     */
    public final transient j.a.a.a.p_2.b variables;

    public static final class Data implements j.a.a.a.p_2.a {
        public static final j.a.a.a.t_2[] FIELDS;
        public static final Companion Companion = new Companion(null);
        public final Todo todo;

        public Data(Todo todo) {
            Intrinsics.f(todo, "todo");
            this.todo = todo;
        }

        @Override // j.a.a.a.p_2.a
        public j.a.a.a.y.o a() {
            int marshallerCompanion = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                @Override // j.a.a.a.y.o
                public void a(j.a.a.a.y.u_2 writer) {
                    Intrinsics.g(writer, "writer");
                    j.a.a.a.t_2 field = Data.FIELDS[0];
                    Todo todo = Data.this.todo;
                    Objects.requireNonNull(todo);
                    writer.c(field, new TodoDetailResultWriter(todo));
                }
            };
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }

        static {
            j.a.a.a.t_2.d objectType = j.a.a.a.t_2.d.OBJECT;
            // The id argument's value is the pair kind=Variable and variableName=id. The field
            // argument therefore refers to the $id variable instead of carrying a literal.
            Map arguments = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "id"));
            Map todoArguments = AppUtils.mapOfPair(new s.f<>("id", arguments));
            Intrinsics.g("todo", "responseName");
            Intrinsics.g("todo", "fieldName");
            FIELDS = new j.a.a.a.t_2[]{new j.a.a.a.t_2(objectType, "todo", "todo", todoArguments, false, s.m.j_2.n)};
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Data) && Intrinsics.b(this.todo, ((Data) obj).todo);
            }
            return true;
        }

        public int hashCode() {
            return this.todo.hashCode();
        }

        public String toString() {
            StringBuilder builder = j.c.a.a.a.L("Data(todo=");
            builder.append(this.todo);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class Todo {
        public static final j.a.a.a.t_2[] FIELDS;
        public static final Companion Companion = new Companion(null);
        public final Fragments fragments;
        public final String typename;

        public Todo(String typename, Fragments fragments) {
            Intrinsics.f(typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }

        static {
            j.a.a.a.t_2.d stringType = j.a.a.a.t_2.d.STRING;
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[2];
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            fields[0] = new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            fields[1] = new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fields;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Todo) {
                    Todo todo = (Todo) obj;
                    return Intrinsics.b(this.typename, todo.typename) && Intrinsics.b(this.fragments, todo.fragments);
                }
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Mixes both fields that equals compares. For example, a typename hash of 2 and a
            // fragments hash of 5 give 5 + 2 * 31 = 67.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder builder = j.c.a.a.a.L("Todo(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }

        public static final class Fragments {
            public static final j.a.a.a.t_2[] FIELDS;
            public static final Companion Companion = new Companion(null);
            public final TodoDetailData todoDetailData;

            public Fragments(TodoDetailData todoDetailData) {
                Intrinsics.f(todoDetailData, "todoDetailData");
                this.todoDetailData = todoDetailData;
            }

            public static final class Companion {
                public Companion(s.q.c.f marker) {
                }
            }

            static {
                String responseName = "__typename";
                String field = "__typename";
                Intrinsics.g(responseName, "responseName");
                Intrinsics.g(field, "fieldName");
                FIELDS = new j.a.a.a.t_2[]{new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, responseName, field, s.m.k.n, false, s.m.j_2.n)};
            }

            public boolean equals(Object obj) {
                if (this != obj) {
                    return (obj instanceof Fragments) && Intrinsics.b(this.todoDetailData, ((Fragments) obj).todoDetailData);
                }
                return true;
            }

            public int hashCode() {
                return this.todoDetailData.hashCode();
            }

            public String toString() {
                StringBuilder builder = j.c.a.a.a.L("Fragments(todoDetailData=");
                builder.append(this.todoDetailData);
                builder.append(')');
                return builder.toString();
            }
        }
    }

    public TodoDetailQuery(String todoId) {
        Intrinsics.f(todoId, "id");
        this.todoId = todoId;
        this.variables = new j.a.a.a.p_2.b() {
            @Override // j.a.a.a.p_2.b
            public j.a.a.a.y.f b() {
                int marshallerCompanion = j.a.a.a.y.f.a;
                TodoDetailQuery query = TodoDetailQuery.this;
                return new IdVariablesMarshaller(query);
            }

            @Override // j.a.a.a.p_2.b
            public Map<String, Object> c() {
                // A new LinkedHashMap is returned on every call. A caller that changes it leaves
                // the query and later calls unaffected.
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("id", TodoDetailQuery.this.todoId);
                return linkedHashMap;
            }
        };
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TodoDetailQuery) && Intrinsics.b(this.todoId, ((TodoDetailQuery) obj).todoId);
        }
        return true;
    }

    public int hashCode() {
        return this.todoId.hashCode();
    }

    @Override // j.a.a.a.r_2
    public String c() {
        return "1078a7e9027d5e9c95e6797515335e9bd637760e268c285734bb78d9bcaeff61";
    }

    @Override // j.a.a.a.r_2
    public j.a.a.a.q_2 a() {
        return OPERATION;
    }

    @Override // j.a.a.a.r_2
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override // j.a.a.a.r_2
    public j.a.a.a.y.n<Data> d() {
        int mapperCompanion = j.a.a.a.y.n.a_4;
        return new TodoDetailMapper();
    }

    @Override // j.a.a.a.r_2
    public okio.ByteString b(boolean requestFlag, boolean documentFlag, j.a.a.a.a scalarTypeAdapters) {
        Intrinsics.f(scalarTypeAdapters, "scalarTypeAdapters");
        return j.a.a.a.y.i.a(this, requestFlag, documentFlag, scalarTypeAdapters);
    }

    @Override // j.a.a.a.r_2
    public j.a.a.a.p_2.b g() {
        return this.variables;
    }

    @Override // j.a.a.a.r_2
    public Object f(j.a.a.a.p_2.a data) {
        // Any data object that is not this query's Data causes a ClassCastException.
        return (Data) data;
    }

    public String toString() {
        StringBuilder builder = j.c.a.a.a.L("TodoDetailQuery(id=");
        return j.c.a.a.a.D(builder, this.todoId, ')');
    }
}
