/*
 * Describes the CreateDiscussion mutation as an operation object holding the GraphQL text, the
 * operation name, a fixed hex string from c() and the input exposed as variables. d() hands out
 * CreateDiscussionDataMapper, which parses a response into Data. Data wraps one ActivityHolder,
 * which pairs a __typename string with a Fragments holding DiscussionData. Data.a() supplies a
 * writer that puts that holder back under Data.FIELDS[0]. The input is the state that variables,
 * equals, hashCode and toString read.
 */
package app.todo.graphql;

import app.todo.graphql2.DiscussionData;
import app.graphql.input.CreateDiscussionInput;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Mutation to create discussion
 */
public final class CreateDiscussionMutation implements j.a.a.a.o {
    /**
     * Text sent as the operation document, after passing through j.a.a.a.y.l.a. It declares a
     * required $input of CreateDiscussionInput and selects createDiscussion through
     * DiscussionData, which nests UserData and ProjectData, and both of those use ImageData. The
     * field name createDiscussion here is the one Data.FIELDS[0] names, so the two have to change
     * together.
     */
    public static final String MUTATION_DOCUMENT = j.a.a.a.y.l.a("mutation CreateDiscussion($input: CreateDiscussionInput!) {\n" +
            "  createDiscussion(input: $input) {\n" +
            "    __typename\n" +
            "    ...DiscussionData\n" +
            "  }\n" +
            "}\n" +
            "fragment DiscussionData on Discussion {\n" +
            "  __typename\n" +
            "  id\n" +
            "  title\n" +
            "  html\n" +
            "  user {\n" +
            "    __typename\n" +
            "    ...UserData\n" +
            "  }\n" +
            "  project {\n" +
            "    __typename\n" +
            "    ...ProjectData\n" +
            "  }\n" +
            "  commentCount\n" +
            "  createdAt\n" +
            "  updatedAt\n" +
            "  isRead\n" +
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
            "fragment ProjectData on Project {\n" +
            "  __typename\n" +
            "  id\n" +
            "  name\n" +
            "  description\n" +
            "  archived\n" +
            "  image {\n" +
            "    __typename\n" +
            "    ...ImageData\n" +
            "  }\n" +
            "  position\n" +
            "  accessLevel\n" +
            "  unseenActivityCount\n" +
            "  company {\n" +
            "    __typename\n" +
            "    id\n" +
            "    name\n" +
            "    isLocked\n" +
            "  }\n" +
            "  category\n" +
            "}");

    /**
     * Shared name object whose a() returns the same name that MUTATION_DOCUMENT declares after the
     * mutation keyword.
     */
    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "CreateDiscussion";
        }
    };

    /**
     * The mutation's single argument, read by variables, CreateDiscussionVariablesMarshaller,
     * equals, hashCode and toString.
     */
    public final CreateDiscussionInput input;

    /**
     * Transient and not part of equals or hashCode. It is derived from input in the constructor
     * and reaches input through the enclosing instance when its methods run.
     */
    public final transient j.a.a.a.p_2.b variables;

    /**
     * The anonymous variables object does not read input while it is being built; its methods look
     * it up later through CreateDiscussionMutation.this.
     */
    public CreateDiscussionMutation(CreateDiscussionInput input) {
        s.q.c.j_2.f(input, "input");
        this.input = input;
        this.variables = new j.a.a.a.p_2.b() {
            @Override
            public Map<String, Object> c() {
                // Builds a new LinkedHashMap on every call with one key, so callers never share a
                // map; for input X the result is {input=X}, the key matching $input in the
                // document.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("input", CreateDiscussionMutation.this.input);
                return map;
            }

            @Override
            public j.a.a.a.y.f b() {
                int unused = j.a.a.a.y.f.a;
                // Each call creates a CreateDiscussionVariablesMarshaller bound to this mutation,
                // which looks up input when it writes.
                return new CreateDiscussionVariablesMarshaller(CreateDiscussionMutation.this);
            }
        };
    }

    @Override
    public j.a.a.a.q_2 a() {
        // Returns the shared OPERATION_NAME, so repeated calls give the same instance.
        return OPERATION_NAME;
    }

    @Override
    public String c() {
        return "2610a4607f94fff4d049f209ea384aab2c0832750086ad6ad7c0ac9ded5a2f30";
    }

    @Override
    public String e() {
        return MUTATION_DOCUMENT;
    }

    @Override
    public j.a.a.a.y.n<Data> d() {
        int unused = j.a.a.a.y.n.a_4;
        // A new CreateDiscussionDataMapper per call; the unchecked cast is what ties that mapper's
        // Object result to Data.
        return (j.a.a.a.y.n<Data>) new CreateDiscussionDataMapper();
    }

    @Override
    public Object f(j.a.a.a.p_2.a o) {
        // Narrows the parsed value to Data; a value of another type makes the cast throw
        // ClassCastException.
        return (Data) o;
    }

    @Override
    public okio.ByteString b(boolean autoPersistQueries, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
        s.q.c.j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes this operation, both flags and scalarTypeAdapters unchanged to j.a.a.a.y.i.a and
        // returns its ByteString as is; the flags are not inspected here.
        return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return this.variables;
    }

    /**
     * Identity check first, then the type check, then input is compared through s.q.c.j_2.b;
     * variables is not compared because it is built from input.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateDiscussionMutation)) {
            return false;
        }
        CreateDiscussionMutation o = (CreateDiscussionMutation) other;
        if (!s.q.c.j_2.b(this.input, o.input)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the hash of input alone, matching the one field equals compares.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        // Starts from the StringBuilder that j.c.a.a.a.L returns for the given prefix, then
        // appends input and a closing parenthesis.
        StringBuilder builder = j.c.a.a.a.L("CreateDiscussionMutation(input=");
        builder.append(this.input);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Root result of the mutation: the ActivityHolder found under createDiscussion.
     * CreateDiscussionDataMapper builds it, and a() can write it out again.
     */
    @SuppressWarnings("ALL")
    public static final class Data implements j.a.a.a.p_2.a {
        public static final Companion Companion = new Companion(null);

        public static final j.a.a.a.t_2[] FIELDS;

        static {
            // Argument description for createDiscussion. The pair kind=Variable with
            // variableName=input refers to $input, mirroring createDiscussion(input: $input) in
            // MUTATION_DOCUMENT.
            Map variable = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "input"));
            // The outer map keys that variable reference by the argument name input.
            Map arguments = e.a.a.d.a.a.y0(new s.f<>("input", variable));
            // One entry, whose response name and field name are both createDiscussion because the
            // document uses no alias; CreateDiscussionDataMapper reads it as FIELDS[0].
            FIELDS = new j.a.a.a.t_2[]{new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "createDiscussion", "createDiscussion", arguments, false, s.m.j_2.n)};
        }

        public final ActivityHolder createDiscussion;

        public Data(ActivityHolder createDiscussion) {
            s.q.c.j_2.f(createDiscussion, "createDiscussion");
            this.createDiscussion = createDiscussion;
        }

        @Override
        public j.a.a.a.y.o a() {
            int unused = j.a.a.a.y.o.a_4;
            // Each call returns a new writer object that captures this Data and writes
            // createDiscussion only when its own a method runs.
            return new j.a.a.a.y.o() {
                @Override
                public void a(j.a.a.a.y.u_2 writer) {
                    s.q.c.j_2.g(writer, "writer");
                    // Reads createDiscussion from the enclosing Data; requireNonNull throws
                    // NullPointerException before writer.c is reached if it is null.
                    Objects.requireNonNull(createDiscussion);
                    // Writes under the same FIELDS[0] entry that CreateDiscussionDataMapper reads,
                    // with a CommentFragmentMarshaller built from the holder supplying the
                    // contents.
                    writer.c(Data.FIELDS[0], new CommentFragmentMarshaller(createDiscussion));
                }
            };
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data o = (Data) other;
            // Equality rests on createDiscussion alone, consistent with hashCode below.
            if (!s.q.c.j_2.b(this.createDiscussion, o.createDiscussion)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.createDiscussion.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = j.c.a.a.a.L("Data(createDiscussion=");
            builder.append(this.createDiscussion);
            builder.append(')');
            return builder.toString();
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }
    }

    /**
     * Value of the createDiscussion field: the __typename string plus a Fragments wrapper around
     * the data read for the DiscussionData spread.
     */
    @SuppressWarnings("ALL")
    public static final class ActivityHolder {
        public static final Companion Companion;

        /**
         * Field descriptors; CreateDiscussionDataMapper uses FIELDS[0] when it obtains __typename.
         */
        public static final j.a.a.a.t_2[] FIELDS;

        public final String typename;

        public final Fragments fragments;

        /**
         * Holds the DiscussionData produced for the ...DiscussionData spread; equality and hashing
         * go through that object alone.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);

            /**
             * Descriptor that CreateDiscussionDataMapper passes together with
             * DiscussionDataReader.INSTANCE when it reads the fragment; its kind is FRAGMENT while
             * both names are __typename.
             */
            public static final j.a.a.a.t_2[] FIELDS = {
                    new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)
            };

            public final DiscussionData discussionData;

            public Fragments(DiscussionData discussionData) {
                s.q.c.j_2.f(discussionData, "discussionData");
                this.discussionData = discussionData;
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
                if (!s.q.c.j_2.b(this.discussionData, o.discussionData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.discussionData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder builder = j.c.a.a.a.L("Fragments(discussionData=");
                builder.append(this.discussionData);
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
            // Companion and FIELDS are assigned in this one static block, so both exist once the
            // class is initialised; both descriptors are built with STRING type and __typename
            // names.
            FIELDS = new j.a.a.a.t_2[]{new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n),
                    new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
        }

        /**
         * Both parts are final and set only here, so an ActivityHolder does not change after
         * construction.
         */
        public ActivityHolder(String __typename, Fragments fragments) {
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
            if (!(other instanceof ActivityHolder)) {
                return false;
            }
            ActivityHolder o = (ActivityHolder) other;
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
            // Combines the fields as typename hash * 31 + fragments hash, wrapping on int
            // overflow; for example, hashes 2 and 5 give 2 * 31 + 5 = 67.
            int result = this.typename.hashCode() * 31;
            return this.fragments.hashCode() + result;
        }

        @Override
        public String toString() {
            // Printed with the label CreateDiscussion instead of ActivityHolder, followed by
            // __typename and fragments.
            StringBuilder builder = j.c.a.a.a.L("CreateDiscussion(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }
    }
}
