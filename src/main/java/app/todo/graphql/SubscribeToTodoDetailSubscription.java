package app.todo.graphql;

import app.graphql.input.SubscribeToTodoFilter;
import app.todo.graphql2.TodoPayloadDetailData;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SubscribeToTodoDetailSubscription implements j.a.a.a.w_2 {
    /**
     * Built once in the static block below and shared by every instance as a static field.
     */
    public static final String OPERATION_DOCUMENT;

    static {
        StringBuilder sb = new StringBuilder();
        sb.append("subscription SubscribeToTodoDetail($id: String, $filter: SubscribeToTodoFilter) {\n");
        sb.append("  todoPayloadData: subscribeToTodo(id: $id, filter: $filter) {\n");
        sb.append("    __typename\n");
        sb.append("    ...TodoPayloadDetailData\n");
        sb.append("  }\n");
        sb.append("}\n");
        sb.append("fragment TodoPayloadDetailData on TodoSubscriptionPayload {\n");
        sb.append("  __typename\n");
        sb.append("  mutation\n");
        sb.append("  node {\n");
        sb.append("    __typename\n");
        sb.append("    ...TodoDetailData\n");
        sb.append("  }\n");
        sb.append("  updatedFields\n");
        sb.append("  previousValues {\n");
        sb.append("    __typename\n");
        sb.append("    ...TodoPreviousValuesData\n");
        sb.append("  }\n");
        sb.append("}\n");
        sb.append("fragment TodoDetailData on Todo {\n");
        sb.append("  __typename\n");
        sb.append("  id\n");
        sb.append("  uid\n");
        sb.append("  title\n");
        sb.append("  position\n");
        sb.append("  text\n");
        sb.append("  html\n");
        sb.append("  commentCount\n");
        sb.append("  startedAt\n");
        sb.append("  duedAt\n");
        sb.append("  archived\n");
        sb.append("  done\n");
        sb.append("  users {\n");
        sb.append("    __typename\n");
        sb.append("    ...UserData\n");
        sb.append("  }\n");
        sb.append("  todoList {\n");
        sb.append("    __typename\n");
        sb.append("    id\n");
        sb.append("    title\n");
        sb.append("    project {\n");
        sb.append("      __typename\n");
        sb.append("      id\n");
        sb.append("      name\n");
        sb.append("    }\n");
        sb.append("    todosMaxPosition\n");
        sb.append("  }\n");
        sb.append("  tags {\n");
        sb.append("    __typename\n");
        sb.append("    ...TagData\n");
        sb.append("  }\n");
        sb.append("  checklists {\n");
        sb.append("    __typename\n");
        sb.append("    ...ChecklistData\n");
        sb.append("  }\n");
        sb.append("  createdBy {\n");
        sb.append("    __typename\n");
        sb.append("    ...UserData\n");
        sb.append("  }\n");
        sb.append("  createdAt\n");
        sb.append("}\n");
        sb.append("fragment UserData on User {\n");
        sb.append("  __typename\n");
        sb.append("  id\n");
        sb.append("  username\n");
        sb.append("  email\n");
        sb.append("  firstName\n");
        sb.append("  lastName\n");
        sb.append("  fullName\n");
        sb.append("  jobTitle\n");
        sb.append("  isEmailVerified\n");
        sb.append("  image {\n");
        sb.append("    __typename\n");
        sb.append("    ...ImageData\n");
        sb.append("  }\n");
        sb.append("  role\n");
        sb.append("  createdAt\n");
        sb.append("  updatedAt\n");
        sb.append("  isOnline\n");
        sb.append("  locale\n");
        sb.append("}\n");
        sb.append("fragment ImageData on Image {\n");
        sb.append("  __typename\n");
        sb.append("  original\n");
        sb.append("  small\n");
        sb.append("  thumbnail\n");
        sb.append("  medium\n");
        sb.append("  large\n");
        sb.append("}\n");
        sb.append("fragment TagData on Tag {\n");
        sb.append("  __typename\n");
        sb.append("  id\n");
        sb.append("  uid\n");
        sb.append("  title\n");
        // The server field color is aliased, so the key that appears in the response is colorHex
        // rather than color.
        sb.append("  colorHex: color\n");
        sb.append("}\n");
        sb.append("fragment ChecklistData on Checklist {\n");
        sb.append("  __typename\n");
        sb.append("  id\n");
        sb.append("  title\n");
        sb.append("  position\n");
        sb.append("  createdAt\n");
        sb.append("  todo {\n");
        sb.append("    __typename\n");
        sb.append("    id\n");
        sb.append("  }\n");
        sb.append("  checklistItems {\n");
        sb.append("    __typename\n");
        sb.append("    ...ChecklistItemData\n");
        sb.append("  }\n");
        sb.append("  createdBy {\n");
        sb.append("    __typename\n");
        sb.append("    ...UserData\n");
        sb.append("  }\n");
        sb.append("}\n");
        sb.append("fragment ChecklistItemData on ChecklistItem {\n");
        sb.append("  __typename\n");
        sb.append("  id\n");
        sb.append("  title\n");
        sb.append("  position\n");
        sb.append("  done\n");
        sb.append("  startedAt\n");
        sb.append("  duedAt\n");
        sb.append("  createdAt\n");
        sb.append("  createdBy {\n");
        sb.append("    __typename\n");
        sb.append("    ...UserData\n");
        sb.append("  }\n");
        sb.append("  users {\n");
        sb.append("    __typename\n");
        sb.append("    ...UserData\n");
        sb.append("  }\n");
        sb.append("  checklist {\n");
        sb.append("    __typename\n");
        sb.append("    id\n");
        sb.append("  }\n");
        sb.append("}\n");
        sb.append("fragment TodoPreviousValuesData on TodoPreviousValues {\n");
        sb.append("  __typename\n");
        sb.append("  id\n");
        sb.append("  position\n");
        sb.append("  title\n");
        sb.append("  html\n");
        sb.append("}");
        // The finished text is passed through j.a.a.a.y.l.a, so the field holds that call's result
        // rather than the raw builder output.
        OPERATION_DOCUMENT = j.a.a.a.y.l.a(sb.toString());
    }

    /**
     * A single shared name object whose a() returns the fixed operation name, the same name that
     * opens the document.
     */
    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "SubscribeToTodoDetail";
        }
    };

    /**
     * id and filter are both wrapped inputs; the no-argument constructor builds each from null and
     * false.
     */
    public final j.a.a.a.m<String> id;
    public final j.a.a.a.m<SubscribeToTodoFilter> filter;
    /**
     * Marked transient, so Java serialization skips it. It is created in the constructor and
     * captures this instance, so it reads id and filter from it each time it is used.
     */
    public final transient j.a.a.a.p_2.b variables;

    public static final class SubscribeToTodoDetailData implements j.a.a.a.p_2.a {
        public static final SubscribeToTodoDetailDataCompanion COMPANION = new SubscribeToTodoDetailDataCompanion(null);
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
        public final TodoPayloadData todoPayloadData;

        public static final class SubscribeToTodoDetailDataCompanion {
            public SubscribeToTodoDetailDataCompanion(s.q.c.f marker) {
            }
        }

        static {
            // The array has one entry, for the aliased subscribeToTodo call. Its argument map
            // pairs each argument name with a map of kind Variable and a variable name, so the id
            // argument refers to $id and the filter argument to $filter.
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
            s.f[] fieldArguments = new s.f[2];
            Map idArgument = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "id"));
            fieldArguments[0] = new s.f<>("id", idArgument);
            Map filterArgument = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "filter"));
            fieldArguments[1] = new s.f<>("filter", filterArgument);
            Map arguments = s.m.g.r(fieldArguments);
            fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "todoPayloadData", "subscribeToTodo", arguments, true, s.m.j_2.n);
            RESPONSE_FIELDS = fields;
        }

        public SubscribeToTodoDetailData(TodoPayloadData todoData) {
            this.todoPayloadData = todoData;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Identity returns true at once. Any other type, null included, gives false. Otherwise
            // the payloads are compared through s.q.c.j_2.b.
            SubscribeToTodoDetailData other2 = other instanceof SubscribeToTodoDetailData ? (SubscribeToTodoDetailData) other : null;
            if (other2 == null) {
                return false;
            }
            return s.q.c.j_2.b(this.todoPayloadData, other2.todoPayloadData);
        }

        @Override
        public int hashCode() {
            // A null payload hashes to 0, so an empty result can still be hashed.
            TodoPayloadData todoPayloadData2 = this.todoPayloadData;
            return todoPayloadData2 == null ? 0 : todoPayloadData2.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder a = new StringBuilder("Data(todoPayloadData=");
            a.append(this.todoPayloadData);
            a.append(')');
            return a.toString();
        }

        /**
         * Returns a fresh writer on each call. It writes the payload under RESPONSE_FIELDS[0],
         * wrapped in a ColumnMarshaller, or null when there is no payload, so a missing payload is
         * never dereferenced.
         */
        @Override
        public j.a.a.a.y.o a() {
            return new j.a.a.a.y.o() {
                @Override
                public void a(j.a.a.a.y.u_2 writer) {
                    j.a.a.a.t_2 responseField = SubscribeToTodoDetailSubscription.SubscribeToTodoDetailData.RESPONSE_FIELDS[0];
                    TodoPayloadData todoPayloadData = SubscribeToTodoDetailSubscription.SubscribeToTodoDetailData.this.todoPayloadData;
                    writer.c(responseField, todoPayloadData == null ? null : new ColumnMarshaller(todoPayloadData));
                }
            };
        }
    }

    public static final class TodoPayloadData {
        public static final TodoPayloadDataCompanion COMPANION = new TodoPayloadDataCompanion(null);
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
        public final String typename;
        public final Fragments fragments;

        public static final class TodoPayloadDataCompanion {
            public TodoPayloadDataCompanion(s.q.c.f marker) {
            }
        }

        /**
         * Holds the fragment data read for the payload; its single FRAGMENT entry is keyed on
         * __typename.
         */
        public static final class Fragments {
            public static final FragmentsCompanion COMPANION = new FragmentsCompanion(null);
            public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
            public final TodoPayloadDetailData todoPayloadDetailData;

            public static final class FragmentsCompanion {
                public FragmentsCompanion(s.q.c.f marker) {
                }
            }

            static {
                j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
                fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                RESPONSE_FIELDS = fields;
            }

            public Fragments(TodoPayloadDetailData todoPayloadDetailData2) {
                this.todoPayloadDetailData = todoPayloadDetailData2;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                Fragments other2 = other instanceof Fragments ? (Fragments) other : null;
                if (other2 == null) {
                    return false;
                }
                return s.q.c.j_2.b(this.todoPayloadDetailData, other2.todoPayloadDetailData);
            }

            @Override
            public int hashCode() {
                return this.todoPayloadDetailData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder a = new StringBuilder("Fragments(todoPayloadDetailData=");
                a.append(this.todoPayloadDetailData);
                a.append(')');
                return a.toString();
            }
        }

        static {
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[2];
            j.a.a.a.t_2.d type = j.a.a.a.t_2.d.STRING;
            fields[0] = new j.a.a.a.t_2(type, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            fields[1] = new j.a.a.a.t_2(type, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            RESPONSE_FIELDS = fields;
        }

        public TodoPayloadData(String typename2, Fragments fragments2) {
            this.typename = typename2;
            this.fragments = fragments2;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            TodoPayloadData other2 = other instanceof TodoPayloadData ? (TodoPayloadData) other : null;
            if (other2 == null) {
                return false;
            }
            // typename is compared first; fragments are compared only when the typenames agree.
            if (!s.q.c.j_2.b(this.typename, other2.typename)) {
                return false;
            }
            return s.q.c.j_2.b(this.fragments, other2.fragments);
        }

        @Override
        public int hashCode() {
            // Example: a typename hashing to 2 and fragments hashing to 5 give 2*31+5 = 67. Both
            // fields must be non-null for this to run.
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder a = new StringBuilder("TodoPayloadData(__typename=");
            a.append(this.typename);
            a.append(", fragments=");
            a.append(this.fragments);
            a.append(')');
            return a.toString();
        }
    }

    /**
     * Both inputs are built from null and false. Whether c() then includes them depends on each
     * input's b flag, exactly as with the two-argument constructor.
     */
    public SubscribeToTodoDetailSubscription() {
        this(new j.a.a.a.m<String>(null, false), new j.a.a.a.m<SubscribeToTodoFilter>(null, false));
    }

    /**
     * The variables object is created eagerly here. It reads id and filter through this instance
     * whenever c() or b() is called.
     */
    public SubscribeToTodoDetailSubscription(j.a.a.a.m<String> id2, j.a.a.a.m<SubscribeToTodoFilter> filter2) {
        this.id = id2;
        this.filter = filter2;
        this.variables = new j.a.a.a.p_2.b() {
            // Only inputs marked as defined are included.
            @Override
            public Map<String, Object> c() {
                // A LinkedHashMap keeps insertion order, so with both inputs present id comes
                // before filter. An input whose b flag is set is added even when its a value is
                // null, as a null entry.
                Map<String, Object> valueMap = new LinkedHashMap<>();
                SubscribeToTodoDetailSubscription subscription = SubscribeToTodoDetailSubscription.this;
                j.a.a.a.m<String> idInput = subscription.id;
                if (idInput.b) {
                    valueMap.put("id", idInput.a);
                }
                j.a.a.a.m<SubscribeToTodoFilter> filterInput = subscription.filter;
                if (filterInput.b) {
                    valueMap.put("filter", filterInput.a);
                }
                return valueMap;
            }

            @Override
            public j.a.a.a.y.f b() {
                // Each call builds a new marshaller over this subscription, and that marshaller
                // checks the same b flags in the same order as c().
                return new SubscribeToTodoDetailVariablesMarshaller(SubscribeToTodoDetailSubscription.this);
            }
        };
    }

    @Override
    public String c() {
        return "332692db8c7eb14dc8a447f2fac23f4a6dd2d92af06aac149293de6a7845a47c";
    }

    @Override
    public String e() {
        return OPERATION_DOCUMENT;
    }

    /**
     * Only a cast: any non-null data object that is not a SubscribeToTodoDetailData throws
     * ClassCastException.
     */
    @Override
    public Object f(j.a.a.a.p_2.a data) {
        return (SubscribeToTodoDetailData) data;
    }

    /**
     * Returns a new mapper on each call; the mapper has no fields, so instances are
     * interchangeable.
     */
    @Override
    public j.a.a.a.y.n<SubscribeToTodoDetailData> d() {
        return new SubscribeToTodoDetailDataMapper();
    }

    /**
     * Returns the same variables object built in the constructor, not a new one.
     */
    @Override
    public j.a.a.a.p_2.b g() {
        return this.variables;
    }

    /**
     * Passes this operation and the three arguments unchanged to j.a.a.a.y.i.a.
     */
    @Override
    public okio.ByteString b(boolean articles, boolean comments, j.a.a.a.a scalarTypeAdapters) {
        return j.a.a.a.y.i.a(this, articles, comments, scalarTypeAdapters);
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    /**
     * Two subscriptions are equal when their id inputs match and then their filter inputs match
     * under s.q.c.j_2.b; the variables object is not compared.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        SubscribeToTodoDetailSubscription other2 = other instanceof SubscribeToTodoDetailSubscription ? (SubscribeToTodoDetailSubscription) other : null;
        if (other2 == null) {
            return false;
        }
        if (!s.q.c.j_2.b(this.id, other2.id)) {
            return false;
        }
        return s.q.c.j_2.b(this.filter, other2.filter);
    }

    @Override
    public int hashCode() {
        // Example: an id hashing to 3 and a filter hashing to 4 give 3*31+4 = 97. Both inputs must
        // be non-null.
        return (this.id.hashCode() * 31) + this.filter.hashCode();
    }

    @Override
    public String toString() {
        // Only the two inputs appear in the text; the variables object is left out.
        StringBuilder a = new StringBuilder("SubscribeToTodoDetailSubscription(id=");
        a.append(this.id);
        a.append(", filter=");
        a.append(this.filter);
        a.append(')');
        return a.toString();
    }
}
