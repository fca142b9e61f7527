package app.todo.graphql;

import java.util.LinkedHashMap;
import java.util.Map;
import s.q.c.j_2;

/**
 * Subscription to to-do changes matching a SubscribeToTodoFilter; each event carries a TodoPayloadData.
 */
public final class SubscribeToTodoSubscription implements j.a.a.a.w_2<SubscribeToTodoSubscription.Data, SubscribeToTodoSubscription.Data, j.a.a.a.p_2.b> {
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("subscription SubscribeToTodo($filter: SubscribeToTodoFilter) {\n  todoPayloadData: subscribeToTodo(filter: $filter) {\n    __typename\n    ...TodoPayloadData\n  }\n}\nfragment TodoPayloadData on TodoSubscriptionPayload {\n  __typename\n  mutation\n  node {\n    __typename\n    ...TodoData\n  }\n  updatedFields\n  previousValues {\n    __typename\n    ...TodoPreviousValuesData\n  }\n}\nfragment TodoData on Todo {\n  __typename\n  id\n  uid\n  title\n  position\n  commentCount\n  startedAt\n  duedAt\n  users {\n    __typename\n    ...UserData\n  }\n  todoList {\n    __typename\n    id\n    title\n    project {\n      __typename\n      ...ProjectData\n    }\n  }\n  tags {\n    __typename\n    ...TagData\n  }\n  createdBy {\n    __typename\n    ...UserData\n  }\n  createdAt\n  cover\n  html\n  archived\n  done\n  checklistCompletedCount\n  checklistCount\n  isRead\n}\nfragment TodoPreviousValuesData on TodoPreviousValues {\n  __typename\n  id\n  position\n  title\n  html\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ProjectData on Project {\n  __typename\n  id\n  name\n  description\n  archived\n  image {\n    __typename\n    ...ImageData\n  }\n  position\n  accessLevel\n  unseenActivityCount\n  company {\n    __typename\n    id\n    name\n    isLocked\n  }\n  category\n}\nfragment TagData on Tag {\n  __typename\n  id\n  uid\n  title\n  colorHex: color\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}");

    /**
     * The returned name equals the operation name written in QUERY_DOCUMENT.
     */
    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "SubscribeToTodo";
        }
    };

    /**
     * Only the b flag decides whether filter is sent; a, the value, may be null while b is true.
     */
    public final j.a.a.a.m<app.graphql.input.SubscribeToTodoFilter> filter;

    public final transient j.a.a.a.p_2.b variables = new j.a.a.a.p_2.b() {
        @Override
        public Map<String, Object> c() {
            // A fresh LinkedHashMap is built on each call, so callers get insertion order and no
            // shared state. With b false the map is empty; with b true and a null it is
            // {filter=null}.
            Map<String, Object> map = new LinkedHashMap<>();
            if (SubscribeToTodoSubscription.this.filter.b) {
                map.put("filter", SubscribeToTodoSubscription.this.filter.a);
            }
            return map;
        }

        @Override
        public j.a.a.a.y.f b() {
            return writer -> {
                if (SubscribeToTodoSubscription.this.filter.b) {
                    // When b is true and a is null, the key is still written with a null value, so
                    // an explicit null stays distinct from an omitted filter. Otherwise a.a()
                    // supplies what is written.
                    writer.b("filter", SubscribeToTodoSubscription.this.filter.a == null ? null : SubscribeToTodoSubscription.this.filter.a.a());
                }
            };
        }
    };

    public SubscribeToTodoSubscription(j.a.a.a.m<app.graphql.input.SubscribeToTodoFilter> filter) {
        j_2.f(filter, "filter");
        this.filter = filter;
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
        // A constant: it does not vary with filter, so every instance of this operation reports
        // the same string.
        return "d9470ac354a47d43a1f46fd93a7d3c2d6871be364c2462ad6d2b4f3031920f56";
    }

    @Override
    public j.a.a.a.y.n<Data> d() {
        return responseReader -> {
            j_2.g(responseReader, "responseReader");
            // No null check follows, because the field is declared optional in
            // Data.RESPONSE_FIELDS; Data then holds null when the payload is absent.
            TodoPayloadData todoPayloadData = responseReader.c(Data.RESPONSE_FIELDS[0], TodoPayloadData::read);
            return new Data(todoPayloadData);
        };
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data f(Data data) {
        // Data is both the wrapped and the returned type here, so no conversion is needed.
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
        if (!(other instanceof SubscribeToTodoSubscription)) {
            return false;
        }
        SubscribeToTodoSubscription that = (SubscribeToTodoSubscription) other;
        return j_2.b(filter, that.filter);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one value gives 31 + filter.hashCode(), or 31 when filter is null.
        return java.util.Objects.hash(filter);
    }

    @Override
    public String toString() {
        return "SubscribeToTodoSubscription(" + "filter=" + filter + ')';
    }


    /**
     * Subscription data: the payload, null when the server sends none.
     */
    public static final class Data implements j.a.a.a.p_2.a {
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "todoPayloadData", "subscribeToTodo", java.util.Collections.singletonMap("filter", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "filter"))), true, java.util.Collections.emptyList())
        };

        public final TodoPayloadData todoPayloadData;

        public Data(TodoPayloadData todoPayloadData) {
            this.todoPayloadData = todoPayloadData;
        }

        @Override
        public j.a.a.a.y.o a() {
            // A null payload is written as null instead of calling marshaller on it, which would
            // throw NullPointerException.
            return writer -> writer.c(Data.RESPONSE_FIELDS[0], todoPayloadData == null ? null : todoPayloadData.marshaller());
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Data && j_2.b(todoPayloadData, ((Data) other).todoPayloadData));
        }

        @Override
        public int hashCode() {
            return todoPayloadData == null ? 0 : todoPayloadData.hashCode();
        }

        @Override
        public String toString() {
            return "Data(todoPayloadData=" + todoPayloadData + ')';
        }
    }


    /**
     * The payload object: its typename and the TodoPayloadData fragment.
     */
    public static final class TodoPayloadData {
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, null)
        };

        public final String typename;
        public final Fragments fragments;

        public TodoPayloadData(String typename, Fragments fragments) {
            j_2.f(typename, "__typename");
            j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        static TodoPayloadData read(j.a.a.a.y.q_2 reader) {
            // Order matters: __typename comes first, then the fragment is read through
            // Fragments.FIELDS[0] from the same object.
            String typename = reader.e(RESPONSE_FIELDS[0]);
            j_2.d(typename);
            app.todo.graphql2.TodoPayloadData todoPayloadData = reader.a(Fragments.FIELDS[0], (j.a.a.a.y.q_2 fragmentReader) -> TaggedEnumMapper.INSTANCE.invoke(fragmentReader));
            j_2.d(todoPayloadData);
            return new TodoPayloadData(typename, new Fragments(todoPayloadData));
        }

        public j.a.a.a.y.o marshaller() {
            return writer -> {
                writer.f(RESPONSE_FIELDS[0], typename);
                // The fragment's marshaller writes into the same writer, so the fragment's fields
                // land alongside __typename rather than in a nested object.
                writer.g(fragments.todoPayloadData.marshaller());
            };
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof TodoPayloadData && j_2.b(typename, ((TodoPayloadData) other).typename) && j_2.b(fragments, ((TodoPayloadData) other).fragments));
        }

        @Override
        public int hashCode() {
            // Combines the two parts as 31 * typename hash + fragments hash; for example, hashes 2
            // and 5 give 67.
            return typename.hashCode() * 31 + fragments.hashCode();
        }

        @Override
        public String toString() {
            return "TodoPayloadData(__typename=" + typename + ", fragments=" + fragments + ')';
        }

        /**
         * Holds the app.todo.graphql2.TodoPayloadData fragment spread on this object.
         */
        public static final class Fragments {
            /**
             * A FRAGMENT entry named __typename, with no arguments and not optional; read uses it
             * to read the fragment from the current object.
             */
            public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
                new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", java.util.Collections.emptyMap(), false, java.util.Collections.emptyList())
            };

            public final app.todo.graphql2.TodoPayloadData todoPayloadData;

            public Fragments(app.todo.graphql2.TodoPayloadData todoPayloadData) {
                j_2.f(todoPayloadData, "todoPayloadData");
                this.todoPayloadData = todoPayloadData;
            }

            @Override
            public boolean equals(Object other) {
                return this == other || (other instanceof Fragments && j_2.b(todoPayloadData, ((Fragments) other).todoPayloadData));
            }

            @Override
            public int hashCode() {
                return todoPayloadData.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(todoPayloadData=" + todoPayloadData + ')';
            }
        }
    }

}
