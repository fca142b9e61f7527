package app.todo.graphql;

import app.todo.graphql2.TodoListDetailData;
import app.graphql.input.TodoSortOrder;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.input.CustomScalarType;
public final class TodoListQuery implements j.a.a.a.r_2 {
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("query TodoList($id: String!, $first: Int, $skip: Int, $tagIds: [String!], $assigneeId: String, $startedAt: DateTime, $duedAt: DateTime, $done: Boolean, $orderBy: TodoOrderByInput) {\n  todoList: todoList(id: $id) {\n    __typename\n    ...TodoListDetailData\n  }\n}\nfragment TodoListDetailData on TodoList {\n  __typename\n  ...TodoListData\n  filteredTodosCount: todosCount(done: $done, tagIds: $tagIds, assigneeId: $assigneeId, startedAt: $startedAt, duedAt: $duedAt)\n  todos(first: $first, skip: $skip, tagIds: $tagIds, assigneeId: $assigneeId, startedAt: $startedAt, duedAt: $duedAt, done: $done, orderBy: $orderBy) {\n    __typename\n    ...TodoData\n  }\n}\nfragment TodoListData on TodoList {\n  __typename\n  id\n  uid\n  position\n  title\n  project {\n    __typename\n    ...ProjectData\n  }\n  todosCount(done: true)\n  incompletedTodosCount: todosCount(done: false)\n  createdAt\n  todosMaxPosition\n}\nfragment TodoData on Todo {\n  __typename\n  id\n  uid\n  title\n  position\n  commentCount\n  startedAt\n  duedAt\n  users {\n    __typename\n    ...UserData\n  }\n  todoList {\n    __typename\n    id\n    title\n    project {\n      __typename\n      ...ProjectData\n    }\n  }\n  tags {\n    __typename\n    ...TagData\n  }\n  createdBy {\n    __typename\n    ...UserData\n  }\n  createdAt\n  cover\n  html\n  archived\n  done\n  checklistCompletedCount\n  checklistCount\n  isRead\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}\nfragment TagData on Tag {\n  __typename\n  id\n  uid\n  title\n  colorHex: color\n}\nfragment ProjectData on Project {\n  __typename\n  id\n  name\n  description\n  archived\n  image {\n    __typename\n    ...ImageData\n  }\n  position\n  accessLevel\n  unseenActivityCount\n  company {\n    __typename\n    id\n    name\n    isLocked\n  }\n  category\n}");
    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "TodoList";
        }
    };
    /**
     * Required list id; both the value map and the marshaller always include it.
     */
    public final String id;
    public final j.a.a.a.m<Integer> first;
    public final j.a.a.a.m<Integer> skip;
    public final j.a.a.a.m<List<String>> tagIds;
    public final j.a.a.a.m<String> assigneeId;
    /**
     * startedAt and duedAt hold strings that VariablesMarshaller sends with the DATETIME custom
     * scalar type.
     */
    public final j.a.a.a.m<String> startedAt;
    public final j.a.a.a.m<String> duedAt;
    public final j.a.a.a.m<Boolean> done;
    /**
     * Sent by its rawValue, not by the enum constant itself.
     */
    public final j.a.a.a.m<TodoSortOrder> orderBy;
    /**
     * Built once per query in the constructor and bound to this instance. It is left out of
     * equals, hashCode and toString, and transient excludes it from Java serialization.
     */
    public final transient j.a.a.a.p_2.b variables;

    public TodoListQuery(String id, j.a.a.a.m<Integer> first, j.a.a.a.m<Integer> skip, j.a.a.a.m<List<String>> tagIds,
            j.a.a.a.m<String> assigneeId, j.a.a.a.m<String> startedAt, j.a.a.a.m<String> duedAt,
            j.a.a.a.m<Boolean> done, j.a.a.a.m<TodoSortOrder> orderBy) {
        s.q.c.j_2.f(id, "id");
        s.q.c.j_2.f(first, "first");
        s.q.c.j_2.f(skip, "skip");
        s.q.c.j_2.f(tagIds, "tagIds");
        s.q.c.j_2.f(assigneeId, "assigneeId");
        s.q.c.j_2.f(startedAt, "startedAt");
        s.q.c.j_2.f(duedAt, "duedAt");
        s.q.c.j_2.f(done, "done");
        s.q.c.j_2.f(orderBy, "orderBy");
        this.id = id;
        this.first = first;
        this.skip = skip;
        this.tagIds = tagIds;
        this.assigneeId = assigneeId;
        this.startedAt = startedAt;
        this.duedAt = duedAt;
        this.done = done;
        this.orderBy = orderBy;
        // Both methods read the query's final fields when called, so the map and the marshaller
        // always reflect the same inputs.
        this.variables = new j.a.a.a.p_2.b() {
            // Only inputs that were explicitly defined are put into the value map.
            @Override
            public Map<String, Object> c() {
                // LinkedHashMap keeps insertion order, so keys come out as id, first, skip,
                // tagIds, assigneeId, startedAt, duedAt, done, orderBy. For example, with only
                // first=20 and done=false defined, the map is {id=..., first=20, done=false}.
                Map map = new LinkedHashMap<>();
                TodoListQuery query = TodoListQuery.this;
                map.put("id", query.id);
                j.a.a.a.m first = query.first;
                if (first.b) {
                    map.put("first", first.a);
                }
                j.a.a.a.m skip = query.skip;
                if (skip.b) {
                    map.put("skip", skip.a);
                }
                j.a.a.a.m tagIds = query.tagIds;
                // A defined tagIds whose value is null still puts the key, mapped to null, which
                // differs from leaving it out.
                if (tagIds.b) {
                    map.put("tagIds", tagIds.a);
                }
                j.a.a.a.m assigneeId = query.assigneeId;
                if (assigneeId.b) {
                    map.put("assigneeId", assigneeId.a);
                }
                j.a.a.a.m startedAt = query.startedAt;
                if (startedAt.b) {
                    map.put("startedAt", startedAt.a);
                }
                j.a.a.a.m duedAt = query.duedAt;
                if (duedAt.b) {
                    map.put("duedAt", duedAt.a);
                }
                j.a.a.a.m done = query.done;
                if (done.b) {
                    map.put("done", done.a);
                }
                j.a.a.a.m orderBy = query.orderBy;
                if (orderBy.b) {
                    map.put("orderBy", orderBy.a);
                }
                return map;
            }

            @Override
            public j.a.a.a.y.f b() {
                int marshallerCompanion = j.a.a.a.y.f.a;
                TodoListQuery query = TodoListQuery.this;
                // A new marshaller is made on every call; it keeps a reference to this query
                // rather than a copy of its inputs.
                return new VariablesMarshaller(query);
            }
        };
    }

    @Override
    public j.a.a.a.q_2 a() {
        // The same shared OPERATION_NAME instance is returned for every query object.
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString b(boolean autoPersistQueries, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
        s.q.c.j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        // Forwards this query and all three arguments unchanged and returns the resulting okio
        // ByteString.
        return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String c() {
        // Constant identifier string, identical for every instance whatever its inputs.
        return "c93f9dc24e169d49c0a8dfcb6a095ca54306b5de036c9ca88ebca2f9ee972967";
    }

    @Override
    public j.a.a.a.y.n<TodoListQuery.Data> d() {
        int mapperCompanion = j.a.a.a.y.n.a_4;
        // DataMapper has no state, so a fresh one per call is interchangeable with any other.
        return new DataMapper();
    }

    @Override
    public String e() {
        // The same text for every instance; the inputs travel separately through g().
        return QUERY_DOCUMENT;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoListQuery)) {
            return false;
        }
        TodoListQuery other = (TodoListQuery) obj;
        if (!s.q.c.j_2.b(id, other.id)) {
            return false;
        }
        if (!s.q.c.j_2.b(first, other.first)) {
            return false;
        }
        if (!s.q.c.j_2.b(skip, other.skip)) {
            return false;
        }
        if (!s.q.c.j_2.b(tagIds, other.tagIds)) {
            return false;
        }
        if (!s.q.c.j_2.b(assigneeId, other.assigneeId)) {
            return false;
        }
        if (!s.q.c.j_2.b(startedAt, other.startedAt)) {
            return false;
        }
        if (!s.q.c.j_2.b(duedAt, other.duedAt)) {
            return false;
        }
        if (!s.q.c.j_2.b(done, other.done)) {
            return false;
        }
        if (!s.q.c.j_2.b(orderBy, other.orderBy)) {
            return false;
        }
        return true;
    }

    @Override
    public Object f(j.a.a.a.p_2.a data) {
        return (Data) data;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        // Returns the single instance built in the constructor, not a new one per call.
        return variables;
    }

    @Override
    public int hashCode() {
        int hash = id.hashCode() * 31;
        int hash1 = (first.hashCode() + hash) * 31;
        int hash2 = (skip.hashCode() + hash1) * 31;
        int hash3 = (tagIds.hashCode() + hash2) * 31;
        int hash4 = (assigneeId.hashCode() + hash3) * 31;
        int hash5 = (startedAt.hashCode() + hash4) * 31;
        int hash6 = (duedAt.hashCode() + hash5) * 31;
        int hash7 = (done.hashCode() + hash6) * 31;
        return orderBy.hashCode() + hash7;
    }

    @Override
    public String toString() {
        // Lists the nine inputs in declaration order; variables is omitted.
        return new StringBuilder("TodoListQuery(id=").append(id).append(", first=").append(first).append(", skip=")
                .append(skip).append(", tagIds=").append(tagIds).append(", assigneeId=").append(assigneeId)
                .append(", startedAt=").append(startedAt).append(", duedAt=").append(duedAt).append(", done=")
                .append(done).append(", orderBy=").append(orderBy).append(')').toString();
    }

    public static final class TodoListField {
        public static final Companion COMPANION;
        /**
         * Two descriptors, both STRING typed, with "__typename" as both response and field name.
         */
        public static final j.a.a.a.t_2[] FIELDS;
        public final String typename;
        public final Fragments fragments;

        static {
            j.a.a.a.t_2.d stringType = j.a.a.a.t_2.d.STRING;
            COMPANION = new Companion(null);
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[2];
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            fields[0] = new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            fields[1] = new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fields;
        }

        /**
         * Both values are required; unlike Data, this type has no null handling in hashCode.
         */
        public TodoListField(String typename, Fragments fragments) {
            s.q.c.j_2.f(typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TodoListField)) {
                return false;
            }
            TodoListField todoListField = (TodoListField) obj;
            if (!s.q.c.j_2.b(typename, todoListField.typename)) {
                return false;
            }
            if (!s.q.c.j_2.b(fragments, todoListField.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: typename "A" hashes to 65, so the result is 65*31 = 2015 plus the
            // fragments' hash.
            int hash = typename.hashCode() * 31;
            return fragments.hashCode() + hash;
        }

        @Override
        public String toString() {
            return new StringBuilder("TodoList(__typename=").append(typename).append(", fragments=").append(fragments)
                    .append(')').toString();
        }

        /**
         * Empty holder; its constructor ignores its argument.
         */
        public static final class Companion {
            public Companion(s.q.c.f marker) {}
        }

        public static final class Fragments {
            public static final Companion COMPANION = new Companion(null);
            /**
             * A single FRAGMENT-typed descriptor under the name "__typename".
             */
            public static final j.a.a.a.t_2[] FIELDS;
            public final TodoListDetailData todoListDetailData;

            static {
                j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
                s.q.c.j_2.g("__typename", "responseName");
                s.q.c.j_2.g("__typename", "fieldName");
                fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                FIELDS = fields;
            }

            public Fragments(TodoListDetailData todoListDetailData) {
                s.q.c.j_2.f(todoListDetailData, "todoListDetailData");
                this.todoListDetailData = todoListDetailData;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                Fragments other = (Fragments) obj;
                if (!s.q.c.j_2.b(todoListDetailData, other.todoListDetailData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Equals the wrapped fragment's hash, so two Fragments objects with equal details
                // hash alike.
                return todoListDetailData.hashCode();
            }

            @Override
            public String toString() {
                return new StringBuilder("Fragments(todoListDetailData=").append(todoListDetailData).append(')')
                        .toString();
            }

            public static final class Companion {
                public Companion(s.q.c.f marker) {}
            }
        }
    }

    public static final class Data implements j.a.a.a.p_2.a {
        public static final Companion COMPANION = new Companion(null);
        public static final j.a.a.a.t_2[] FIELDS;
        public final TodoListField todoList;

        static {
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
            // Binds the field argument to the $id variable by name instead of a literal value:
            // {kind=Variable, variableName=id}.
            Map idVariable = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "id"));
            Map arguments = e.a.a.d.a.a.y0(new s.f<>("id", idVariable));
            s.q.c.j_2.g("todoList", "responseName");
            s.q.c.j_2.g("todoList", "fieldName");
            fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "todoList", "todoList", arguments, true, s.m.j_2.n);
            FIELDS = fields;
        }

        public Data(TodoListField todoList) {
            this.todoList = todoList;
        }

        @Override
        public j.a.a.a.y.o a() {
            int marshallerCompanion = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                @Override
                public void a(j.a.a.a.y.u_2 writer) {
                    s.q.c.j_2.g(writer, "writer");
                    j.a.a.a.t_2 responseField = TodoListQuery.Data.FIELDS[0];
                    TodoListField todoListField = TodoListQuery.Data.this.todoList;
                    // A null list is passed as null instead of a SectionMarshaller2 wrapping it.
                    writer.c(responseField, todoListField == null ? null : new SectionMarshaller2(todoListField));
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TodoListQuery.Data)) {
                return false;
            }
            TodoListQuery.Data other = (TodoListQuery.Data) obj;
            if (!s.q.c.j_2.b(todoList, other.todoList)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            TodoListField todoListField = todoList;
            // A missing list hashes to 0.
            return todoListField == null ? 0 : todoListField.hashCode();
        }

        @Override
        public String toString() {
            return new StringBuilder("Data(todoList=").append(todoList).append(')').toString();
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {}
        }
    }

    public static final class DataMapper implements j.a.a.a.y.n {
        @Override
        public Object a(j.a.a.a.y.q_2 responseReader) {
            s.q.c.j_2.g(responseReader, "responseReader");
            TodoListQuery.Data.Companion companion = TodoListQuery.Data.COMPANION;
            s.q.c.j_2.f(responseReader, "reader");
            TodoListQuery.TodoListField todoList = (TodoListQuery.TodoListField) responseReader.c(TodoListQuery.Data.FIELDS[0], TodoListReader.INSTANCE);
            return new TodoListQuery.Data(todoList);
        }
    }

    /**
     * Writes the same inputs under the same condition as the value map, but each with a call
     * suited to its type. id comes first, and optional ones follow only when their b field is
     * true.
     */
    public static final class VariablesMarshaller implements j.a.a.a.y.f {
        public final TodoListQuery query;

        public VariablesMarshaller(TodoListQuery query) {
            this.query = query;
        }

        @Override
        public void a(j.a.a.a.y.g writer) {
            // One scalar type serves both date inputs.
            CustomScalarType dateTime = CustomScalarType.DATETIME;
            s.q.c.j_2.g(writer, "writer");
            writer.g("id", query.id);
            j.a.a.a.m first = query.first;
            if (first.b) {
                writer.a("first", (Integer) first.a);
            }
            j.a.a.a.m skip = query.skip;
            if (skip.b) {
                writer.a("skip", (Integer) skip.a);
            }
            j.a.a.a.m tagIds = query.tagIds;
            boolean tagIdsDefined = tagIds.b;
            // Shared null used when a defined orderBy wraps no sort order.
            String noValue = null;
            if (tagIdsDefined) {
                List tagIdList = (List) tagIds.a;
                StringListMarshaller listWriter;
                // A defined but null tag list passes null to the writer instead of a
                // StringListMarshaller.
                if (tagIdList == null) {
                    listWriter = null;
                } else {
                    int listWriterCompanion = j.a.a.a.y.g.b.a;
                    listWriter = new StringListMarshaller(tagIdList);
                }
                writer.c("tagIds", listWriter);
            }
            j.a.a.a.m assigneeId = query.assigneeId;
            if (assigneeId.b) {
                writer.g("assigneeId", (String) assigneeId.a);
            }
            j.a.a.a.m startedAt = query.startedAt;
            if (startedAt.b) {
                // The value is passed uncast, together with the DATETIME scalar type.
                writer.e("startedAt", dateTime, startedAt.a);
            }
            j.a.a.a.m duedAt = query.duedAt;
            if (duedAt.b) {
                writer.e("duedAt", dateTime, duedAt.a);
            }
            j.a.a.a.m done = query.done;
            if (done.b) {
                writer.h("done", (Boolean) done.a);
            }
            j.a.a.a.m orderBy = query.orderBy;
            if (orderBy.b) {
                TodoSortOrder sortOrder = (TodoSortOrder) orderBy.a;
                // Example: a defined wrapper around a null sort order writes "orderBy" with null;
                // otherwise its rawValue is written.
                writer.g("orderBy", sortOrder != null ? sortOrder.rawValue : noValue);
            }
        }
    }
}
