/*
 * Defines the GraphQL subscription named SubscribeToMention, which takes a required MentionFilter
 * and describes the shape of each event. An instance holds the filter and an anonymous variables
 * object: its c() puts the filter into a map and its b() returns a SubscriptionVariablesWriter.
 * The parser from d() builds SubscribeToMentionData, which nests MentionData, then
 * MentionFragments, then MentionSubscriptionData. SubscribeToMentionData.a() writes that tree back
 * in the same order. Equality and hashing use the filter alone.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.graphql.input.MentionFilter;
import app.todo.graphql2.MentionSubscriptionData;
import app.util.StringHelpers;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class ItemEntryWriter implements j.a.a.a.w_2 {

    /**
     * Root data of one subscription event: the value of the aliased data field.
     */
    public static final class SubscribeToMentionData implements j.a.a.a.p_2.a {

        public static final SubscribeToMentionDataCompanion Companion = new SubscribeToMentionDataCompanion(null);
        public static final j.a.a.a.t_2[] FIELDS;

        public final MentionData data;

        static {
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
            // The map {kind: Variable, variableName: filter} makes the filter argument take the
            // $filter variable rather than a literal; the outer map keys it by the argument name.
            Map mapOf = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "filter"));
            Map mapOf2 = AppUtils.mapOf(new s.f<>("filter", mapOf));
            s.q.c.j_2.g("data", "responseName");
            s.q.c.j_2.g("subscribeToMention", "fieldName");
            // Response name data and field name subscribeToMention mirror the alias data:
            // subscribeToMention(filter: $filter) in QUERY_TEXT, so the response is looked up
            // under data.
            fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "data", "subscribeToMention", mapOf2, false, s.m.j_2.n);
            FIELDS = fields;
        }

        public SubscribeToMentionData(MentionData mentionData) {
            s.q.c.j_2.f(mentionData, "data");
            this.data = mentionData;
        }

        /**
         * Returns a fresh writer for the data field. Its nested writer first writes the __typename
         * string at MentionData.FIELDS[0], then lets ThreadFragmentMarshaller write
         * mentionSubscriptionPayloadData, the same order in which MentionSubscriptionParser reads
         * them.
         */
        @Override
        public j.a.a.a.y.o a() {
            int i = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                @Override
                public void a(j.a.a.a.y.u_2 writer) {
                    s.q.c.j_2.g(writer, "writer");
                    j.a.a.a.t_2 field = ItemEntryWriter.SubscribeToMentionData.FIELDS[0];
                    MentionData mentionData = ItemEntryWriter.SubscribeToMentionData.this.data;
                    // Throws NullPointerException at write time, before the field is started, if
                    // data is null.
                    Objects.requireNonNull(mentionData);
                    writer.c(field, (j.a.a.a.y.o) w -> {
                        w.f(ItemEntryWriter.MentionData.FIELDS[0], mentionData.typename);
                        w.g(new app.todo.graphql2.ThreadFragmentMarshaller(mentionData.fragments.mentionSubscriptionPayloadData));
                    });
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            ItemEntryWriter.SubscribeToMentionData subscribeToMentionData;
            if (this == obj) {
                return true;
            }
            // The cast inside the condition runs only once instanceof has passed, because || stops
            // at the first true operand.
            if (!(obj instanceof ItemEntryWriter.SubscribeToMentionData) || !s.q.c.j_2.b(this.data, (subscribeToMentionData = (ItemEntryWriter.SubscribeToMentionData) obj).data)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes data alone, matching equals.
            return this.data.hashCode();
        }

        @Override
        public String toString() {
            return StringHelpers.newBuilder("Data(data=").append(this.data).append(')').toString();
        }

        public static final class SubscribeToMentionDataCompanion {
            public SubscribeToMentionDataCompanion(s.q.c.f marker) {
            }
        }
    }

    /**
     * Payload object of one event: its __typename string and the fragments read for it.
     * MentionSubscriptionParser fills typename from FIELDS[0].
     */
    public static final class MentionData {

        public static final MentionDataCompanion Companion;
        public static final j.a.a.a.t_2[] FIELDS;

        public final String typename;

        public final MentionFragments fragments;

        static {
            j.a.a.a.t_2.d type = j.a.a.a.t_2.d.STRING;
            Companion = new MentionDataCompanion(null);
            // Both entries describe a STRING field whose response name and field name are
            // __typename.
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[2];
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            fields[0] = new j.a.a.a.t_2(type, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            fields[1] = new j.a.a.a.t_2(type, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fields;
        }

        public MentionData(String str, MentionFragments mentionFragments) {
            s.q.c.j_2.f(str, "__typename");
            s.q.c.j_2.f(mentionFragments, "fragments");
            this.typename = str;
            this.fragments = mentionFragments;
        }

        @Override
        public boolean equals(Object obj) {
            ItemEntryWriter.MentionData mentionData;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ItemEntryWriter.MentionData) || !s.q.c.j_2.b(this.typename, (mentionData = (ItemEntryWriter.MentionData) obj).typename) || !s.q.c.j_2.b(this.fragments, mentionData.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Computes 31 * typename.hashCode() + fragments.hashCode(), with int wrap-around; for
            // example, hashes 3 and 4 give 97. It uses the same two fields as equals.
            int hashCode = this.typename.hashCode() * 31;
            return this.fragments.hashCode() + hashCode;
        }

        @Override
        public String toString() {
            // The text starts with Data1( rather than the class name.
            StringBuilder m = StringHelpers.newBuilder("Data1(__typename=");
            m.append(this.typename);
            m.append(", fragments=");
            m.append(this.fragments);
            m.append(')');
            return m.toString();
        }

        public static final class MentionDataCompanion {
            public MentionDataCompanion(s.q.c.f marker) {
            }
        }

        /**
         * Wraps the MentionSubscriptionData fragment of the event; equality, hashing and text all
         * come from that one field.
         */
        public static final class MentionFragments {

            public static final MentionFragmentsCompanion Companion = new MentionFragmentsCompanion(null);
            public static final j.a.a.a.t_2[] FIELDS;

            public final MentionSubscriptionData mentionSubscriptionPayloadData;

            static {
                j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
                s.q.c.j_2.g("__typename", "responseName");
                s.q.c.j_2.g("__typename", "fieldName");
                // FRAGMENT-kind descriptor named __typename; the parser passes it with
                // MentionSubscriptionDataReader to build the fragment.
                fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                FIELDS = fields;
            }

            public MentionFragments(MentionSubscriptionData mentionSubscriptionData) {
                s.q.c.j_2.f(mentionSubscriptionData, "mentionSubscriptionPayloadData");
                this.mentionSubscriptionPayloadData = mentionSubscriptionData;
            }

            @Override
            public boolean equals(Object obj) {
                ItemEntryWriter.MentionData.MentionFragments mentionFragments;
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ItemEntryWriter.MentionData.MentionFragments) || !s.q.c.j_2.b(this.mentionSubscriptionPayloadData, (mentionFragments = (ItemEntryWriter.MentionData.MentionFragments) obj).mentionSubscriptionPayloadData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.mentionSubscriptionPayloadData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder m = StringHelpers.newBuilder("Fragments(mentionSubscriptionPayloadData=");
                m.append(this.mentionSubscriptionPayloadData);
                m.append(')');
                return m.toString();
            }

            public static final class MentionFragmentsCompanion {
                public MentionFragmentsCompanion(s.q.c.f marker) {
                }
            }
        }
    }

    /**
     * Created once per instance in the constructor and capturing this, so it always reads the
     * current filter field; transient keeps it out of Java serialization.
     */
    public final transient j.a.a.a.p_2.b variables;
    /**
     * Required filter; it is both the only variable and the sole input to equals, hashCode and
     * toString.
     */
    public final MentionFilter filter;

    public ItemEntryWriter(MentionFilter mentionFilter) {
        s.q.c.j_2.f(mentionFilter, "filter");
        this.filter = mentionFilter;
        // c() builds a new LinkedHashMap on each call, with the filter object itself under the key
        // filter. b() returns a SubscriptionVariablesWriter that writes filter.a() instead. Both
        // read the same field.
        this.variables = new j.a.a.a.p_2.b() {
            @Override
            public Map<String, Object> c() {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("filter", ItemEntryWriter.this.filter);
                return map;
            }

            @Override
            public j.a.a.a.y.f b() {
                int i = j.a.a.a.y.f.a;
                ItemEntryWriter itemEntryWriter = ItemEntryWriter.this;
                return new SubscriptionVariablesWriter(itemEntryWriter);
            }
        };
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION;
    }

    /**
     * Forwards both flags and the scalar adapters unchanged to j.a.a.a.y.i.a, together with this
     * subscription.
     */
    @Override
    public okio.ByteString b(boolean z, boolean z2, j.a.a.a.a scalarTypeAdapters) {
        s.q.c.j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        return j.a.a.a.y.i.a(this, z, z2, scalarTypeAdapters);
    }

    /**
     * Returns a fixed string, the same for every instance whatever the filter.
     */
    @Override
    public String c() {
        return "a3275e839f40614f79c90bee786c95869523a274e2d20dfedaa5eeb2e8e3af12";
    }

    /**
     * Returns a new MentionSubscriptionParser on each call; the parser declares no fields.
     */
    @Override
    public j.a.a.a.y.n<ItemEntryWriter.SubscribeToMentionData> d() {
        int i = j.a.a.a.y.n.a_4;
        return new MentionSubscriptionParser();
    }

    @Override
    public String e() {
        return QUERY_TEXT;
    }

    @Override
    public Object f(j.a.a.a.p_2.a data) {
        return (ItemEntryWriter.SubscribeToMentionData) data;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return this.variables;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only filter is compared; variables is derived from it, so it cannot make two equal
        // instances differ.
        if (!(obj instanceof ItemEntryWriter) || !s.q.c.j_2.b(this.filter, ((ItemEntryWriter) obj).filter)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public String toString() {
        // Produces, for example, SubscribeToMentionSubscription(filter=...) with the filter's own
        // toString inside.
        StringBuilder m = StringHelpers.newBuilder("SubscribeToMentionSubscription(filter=");
        m.append(this.filter);
        m.append(')');
        return m.toString();
    }

    static {
        QUERY_TEXT = j.a.a.a.y.l.a("subscription SubscribeToMention($filter: MentionFilter!) {\n  data: subscribeToMention(filter: $filter) {\n    __typename\n    ...MentionSubscriptionPayloadData\n  }\n}\nfragment MentionSubscriptionPayloadData on MentionSubscriptionPayload {\n  __typename\n  mutation\n  node {\n    __typename\n    ...MentionResultData\n  }\n  previousValues {\n    __typename\n    ...MentionResultData\n  }\n}\nfragment MentionResultData on MentionResult {\n  __typename\n  ... on Comment {\n    id\n    html\n    category\n    isRead\n    isSeen\n    todo {\n      __typename\n      id\n      todoList {\n        __typename\n        id\n        project {\n          __typename\n          ...MentionProjectData\n        }\n      }\n    }\n    discussion {\n      __typename\n      id\n      project {\n        __typename\n        ...MentionProjectData\n      }\n    }\n    statusUpdate {\n      __typename\n      id\n      project {\n        __typename\n        ...MentionProjectData\n      }\n    }\n    createdAt\n    user {\n      __typename\n      ...UserData\n    }\n  }\n  ... on Discussion {\n    id\n    html\n    createdAt\n    isRead\n    isSeen\n    user {\n      __typename\n      ...UserData\n    }\n    project {\n      __typename\n      ...MentionProjectData\n    }\n  }\n  ... on StatusUpdate {\n    id\n    html\n    createdAt\n    isRead\n    isSeen\n    user {\n      __typename\n      ...UserData\n    }\n    project {\n      __typename\n      ...MentionProjectData\n    }\n  }\n  ... on Todo {\n    id\n    html\n    createdAt\n    isRead\n    isSeen\n    createdBy {\n      __typename\n      ...UserData\n    }\n    todoList {\n      __typename\n      id\n      project {\n        __typename\n        ...MentionProjectData\n      }\n    }\n  }\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}\nfragment MentionProjectData on Project {\n  __typename\n  id\n  slug\n  name\n  company {\n    __typename\n    id\n    slug\n    name\n    isLocked\n  }\n}");
        // Anonymous operation whose a() returns SubscribeToMention, the name declared in
        // QUERY_TEXT.
        OPERATION = new j.a.a.a.q_2() {
            @Override
            public String a() {
                return "SubscribeToMention";
            }
        };
    }

    /**
     * Assigned in the static block above; Java allows that simple-name assignment before the
     * declaration appears.
     */
    public static final j.a.a.a.q_2 OPERATION;

    public static final String QUERY_TEXT;
}
