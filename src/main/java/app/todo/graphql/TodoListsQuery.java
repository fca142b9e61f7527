package app.todo.graphql;

import app.async.AppUtils;
import app.todo.graphql2.TodoListData;
import app.util.StringHelpers;
import j.a.a.a.p_2;
import j.a.a.a.q_2;
import j.a.a.a.r_2;
import j.a.a.a.t_2;
import j.a.a.a.y.n;
import j.a.a.a.y.o;
import j.a.a.a.y.u_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TodoListsQuery implements r_2 {
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("query TodoLists($projectId: String!) {\n  todoLists(projectId: $projectId) {\n    __typename\n    ...TodoListData\n  }\n}\nfragment TodoListData on TodoList {\n  __typename\n  id\n  uid\n  position\n  title\n  project {\n    __typename\n    ...ProjectData\n  }\n  todosCount(done: true)\n  incompletedTodosCount: todosCount(done: false)\n  createdAt\n  todosMaxPosition\n}\nfragment ProjectData on Project {\n  __typename\n  id\n  name\n  description\n  archived\n  image {\n    __typename\n    ...ImageData\n  }\n  position\n  accessLevel\n  unseenActivityCount\n  company {\n    __typename\n    id\n    name\n    isLocked\n  }\n  category\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}");
    /**
     * A single shared OPERATION whose name matches the operation name in QUERY_DOCUMENT; a returns
     * it for every query instance.
     */
    public static final q_2 OPERATION = new q_2() {
        @Override
        public String a() {
            return "TodoLists";
        }
    };
    /**
     * The query's only variable. It feeds the variable map, ProjectIdVariables, equals, hashCode
     * and toString.
     */
    public final String projectId;
    // Exposes the project id both as a map and through a field marshaller
    public final transient p_2.b variables = new p_2.b() {
        @Override
        public Map<String, Object> c() {
            // Built fresh on each call, so callers can't alter a shared map. With one put, the map
            // holds exactly the projectId entry.
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("projectId", TodoListsQuery.this.projectId);
            return map;
        }

        @Override
        public j.a.a.a.y.f b() {
            // A new ProjectIdVariables over this query on each call. It reads the final projectId
            // when written, so it writes the same value the map holds.
            return new ProjectIdVariables(TodoListsQuery.this);
        }
    };

    /**
     * projectId is set only here and is final, so hashCode stays stable while a query sits in a
     * hash-based collection.
     */
    public TodoListsQuery(String projectId) {
        s.q.c.j_2.f(projectId, "projectId");
        this.projectId = projectId;
    }

    @Override
    public q_2 a() {
        return OPERATION;
    }

    @Override
    public okio.ByteString b(boolean autoPersistQueries, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
        s.q.c.j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        // Forwards this query and all three arguments to j.a.a.a.y.i.a and returns its ByteString
        // unchanged.
        return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String c() {
        return "5641e90787c137ea0b1e3434a3d6e20ea51075c76b9d08a5f52fc477989f10d0";
    }

    @Override
    public n<TodoListsQuery.TodoListsData> d() {
        return new TodoListsParser();
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TodoListsQuery) {
                if (!s.q.c.j_2.b(this.projectId, ((TodoListsQuery)other).projectId)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object f(p_2.a data) {
        return (TodoListsQuery.TodoListsData) data;
    }

    @Override
    public p_2.b g() {
        return this.variables;
    }

    @Override
    public int hashCode() {
        // Hashes only projectId, matching equals, which compares only projectId.
        return this.projectId.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = StringHelpers.newBuilderFrom("TodoListsQuery(projectId=");
        builder.append(this.projectId);
        builder.append(")");
        return builder.toString();
    }

    public static final class TodoListsData implements p_2.a {
        public static final TodoListsQuery.TodoListsData.TodoListsDataCompanion Companion = new TodoListsQuery.TodoListsData.TodoListsDataCompanion(null);
        public static final t_2[] RESPONSE_FIELDS;
        public final List<TodoListsQuery.TodoList> todoLists;

        static {
            t_2[] fields = new t_2[1];
            // The argument is a variable reference, with kind Variable and variableName projectId,
            // so the field's projectId argument binds to the query's $projectId instead of a
            // literal.
            Map arguments = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "projectId"));
            fields[0] = new t_2(t_2.d.LIST, "todoLists", "todoLists", AppUtils.mapOf(new s.f<>("projectId", arguments)), false, s.m.j_2.n);
            RESPONSE_FIELDS = fields;
        }

        public TodoListsData(List<TodoListsQuery.TodoList> todoLists) {
            s.q.c.j_2.f(todoLists, "todoLists");
            this.todoLists = todoLists;
        }

        @Override
        public o a() {
            return new o() {
                @Override
                public void a(u_2 writer) {
                    s.q.c.j_2.g(writer, "writer");
                    writer.d(TodoListsData.RESPONSE_FIELDS[0], TodoListsData.this.todoLists, TodoListItemsWriter.INSTANCE);
                }
            };
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof TodoListsQuery.TodoListsData) {
                    if (!s.q.c.j_2.b(this.todoLists, ((TodoListsQuery.TodoListsData)other).todoLists)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.todoLists.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = StringHelpers.newBuilderFrom("Data(todoLists=");
            builder.append(this.todoLists);
            builder.append(")");
            return builder.toString();
        }

        /**
         * Holds no members; its constructor ignores the s.q.c.f argument, and Companion passes
         * null.
         */
        public static final class TodoListsDataCompanion {
            public TodoListsDataCompanion(s.q.c.f marker) {
            }
        }
    }

    public static final class TodoList {
        public static final TodoListsQuery.TodoList.TodoListCompanion companion = new TodoListsQuery.TodoList.TodoListCompanion(null);
        public static final t_2[] RESPONSE_FIELDS;
        public final TodoListsQuery.TodoList.TodoListFragments fragments;
        public final String typename;

        static {
            t_2.d type = t_2.d.STRING;
            // Both descriptors are built from the same STRING type, and each describes __typename.
            t_2[] fields = new t_2[2];
            fields[0] = new t_2(type, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            fields[1] = new t_2(type, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            RESPONSE_FIELDS = fields;
        }

        public TodoList(String __typename, TodoListsQuery.TodoList.TodoListFragments fragments) {
            s.q.c.j_2.f(__typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
            this.typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof TodoListsQuery.TodoList) {
                    TodoListsQuery.TodoList todoList = (TodoListsQuery.TodoList)other;
                    // Equal only when typename and fragments both match; typename is checked
                    // first.
                    if (!s.q.c.j_2.b(this.typename, todoList.typename)) {
                        return false;
                    }

                    if (!s.q.c.j_2.b(this.fragments, todoList.fragments)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the two hashes as typename*31 + fragments: hashes 2 and 5 give 2*31+5 = 67.
            // Large values wrap around silently in int arithmetic.
            return this.typename.hashCode() * 31 + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = StringHelpers.newBuilderFrom("TodoList(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(")");
            return builder.toString();
        }

        public static final class TodoListCompanion {
            public TodoListCompanion(s.q.c.f marker) {
            }
        }

        public static final class TodoListFragments {
            public static final TodoListsQuery.TodoList.TodoListFragments.TodoListFragmentsCompanion Companion = new TodoListsQuery.TodoList.TodoListFragments.TodoListFragmentsCompanion(null);
            public static final t_2[] RESPONSE_FIELDS;
            public final TodoListData todoListData;

            static {
                t_2[] fields = new t_2[1];
                fields[0] = new t_2(t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                RESPONSE_FIELDS = fields;
            }

            public TodoListFragments(TodoListData todoListData) {
                s.q.c.j_2.f(todoListData, "todoListData");
                this.todoListData = todoListData;
            }

            @Override
            public boolean equals(Object other) {
                if (this != other) {
                    if (other instanceof TodoList.TodoListFragments) {
                        if (!s.q.c.j_2.b(this.todoListData, ((TodoList.TodoListFragments)other).todoListData)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.todoListData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder builder = StringHelpers.newBuilderFrom("Fragments(todoListData=");
                builder.append(this.todoListData);
                builder.append(")");
                return builder.toString();
            }

            public static final class TodoListFragmentsCompanion {
                public TodoListFragmentsCompanion(s.q.c.f marker) {
                }
            }
        }
    }
}
