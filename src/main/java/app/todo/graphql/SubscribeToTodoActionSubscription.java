package app.todo.graphql;

import app.todo.graphql2.TodoActionSubscriptionData;
import app.graphql.input.SubscribeToTodoActionFilter;

import java.util.LinkedHashMap;
import java.util.Map;

import app.todo.graphql.SubscribeToTodoActionSubscription.ActionData;
import app.todo.graphql.SubscribeToTodoActionSubscription.TagData;
import app.graphql.input.SubscribeToTodoActionFilter$Marshaller;
import java.util.Objects;
/**
 * Subscription to todo action updates.
 */
public final class SubscribeToTodoActionSubscription implements j.a.a.a.w_2 {
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("subscription SubscribeToTodoAction($filter: SubscribeToTodoActionFilter!) {\n" +
            "  data: subscribeToTodoAction(filter: $filter) {\n" +
            "    __typename\n" +
            "    ...TodoActionSubscriptionPayloadData\n" +
            "  }\n" +
            "}\n" +
            "fragment TodoActionSubscriptionPayloadData on TodoActionSubscriptionPayload {\n" +
            "  __typename\n" +
            "  mutation\n" +
            "  node {\n" +
            "    __typename\n" +
            "    ...TodoActionData\n" +
            "  }\n" +
            "  updatedFields\n" +
            "  previousValues {\n" +
            "    __typename\n" +
            "    ...TodoActionPreviousValuesData\n" +
            "  }\n" +
            "}\n" +
            "fragment TodoActionData on TodoAction {\n" +
            "  __typename\n" +
            "  id\n" +
            "  creator: user {\n" +
            "    __typename\n" +
            "    ...UserData\n" +
            "  }\n" +
            "  type\n" +
            "  newValue\n" +
            "  oldValue\n" +
            "  customField {\n" +
            "    __typename\n" +
            "    ...CustomFieldData\n" +
            "  }\n" +
            "  affectedBy {\n" +
            "    __typename\n" +
            "    ...UserData\n" +
            "  }\n" +
            "  automated\n" +
            "  createdAt\n" +
            "  updatedAt\n" +
            "}\n" +
            "fragment UserData on User {\n" +
            "  __typename\n" +
            "  id\n" +
            "  username\n" +
            "  email\n" +
            "  firstName\n" +
            "  lastName\n" +
            "  fullName\n" +
            "  jobTitle\n" +
            "  isEmailVerified\n" +
            "  image {\n" +
            "    __typename\n" +
            "    ...ImageData\n" +
            "  }\n" +
            "  role\n" +
            "  createdAt\n" +
            "  updatedAt\n" +
            "  isOnline\n" +
            "  locale\n" +
            "}\n" +
            "fragment ImageData on Image {\n" +
            "  __typename\n" +
            "  original\n" +
            "  small\n" +
            "  thumbnail\n" +
            "  medium\n" +
            "  large\n" +
            "}\n" +
            "fragment CustomFieldData on CustomField {\n" +
            "  __typename\n" +
            "  id\n" +
            "  name\n" +
            "  type\n" +
            "  position\n" +
            "  description\n" +
            "  min\n" +
            "  max\n" +
            "  currency\n" +
            "  prefix\n" +
            "  regionCode\n" +
            "  text\n" +
            "  number\n" +
            "  checked\n" +
            "  createdAt\n" +
            "}\n" +
            "fragment TodoActionPreviousValuesData on TodoActionPreviousValues {\n" +
            "  __typename\n" +
            "  id\n" +
            "  uid\n" +
            "}");

    /**
     * Shared name object whose a() returns the same name that QUERY_DOCUMENT declares after the
     * subscription keyword.
     */
    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "SubscribeToTodoAction";
        }
    };

    /**
     * The subscription's single argument, read by variables, VariablesMarshaller, equals, hashCode
     * and toString.
     */
    public final SubscribeToTodoActionFilter filter;

    /**
     * Transient and outside equals and hashCode; it is built from filter in the constructor and
     * reaches filter through the enclosing instance when its methods run.
     */
    public final transient j.a.a.a.p_2.b variables;

    public SubscribeToTodoActionSubscription(SubscribeToTodoActionFilter filter) {
        s.q.c.j_2.f(filter, "filter");
        this.filter = filter;
        this.variables = new j.a.a.a.p_2.b() {
            @Override
            public Map<String, Object> c() {
                // A new map per call with one key; for filter F the result is {filter=F}, the key
                // matching $filter in QUERY_DOCUMENT.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("filter", SubscribeToTodoActionSubscription.this.filter);
                return map;
            }

            @Override
            public j.a.a.a.y.f b() {
                int unused = j.a.a.a.y.f.a;
                // Each call creates a VariablesMarshaller bound to this subscription, which reads
                // filter when it writes.
                return new VariablesMarshaller(SubscribeToTodoActionSubscription.this);
            }
        };
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public String c() {
        return "d04d4acb6c4e5f49534db7aba9874cdbe5f23d66f2190dbc0b075c807a551902";
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public j.a.a.a.y.n<TagData> d() {
        int unused = j.a.a.a.y.n.a_4;
        // A new DataMapper per call; the unchecked cast ties its Object result to TagData.
        return (j.a.a.a.y.n<TagData>) new DataMapper();
    }

    @Override
    public Object f(j.a.a.a.p_2.a o) {
        // Narrows the parsed value to TagData; a value of another type makes the cast throw
        // ClassCastException.
        return (TagData) o;
    }

    @Override
    public okio.ByteString b(boolean autoPersistQueries, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
        s.q.c.j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        // Forwards this operation, both flags and scalarTypeAdapters unchanged to j.a.a.a.y.i.a
        // and returns that ByteString as is.
        return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return this.variables;
    }

    /**
     * Compares only filter after the identity and type checks; variables is not compared because
     * it is built from filter.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscribeToTodoActionSubscription)) {
            return false;
        }
        SubscribeToTodoActionSubscription o = (SubscribeToTodoActionSubscription) other;
        if (!s.q.c.j_2.b(this.filter, o.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash of filter alone, matching the single field equals compares.
        return this.filter.hashCode();
    }

    @Override
    public String toString() {
        // Starts from the StringBuilder that j.c.a.a.a.L returns for the prefix, then appends
        // filter and a closing parenthesis.
        StringBuilder builder = j.c.a.a.a.L("SubscribeToTodoActionSubscription(filter=");
        builder.append(this.filter);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Root result of the subscription, holding the ActionData found under the data alias; unlike
     * the other holders in this file, its field may be null.
     */
    @SuppressWarnings("ALL")
    public static final class TagData implements j.a.a.a.p_2.a {
        public static final Companion Companion = new Companion(null);

        public static final j.a.a.a.t_2[] FIELDS;

        static {
            // Argument description for subscribeToTodoAction: kind=Variable with
            // variableName=filter refers to $filter, and the outer map keys it by the argument
            // name filter, mirroring subscribeToTodoAction(filter: $filter).
            Map variable = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "filter"));
            Map arguments = e.a.a.d.a.a.y0(new s.f<>("filter", variable));
            // Response name data and field name subscribeToTodoAction follow the alias in
            // QUERY_DOCUMENT. The fifth argument is true here, while the createDiscussion
            // descriptor passes false.
            FIELDS = new j.a.a.a.t_2[]{
                    new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "data", "subscribeToTodoAction", arguments, true, s.m.j_2.n)
            };
        }

        public final ActionData data;

        /**
         * data is stored without any check, so DataMapper can build a TagData even when no
         * ActionData was produced.
         */
        public TagData(ActionData data) {
            this.data = data;
        }

        @Override
        public j.a.a.a.y.o a() {
            int unused = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                @Override
                public void a(j.a.a.a.y.u_2 writer) {
                    s.q.c.j_2.g(writer, "writer");
                    // With null data the writer receives null, and no ActionDataWriter is created.
                    writer.c(TagData.FIELDS[0], data != null ? new ActionDataWriter(data) : null);
                }
            };
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TagData)) {
                return false;
            }
            TagData o = (TagData) other;
            // Equality rests on data alone, consistent with hashCode.
            if (!s.q.c.j_2.b(this.data, o.data)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            ActionData data = this.data;
            // Null data hashes to 0, so two TagData without data share that hash.
            return data == null ? 0 : data.hashCode();
        }

        @Override
        public String toString() {
            // Printed with the label Data instead of TagData.
            StringBuilder builder = j.c.a.a.a.L("Data(data=");
            builder.append(this.data);
            builder.append(')');
            return builder.toString();
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }
    }

    @SuppressWarnings("ALL")
    public static final class ActionData {
        public static final Companion Companion;

        public static final j.a.a.a.t_2[] FIELDS;

        public final String typename;

        public final Fragments fragments;

        public static final class Fragments {
            public static final Companion Companion = new Companion(null);

            /**
             * Descriptor that DataMapper uses when it reads the fragment; its kind is FRAGMENT
             * while both names are __typename.
             */
            public static final j.a.a.a.t_2[] FIELDS = {
                    new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)
            };

            /**
             * Filled by DataMapper from what the reader returns for MentionSummaryReader.INSTANCE;
             * the cast there throws ClassCastException if that value is another type.
             */
            public final TodoActionSubscriptionData todoActionSubscriptionPayloadData;

            public Fragments(TodoActionSubscriptionData todoActionSubscriptionPayloadData) {
                s.q.c.j_2.f(todoActionSubscriptionPayloadData, "todoActionSubscriptionPayloadData");
                this.todoActionSubscriptionPayloadData = todoActionSubscriptionPayloadData;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                Fragments o = (Fragments) other;
                if (!s.q.c.j_2.b(this.todoActionSubscriptionPayloadData, o.todoActionSubscriptionPayloadData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.todoActionSubscriptionPayloadData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder builder = j.c.a.a.a.L("Fragments(todoActionSubscriptionPayloadData=");
                builder.append(this.todoActionSubscriptionPayloadData);
                builder.append(')');
                return builder.toString();
            }

            public static final class Companion {
                public Companion(s.q.c.f marker) {
                }
            }
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }

        static {
            j.a.a.a.t_2.d stringType = j.a.a.a.t_2.d.STRING;
            Companion = new Companion(null);
            // Companion and FIELDS are set in one static block; DataMapper uses FIELDS[0] for
            // __typename.
            FIELDS = new j.a.a.a.t_2[]{new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n),
                    new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
        }

        /**
         * Both parts are final and set only here, so an ActionData is fixed once built.
         */
        public ActionData(String __typename, Fragments fragments) {
            s.q.c.j_2.f(__typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
            this.typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActionData)) {
                return false;
            }
            ActionData o = (ActionData) other;
            if (!s.q.c.j_2.b(this.typename, o.typename)) {
                return false;
            }
            if (!s.q.c.j_2.b(this.fragments, o.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // typename hash * 31 + fragments hash, wrapping on int overflow; for example, hashes 3
            // and 4 give 3 * 31 + 4 = 97.
            int result = this.typename.hashCode() * 31;
            return this.fragments.hashCode() + result;
        }

        @Override
        public String toString() {
            // Printed with the label Data1 instead of ActionData.
            StringBuilder builder = j.c.a.a.a.L("Data1(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Parses the subscription response into TagData; d() returns a new one as the response mapper.
     */
    public static final class DataMapper implements j.a.a.a.y.n {
        @Override
        public Object a(j.a.a.a.y.q_2 responseReader) {
            s.q.c.j_2.g(responseReader, "responseReader");
            TagData.Companion companion = TagData.Companion;
            s.q.c.j_2.f(responseReader, "reader");
            ActionData actionData = (ActionData) responseReader.c(TagData.FIELDS[0], (j.a.a.a.y.q_2 reader) -> new ActionData(reader.e(ActionData.FIELDS[0]),
                    new ActionData.Fragments((TodoActionSubscriptionData) reader.a(ActionData.Fragments.FIELDS[0], MentionSummaryReader.INSTANCE))));
            // actionData is passed on unchecked, and TagData accepts null, so a null result from
            // responseReader.c gives a TagData with null data.
            return new TagData(actionData);
        }
    }

    /**
     * Writes the subscription's variables; variables.b() creates one for the subscription it
     * belongs to.
     */
    public static final class VariablesMarshaller implements j.a.a.a.y.f {
        public final SubscribeToTodoActionSubscription subscription;

        public VariablesMarshaller(SubscribeToTodoActionSubscription subscription) {
            this.subscription = subscription;
        }

        @Override
        public void a(j.a.a.a.y.g writer) {
            s.q.c.j_2.g(writer, "writer");
            // Reads filter at write time; requireNonNull throws NullPointerException before
            // writer.b runs if it is null.
            SubscribeToTodoActionFilter filter = subscription.filter;
            Objects.requireNonNull(filter);
            // The name filter matches the key that variables.c() uses for the same value.
            writer.b("filter", new SubscribeToTodoActionFilter$Marshaller(filter));
        }
    }
}
