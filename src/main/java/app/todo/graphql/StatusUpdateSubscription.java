/*
 * Defines a GraphQL subscription for the status updates of one project, keyed by projectId. It
 * exposes its query text, its operation name and a fixed string from c(), plus a variables object
 * that presents projectId both as a map and through VariablesMarshaller. Responses flow through
 * StatusUpdateResponseReader into Data, which holds an optional SubscribeToStatusUpdateField whose
 * Fragments carries the StatusUpdateSubscriptionData. Data.a() writes that same nesting back out.
 * Equality and hashing use projectId alone.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.todo.graphql2.StatusUpdateSubscriptionData;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StatusUpdateSubscription implements j.a.a.a.w_2 {
    /**
     * The text declares a required String variable projectId and spreads
     * StatusUpdateSubscriptionData, which in turn spreads StatusUpdateData, UserData, ProjectData,
     * ImageData and StatusUpdatePreviousData. Every spread fragment must stay defined in this same
     * text. The category field of StatusUpdate arrives under the alias statusCategory.
     */
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("subscription SubscribeToStatusUpdate($projectId: String!) {\n  subscribeToStatusUpdate(projectId: $projectId) {\n    __typename\n    ...StatusUpdateSubscriptionData\n  }\n}\nfragment StatusUpdateSubscriptionData on StatusUpdateSubscriptionPayload {\n  __typename\n  mutation\n  node {\n    __typename\n    ...StatusUpdateData\n  }\n  updatedFields\n  previousValues {\n    __typename\n    ...StatusUpdatePreviousData\n  }\n}\nfragment StatusUpdateData on StatusUpdate {\n  __typename\n  id\n  html\n  statusCategory: category\n  commentCount\n  createdAt\n  updatedAt\n  user {\n    __typename\n    ...UserData\n  }\n  project {\n    __typename\n    ...ProjectData\n  }\n  isRead\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}\nfragment ProjectData on Project {\n  __typename\n  id\n  name\n  description\n  archived\n  image {\n    __typename\n    ...ImageData\n  }\n  position\n  accessLevel\n  unseenActivityCount\n  company {\n    __typename\n    id\n    name\n    isLocked\n  }\n  category\n}\nfragment StatusUpdatePreviousData on StatusUpdatePreviousValues {\n  __typename\n  id\n  uid\n  date\n}");
    /**
     * The returned name must match the operation name declared in QUERY_DOCUMENT.
     */
    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "SubscribeToStatusUpdate";
        }
    };
    /**
     * This is the operation's only input; equals, hashCode, toString and both variable views read
     * it.
     */
    public final String projectId;
    /**
     * Being transient, it is skipped by default Java serialization. It is built once in the
     * constructor and reads projectId through the outer instance.
     */
    public final transient j.a.a.a.p_2.b variables;

    /**
     * Root of a parsed response, holding the single subscribeToStatusUpdate field, which may be
     * null.
     */
    public static final class Data implements j.a.a.a.p_2.a {
        public static final Companion Companion = new Companion(null);
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
        public final SubscribeToStatusUpdateField subscribeToStatusUpdate;

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }

        static {
            // The array has one entry: the object field subscribeToStatusUpdate. Its arguments
            // bind the field's projectId argument to the operation variable of the same name, as
            // spelled out by the kind Variable and variableName projectId pairs.
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
            Map variableArgument = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "projectId"));
            Map arguments = AppUtils.mapOf(new s.f<>("projectId", variableArgument));
            s.q.c.j_2.g("subscribeToStatusUpdate", "responseName");
            s.q.c.j_2.g("subscribeToStatusUpdate", "fieldName");
            fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "subscribeToStatusUpdate", "subscribeToStatusUpdate", arguments,
                    true, s.m.j_2.n);
            RESPONSE_FIELDS = fields;
        }

        public Data(SubscribeToStatusUpdateField subscribeToStatusUpdateField) {
            this.subscribeToStatusUpdate = subscribeToStatusUpdateField;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Data) {
                    if (s.q.c.j_2.b(this.subscribeToStatusUpdate, ((Data) obj).subscribeToStatusUpdate)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null field hashes to 0, so every Data without a field shares that hash; a non-null
            // field uses its own hashCode.
            SubscribeToStatusUpdateField subscribeToStatusUpdateField = this.subscribeToStatusUpdate;
            return subscribeToStatusUpdateField == null ? 0 : subscribeToStatusUpdateField.hashCode();
        }

        @Override
        public j.a.a.a.y.o a() {
            int companion = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                @Override
                public void a(j.a.a.a.y.u_2 writer) {
                    s.q.c.j_2.g(writer, "writer");
                    j.a.a.a.t_2 field = Data.RESPONSE_FIELDS[0];
                    SubscribeToStatusUpdateField subscribeToStatusUpdateField = Data.this.subscribeToStatusUpdate;
                    // When the field is null, null is passed instead of a nested writer, so the
                    // lambda never dereferences it. Otherwise the nested writer emits typename
                    // under SubscribeToStatusUpdateField.RESPONSE_FIELDS[0] and then the fragment
                    // data through StatusUpdateSubscriptionDataWriter.
                    writer.c(field, subscribeToStatusUpdateField == null ? null
                            : (j.a.a.a.y.o) w -> { w.f(StatusUpdateSubscription.SubscribeToStatusUpdateField.RESPONSE_FIELDS[0], subscribeToStatusUpdateField.typename); w.g(new app.todo.graphql2.StatusUpdateSubscriptionDataWriter(subscribeToStatusUpdateField.fragments.statusUpdateSubscriptionData)); });
                }
            };
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Data(subscribeToStatusUpdate=");
            builder.append(this.subscribeToStatusUpdate);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Holds the payload's __typename and its fragments. equals, hashCode and the Data writer all
     * dereference both, so neither may be null.
     */
    public static final class SubscribeToStatusUpdateField {
        public static final SubscribeFieldCompanion COMPANION = new SubscribeFieldCompanion(null);
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
        public final Fragments fragments;
        public final String typename;

        public static final class Fragments {
            public static final FragmentsCompanion COMPANION = new FragmentsCompanion(null);
            public static final j.a.a.a.t_2[] FIELDS;
            public final StatusUpdateSubscriptionData statusUpdateSubscriptionData;

            public static final class FragmentsCompanion {
                public FragmentsCompanion(s.q.c.f marker) {
                }
            }

            static {
                // There is a single FRAGMENT-kind entry keyed on __typename, with no arguments. It
                // is the kind of entry that FragmentReader2 and UserReader3 pass alongside a
                // fragment mapper for their own Fragments.FIELDS[0].
                j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
                s.q.c.j_2.g("__typename", "responseName");
                s.q.c.j_2.g("__typename", "fieldName");
                fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                FIELDS = fields;
            }

            public Fragments(StatusUpdateSubscriptionData statusUpdateSubscriptionData) {
                s.q.c.j_2.f(statusUpdateSubscriptionData, "statusUpdateSubscriptionData");
                this.statusUpdateSubscriptionData = statusUpdateSubscriptionData;
            }

            @Override
            public boolean equals(Object obj) {
                if (this != obj) {
                    if (obj instanceof Fragments) {
                        if (s.q.c.j_2.b(this.statusUpdateSubscriptionData, ((Fragments) obj).statusUpdateSubscriptionData)) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // This dereferences the fragment data, so it relies on the constructor having
                // received a non-null value.
                return this.statusUpdateSubscriptionData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder("Fragments(statusUpdateSubscriptionData=");
                builder.append(this.statusUpdateSubscriptionData);
                builder.append(')');
                return builder.toString();
            }
        }

        public static final class SubscribeFieldCompanion {
            public SubscribeFieldCompanion(s.q.c.f marker) {
            }
        }

        static {
            // Both entries are identical STRING __typename fields; the Data writer uses only
            // RESPONSE_FIELDS[0].
            j.a.a.a.t_2.d stringType = j.a.a.a.t_2.d.STRING;
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[2];
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            fields[0] = new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            fields[1] = new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            RESPONSE_FIELDS = fields;
        }

        public SubscribeToStatusUpdateField(String typename, Fragments fragments) {
            s.q.c.j_2.f(typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof SubscribeToStatusUpdateField) {
                    SubscribeToStatusUpdateField subscribeToStatusUpdateField = (SubscribeToStatusUpdateField) obj;
                    if (s.q.c.j_2.b(this.typename, subscribeToStatusUpdateField.typename)) {
                        if (s.q.c.j_2.b(this.fragments, subscribeToStatusUpdateField.fragments)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is typename's hash times 31 plus the fragments hash, and int overflow wraps
            // around; for example, hashes 2 and 5 give 2*31+5 = 67.
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("SubscribeToStatusUpdate(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Stores projectId, then builds the variables object. That object captures this instance, so
     * it always reports the projectId held here.
     */
    public StatusUpdateSubscription(String projectId) {
        s.q.c.j_2.f(projectId, "projectId");
        this.projectId = projectId;
        this.variables = new j.a.a.a.p_2.b() {
            @Override
            public Map<String, Object> c() {
                // A new LinkedHashMap is built on every call with projectId as its only key, so
                // changes to a returned map do not carry into later calls.
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("projectId", StatusUpdateSubscription.this.projectId);
                return linkedHashMap;
            }

            @Override
            public j.a.a.a.y.f b() {
                int companion = j.a.a.a.y.f.a;
                // The marshaller is bound to the outer subscription, not to a copy of projectId.
                // Since projectId is final, the written value matches the map view.
                return new VariablesMarshaller(StatusUpdateSubscription.this);
            }
        };
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StatusUpdateSubscription) {
                if (s.q.c.j_2.b(this.projectId, ((StatusUpdateSubscription) obj).projectId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public okio.ByteString b(boolean firstFlag, boolean secondFlag, j.a.a.a.a scalarTypeAdapters) {
        s.q.c.j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes this operation, both flags and the adapters unchanged to the helper in
        // j.a.a.a.y.i, and does nothing else.
        return j.a.a.a.y.i.a(this, firstFlag, secondFlag, scalarTypeAdapters);
    }

    @Override
    public Data f(j.a.a.a.p_2.a data) {
        // This is an unchecked cast: any other j.a.a.a.p_2.a implementation throws
        // ClassCastException here.
        return (Data) data;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return this.variables;
    }

    @Override
    public int hashCode() {
        return this.projectId.hashCode();
    }

    @Override
    public j.a.a.a.y.n<Data> d() {
        int companion = j.a.a.a.y.n.a_4;
        // Returns a new reader on each call; the reader has no fields of its own.
        return new StatusUpdateResponseReader();
    }

    @Override
    public String c() {
        // This fixed string is the same for every projectId.
        return "d8feee01925eb2dca71bb8a4ed38ee23859ff9504c159905214e8af1dec1b4de";
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SubscribeToStatusUpdateSubscription(projectId=");
        builder.append(this.projectId);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Writes the variables through the writer-based path: the single projectId value under the key
     * projectId, the same key the map view uses.
     */
    public static final class VariablesMarshaller implements j.a.a.a.y.f {
        public final StatusUpdateSubscription subscription;

        public VariablesMarshaller(StatusUpdateSubscription subscription) {
            this.subscription = subscription;
        }

        @Override
        public void a(j.a.a.a.y.g writer) {
            s.q.c.j_2.g(writer, "writer");
            writer.g("projectId", this.subscription.projectId);
        }
    }
}
