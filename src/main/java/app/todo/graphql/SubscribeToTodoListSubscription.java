package app.todo.graphql;

import app.todo.graphql2.TodoListPayloadData;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SubscribeToTodoListSubscription implements j.a.a.a.w_2 {

    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("subscription SubscribeToTodoList($projectId: String!) {\n  todoListPayloadData: subscribeToTodoList(projectId: $projectId) {\n    __typename\n    ...TodoListPayLoadData\n  }\n}\nfragment TodoListPayLoadData on TodoListSubscriptionPayload {\n  __typename\n  mutation\n  node {\n    __typename\n    ...TodoListData\n  }\n  updatedFields\n  previousValues {\n    __typename\n    ...TodoListPreviousValuesData\n  }\n}\nfragment TodoListData on TodoList {\n  __typename\n  id\n  uid\n  position\n  title\n  project {\n    __typename\n    ...ProjectData\n  }\n  todosCount(done: true)\n  incompletedTodosCount: todosCount(done: false)\n  createdAt\n  todosMaxPosition\n}\nfragment ProjectData on Project {\n  __typename\n  id\n  name\n  description\n  archived\n  image {\n    __typename\n    ...ImageData\n  }\n  position\n  accessLevel\n  unseenActivityCount\n  company {\n    __typename\n    id\n    name\n    isLocked\n  }\n  category\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}\nfragment TodoListPreviousValuesData on TodoListPreviousValues {\n  __typename\n  id\n  uid\n  position\n  title\n}");


    /**
     * A single shared instance whose a() always returns the same name.
     */
    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {

        @Override
        public String a() {
            return "SubscribeToTodoList";
        }
    };

    /**
     * This is the only input; equals, hashCode and toString use nothing else.
     */
    public final String projectId;


    /**
     * Java serialization skips this transient field, and only the constructor sets it because it
     * is final.
     */
    public final transient j.a.a.a.p_2.b variables;

    public SubscribeToTodoListSubscription(String projectId) {
        s.q.c.j_2.f(projectId, "projectId");
        this.projectId = projectId;
        this.variables = new j.a.a.a.p_2.b() {

            @Override
            public Map<String, Object> c() {
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                // The key "projectId" matches the $projectId variable in QUERY_DOCUMENT.
                linkedHashMap.put("projectId", projectId);
                return linkedHashMap;
            }

            @Override
            public j.a.a.a.y.f b() {
                int marker = j.a.a.a.y.f.a;
                SubscribeToTodoListSubscription subscription = SubscribeToTodoListSubscription.this;
                // Each call returns a fresh marshaller that reads projectId from this
                // subscription.
                return new SubscribeToTodoListVariablesMarshaller(subscription);
            }

        };
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString b(boolean autoPersistQueries, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
        s.q.c.j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }


    @Override
    public String c() {
        // A constant string kept beside QUERY_DOCUMENT; no code here derives it from the document.
        return "95e0cafdf6f0fc8e9506d129e9ad19a39eb35358624dfda0a1457e791fa48998";
    }

    @Override
    public j.a.a.a.y.n<Data> d() {
        int companionMarker = j.a.a.a.y.n.a_4;
        // Each call creates a new parser, which holds no fields.
        return new SubscribeToTodoListParser();
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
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
        if (!(other instanceof SubscribeToTodoListSubscription)) {
            return false;
        }
        SubscribeToTodoListSubscription subscription = (SubscribeToTodoListSubscription) other;
        if (!s.q.c.j_2.b(projectId, subscription.projectId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This agrees with equals, so two subscriptions for the same projectId hash alike.
        return projectId.hashCode();
    }

    @Override
    public String toString() {
        return j.c.a.a.a.D(j.c.a.a.a.L("SubscribeToTodoListSubscription(projectId="), projectId, ')');
    }

    @Override
    public Object f(j.a.a.a.p_2.a data) {
        // This is an unchecked cast, so input that is not a Data throws ClassCastException.
        return (Data) data;
    }

    public static final class Data implements j.a.a.a.p_2.a {

        public static final Companion Companion = new Companion(null);

        public static final j.a.a.a.t_2[] FIELDS;

        /**
         * Both a() and hashCode allow this to be null.
         */
        public final SubscribeData todoListPayload;

        static {
            // The argument map {"projectId": {"kind": "Variable", "variableName": "projectId"}}
            // links the field argument to the $projectId variable.
            Map map = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "projectId"));
            Map map1 = e.a.a.d.a.a.y0(new s.f<>("projectId", map));
            j.a.a.a.t_2[] fieldArray = new j.a.a.a.t_2[1];
            FIELDS = fieldArray;
            s.q.c.j_2.g("todoListPayloadData", "responseName");
            s.q.c.j_2.g("subscribeToTodoList", "fieldName");
            fieldArray[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "todoListPayloadData", "subscribeToTodoList", map1, true, s.m.j_2.n);
        }

        public Data(SubscribeData todoListPayload) {
            this.todoListPayload = todoListPayload;
        }

        @Override
        public j.a.a.a.y.o a() {
            int companionMarker = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {

                @Override
                public void a(j.a.a.a.y.u_2 writer) {
                    s.q.c.j_2.g(writer, "writer");
                    j.a.a.a.t_2 field = FIELDS[0];
                    SubscribeData value = todoListPayload;
                    writer.c(field, value == null ? null : (j.a.a.a.y.o) w -> { w.f(SubscribeToTodoListSubscription.SubscribeData.FIELDS[0], value.todoListPayloadData); w.g(new app.todo.graphql2.TodoListPayloadDataMarshaller(value.todoListPayload.todoListPayLoadData)); });
                }
            };
        }

        public static final class Companion {

            public Companion(s.q.c.f defaultConstructorMarker) {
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
            Data data = (Data) other;
            if (!s.q.c.j_2.b(todoListPayload, data.todoListPayload)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            SubscribeData value = todoListPayload;
            // A null payload hashes to 0.
            return value == null ? 0 : value.hashCode();
        }

        public String toString() {
            return j.c.a.a.a.L("Data(todoListPayloadData=").append(todoListPayload).append(')').toString();
        }
    }

    public static final class SubscribeData {
        public static final Companion Companion;

        public static final j.a.a.a.t_2[] FIELDS;

        /**
         * Holds the __typename string read from the response.
         */
        public final String todoListPayloadData;
        /**
         * Holds the Fragments wrapper, not the payload data itself.
         */
        public final Fragments todoListPayload;

        static {
            j.a.a.a.t_2.d d1 = j.a.a.a.t_2.d.STRING;
            Companion = new Companion(null);
            j.a.a.a.t_2[] fieldArray = new j.a.a.a.t_2[2];
            FIELDS = fieldArray;
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            // Both entries describe the __typename field, and the parser and Data.a() use index 0.
            fieldArray[0] = new j.a.a.a.t_2(d1, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            fieldArray[1] = new j.a.a.a.t_2(d1, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
        }

        public SubscribeData(String typename, Fragments fragments) {
            s.q.c.j_2.f(typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
            this.todoListPayloadData = typename;
            this.todoListPayload = fragments;
        }

        public static final class Companion {

            public Companion(s.q.c.f defaultConstructorMarker) {
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SubscribeData)) {
                return false;
            }
            SubscribeData data = (SubscribeData) other;
            if (!s.q.c.j_2.b(todoListPayloadData, data.todoListPayloadData)) {
                return false;
            }
            if (!s.q.c.j_2.b(todoListPayload, data.todoListPayload)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Multiplies the typename hash by 31 and adds the fragments hash, so objects that
            // equals treats as equal also hash alike.
            int typenameHash = todoListPayloadData.hashCode() * 31;
            return todoListPayload.hashCode() + typenameHash;
        }

        public String toString() {
            return j.c.a.a.a.L("TodoListPayloadData(__typename=").append(todoListPayloadData).append(", fragments=").append(todoListPayload).append(')').toString();
        }


        public static final class Fragments {
            public static final Companion Companion;

            public static final j.a.a.a.t_2[] FIELDS;

            public final TodoListPayloadData todoListPayLoadData;


            static {
                Companion = new Companion(null);
                j.a.a.a.t_2[] fieldArray = new j.a.a.a.t_2[1];
                FIELDS = fieldArray;
                s.q.c.j_2.g("__typename", "responseName");
                s.q.c.j_2.g("__typename", "fieldName");
                fieldArray[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            }

            public Fragments(TodoListPayloadData todoListPayLoadData) {
                s.q.c.j_2.f(todoListPayLoadData, "todoListPayLoadData");
                this.todoListPayLoadData = todoListPayLoadData;
            }

            public static final class Companion {

                public Companion(s.q.c.f defaultConstructorMarker) {
                }

            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) other;
                if (!s.q.c.j_2.b(todoListPayLoadData, fragments.todoListPayLoadData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Uses only the payload's hash, because equals compares only that field.
                return todoListPayLoadData.hashCode();
            }

            public String toString() {
                return j.c.a.a.a.L("Fragments(todoListPayLoadData=").append(todoListPayLoadData).append(')').toString();
            }
        }
    }
}
