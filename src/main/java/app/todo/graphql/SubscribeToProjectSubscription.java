/*
 * Describes the SubscribeToProject GraphQL subscription for one company. It holds the operation
 * text, a named operation descriptor, a constant hex string and the companyId variable, and hands
 * these to the client that sends the operation. Outgoing variables come either as a map from the
 * variables object or are written by VariablesMarshaller, and both carry the same companyId.
 * Replies are parsed by SubscriptionDataMapper into Data, which holds a ProjectSubscriptionPayload
 * whose Fragments wrap the shared payload fragment type. Equality and hashing use only companyId,
 * so two subscriptions for the same company compare equal.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.todo.graphql2.ProjectSubscriptionPayload;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SubscribeToProjectSubscription implements j.a.a.a.w_2 {

    /**
     * The text aliases subscribeToProject as projectSubscriptionPayload and nests three fragments,
     * ProjectSubscriptionPayloadData, ProjectData and ImageData; it goes through j.a.a.a.y.l.a
     * once at class load, and e() returns that stored result.
     */
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("subscription SubscribeToProject($companyId: String!) {\n  projectSubscriptionPayload: subscribeToProject(companyId: $companyId) {\n    __typename\n    ...ProjectSubscriptionPayloadData\n  }\n}\nfragment ProjectSubscriptionPayloadData on ProjectSubscriptionPayload {\n  __typename\n  mutation\n  node {\n    __typename\n    ...ProjectData\n  }\n  updatedFields\n  previousValues {\n    __typename\n    id\n    name\n    archived\n  }\n}\nfragment ProjectData on Project {\n  __typename\n  id\n  name\n  description\n  archived\n  image {\n    __typename\n    ...ImageData\n  }\n  position\n  accessLevel\n  unseenActivityCount\n  company {\n    __typename\n    id\n    name\n    isLocked\n  }\n  category\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}");

    /**
     * One shared descriptor for every instance; its a() reports the name SubscribeToProject, and
     * the outer a() returns this same object.
     */
    public static final j.a.a.a.q_2 OPERATION = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "SubscribeToProject";
        }
    };

    /**
     * Checked in the constructor; it is the only variable sent and the only input to equals,
     * hashCode and toString.
     */
    public final String companyId;

    /**
     * Marked transient, so Java serialization skips it; it is built once per instance in the
     * constructor and reads companyId through the outer instance.
     */
    public final transient j.a.a.a.p_2.b variables;

    public SubscribeToProjectSubscription(String companyId) {
        s.q.c.j_2.f(companyId, "companyId");
        this.companyId = companyId;
        this.variables = new j.a.a.a.p_2.b() {
            @Override
            public Map<String, Object> c() {
                // LinkedHashMap keeps insertion order; with its single entry, new
                // SubscribeToProjectSubscription("42") yields {companyId=42}.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("companyId", SubscribeToProjectSubscription.this.companyId);
                return linkedHashMap;
            }

            @Override
            public j.a.a.a.y.f b() {
                int marshallerCompanion = j.a.a.a.y.f.a;
                // Each call creates a fresh VariablesMarshaller bound to this subscription, so it
                // writes the same companyId that the map above holds.
                return new VariablesMarshaller(SubscribeToProjectSubscription.this);
            }
        };
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION;
    }

    @Override
    public okio.ByteString b(boolean autoPersistQueries, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
        s.q.c.j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        // The request body is produced by j.a.a.a.y.i.a from this operation, with both flags and
        // the adapters passed on unchanged.
        return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String c() {
        // Returned as-is on every call; it does not depend on companyId.
        return "b9236d90dfdcfb1bc18569fc627f8cf0ccbcbe297b7c655e247b51472840dbbd";
    }

    @Override
    public j.a.a.a.y.n<Data> d() {
        int mapperCompanion = j.a.a.a.y.n.a_4;
        // A new SubscriptionDataMapper per call; it reads the response into Data.
        return new SubscriptionDataMapper();
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object f(j.a.a.a.p_2.a data) {
        // Casts the parsed value to Data; any other j.a.a.a.p_2.a implementation throws
        // ClassCastException here, while null passes through.
        return (Data) data;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return this.variables;
    }

    public int hashCode() {
        // Matches equals, which compares only companyId.
        return this.companyId.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SubscribeToProjectSubscription) && s.q.c.j_2.b(this.companyId, ((SubscribeToProjectSubscription) obj).companyId);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SubscribeToProjectSubscription(companyId=");
        sb.append(this.companyId);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Value holding the payload's type name and its fragment wrapper; the constructor requires
     * both.
     */
    public static final class ProjectSubscriptionPayload {

        public static final Companion Companion = new Companion(null);

        /**
         * Both entries are built identically, a STRING field named __typename; the mapper for this
         * payload reads the type name from index 0.
         */
        public static final j.a.a.a.t_2[] FIELDS;

        public final String typename;

        public final Fragments fragments;

        static {
            j.a.a.a.t_2.d stringType = j.a.a.a.t_2.d.STRING;
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[2];
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            fields[0] = new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            fields[1] = new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fields;
        }

        public ProjectSubscriptionPayload(String __typename, Fragments fragments) {
            s.q.c.j_2.f(__typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
            this.typename = __typename;
            this.fragments = fragments;
        }

        public int hashCode() {
            // Uses the usual 31 multiplier on typename: if typename hashes to 2 and fragments to
            // 5, the result is 2 * 31 + 5 = 67, so swapping the two values changes the hash.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProjectSubscriptionPayload)) {
                return false;
            }
            ProjectSubscriptionPayload projectSubscriptionPayload = (ProjectSubscriptionPayload) obj;
            return s.q.c.j_2.b(this.typename, projectSubscriptionPayload.typename) && s.q.c.j_2.b(this.fragments, projectSubscriptionPayload.fragments);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("ProjectSubscriptionPayload(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }

        public static final class Fragments {

            public static final Companion Companion = new Companion(null);

            /**
             * Holds one FRAGMENT-kind entry under the __typename name, unlike the two STRING
             * entries in the outer FIELDS.
             */
            public static final j.a.a.a.t_2[] RESPONSE_FIELDS;

            public final app.todo.graphql2.ProjectSubscriptionPayload projectSubscriptionPayloadData;

            static {
                j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
                s.q.c.j_2.g("__typename", "responseName");
                s.q.c.j_2.g("__typename", "fieldName");
                fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                RESPONSE_FIELDS = fields;
            }

            /**
             * The fragment value is the only state, so hashCode, equals and toString all delegate
             * to it.
             */
            public Fragments(app.todo.graphql2.ProjectSubscriptionPayload projectSubscriptionPayloadData) {
                s.q.c.j_2.f(projectSubscriptionPayloadData, "projectSubscriptionPayloadData");
                this.projectSubscriptionPayloadData = projectSubscriptionPayloadData;
            }

            public int hashCode() {
                return this.projectSubscriptionPayloadData.hashCode();
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof Fragments) && s.q.c.j_2.b(this.projectSubscriptionPayloadData, ((Fragments) obj).projectSubscriptionPayloadData);
            }

            public String toString() {
                StringBuilder sb = new StringBuilder("Fragments(projectSubscriptionPayloadData=");
                sb.append(this.projectSubscriptionPayloadData);
                sb.append(')');
                return sb.toString();
            }

            public static final class Companion {
                public Companion(s.q.c.f marker) {
                }
            }
        }
    }

    /**
     * Top-level parsed result; the constructor does not check projectSubscriptionPayload, and both
     * the marshaller and hashCode handle null.
     */
    public static final class Data implements j.a.a.a.p_2.a {

        public static final Companion Companion = new Companion(null);

        public static final j.a.a.a.t_2[] FIELDS;

        public final ProjectSubscriptionPayload projectSubscriptionPayload;

        static {
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
            // The companyId argument is bound to the $companyId operation variable.
            Map variableRef = s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "companyId"));
            Map arguments = AppUtils.mapOf(new s.f<>("companyId", variableRef));
            s.q.c.j_2.g("projectSubscriptionPayload", "responseName");
            s.q.c.j_2.g("subscribeToProject", "fieldName");
            // The response name matches the alias in QUERY_DOCUMENT, while the field name is the
            // server field; this entry is the only one in the file built with true for its boolean
            // argument.
            fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "projectSubscriptionPayload", "subscribeToProject", arguments, true, s.m.j_2.n);
            FIELDS = fields;
        }

        public Data(ProjectSubscriptionPayload projectSubscriptionPayload) {
            this.projectSubscriptionPayload = projectSubscriptionPayload;
        }

        @Override
        public j.a.a.a.y.o a() {
            int marshallerCompanion = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                @Override
                public void a(j.a.a.a.y.u_2 writer) {
                    s.q.c.j_2.g(writer, "writer");
                    j.a.a.a.t_2 field = Data.FIELDS[0];
                    ProjectSubscriptionPayload payload = Data.this.projectSubscriptionPayload;
                    // Without a payload writer.c receives null rather than a marshaller; otherwise
                    // ProjectFragmentMarshaller3 writes the payload's contents.
                    writer.c(field, payload == null ? null : new ProjectFragmentMarshaller3(payload));
                }
            };
        }

        public int hashCode() {
            ProjectSubscriptionPayload projectSubscriptionPayload = this.projectSubscriptionPayload;
            // A null payload hashes to 0 instead of failing on the method call.
            if (projectSubscriptionPayload == null) {
                return 0;
            }
            return projectSubscriptionPayload.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Data) && s.q.c.j_2.b(this.projectSubscriptionPayload, ((Data) obj).projectSubscriptionPayload);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Data(projectSubscriptionPayload=");
            sb.append(this.projectSubscriptionPayload);
            sb.append(')');
            return sb.toString();
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }
    }

    /**
     * Writes the operation variables through a writer, reading companyId from the held
     * subscription at write time; the key is companyId, the same key as in the map from
     * variables.c().
     */
    public static final class VariablesMarshaller implements j.a.a.a.y.f {
        public final SubscribeToProjectSubscription subscription;

        public VariablesMarshaller(SubscribeToProjectSubscription subscribeToProjectSubscription) {
            this.subscription = subscribeToProjectSubscription;
        }

        @Override
        public void a(j.a.a.a.y.g writer) {
            s.q.c.j_2.g(writer, "writer");
            writer.g("companyId", this.subscription.companyId);
        }
    }
}
