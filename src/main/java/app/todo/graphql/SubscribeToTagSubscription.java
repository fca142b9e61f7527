/*
 * Describes the SubscribeToTag GraphQL subscription for one project: the projectId variable, the
 * subscription text with its operation id, and the event model. The variables object offers
 * projectId as an ordered map and through SubscribeToTagVariablesMarshaller, and d() returns
 * SubscribeToTagResponseMapper to build Data. Data wraps an optional SubscribeToTag, which pairs
 * the __typename with a Fragments holder carrying the TagSubscriptionPayload.
 * SubscribeToTagMarshaller writes that structure back out field by field. Unlike the comment
 * mutation's reply, the top-level payload here may be null, and hashing, equality and writing all
 * handle that case.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.todo.graphql2.TagSubscriptionPayload;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;

public final class SubscribeToTagSubscription implements j.a.a.a.w_2 {
    /**
     * Returned as-is by c(), and not derived from QUERY_DOCUMENT within this class.
     */
    public static final String OPERATION_ID = "f0d0cb15bc491a4e4d242bcb5b42061cd3faa8379edc89baba8b20c73146c1eb";

    /**
     * Takes a required $projectId and selects __typename plus TagSubscriptionPayloadData. That
     * fragment brings in the mutation kind, the node as TagData, and the id, uid and title of
     * previousValues; TagData aliases color as colorHex.
     */
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("subscription SubscribeToTag($projectId: String!) {\n  subscribeToTag(projectId: $projectId) {\n    __typename\n    ...TagSubscriptionPayloadData\n  }\n}\nfragment TagSubscriptionPayloadData on TagSubscriptionPayload {\n  __typename\n  mutation\n  node {\n    __typename\n    ...TagData\n  }\n  previousValues {\n    __typename\n    id\n    uid\n    title\n  }\n}\nfragment TagData on Tag {\n  __typename\n  id\n  uid\n  title\n  colorHex: color\n}");

    /**
     * Anonymous holder whose a() returns "SubscribeToTag", the name used in QUERY_DOCUMENT.
     */
    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override // j.a.a.a.q_2
        public String a() {
            return "SubscribeToTag";
        }
    };

    /**
     * Built once in the constructor. Being transient keeps it out of Java serialization, and it is
     * not part of equals or hashCode.
     */
    public final transient j.a.a.a.p_2.b variables;

    public final String projectId;

    public SubscribeToTagSubscription(String str) {
        Intrinsics.f(str, "projectId");
        this.projectId = str;
        this.variables = new j.a.a.a.p_2.b() {
            @Override
            public Map<String, Object> c() {
                // Each call returns a fresh LinkedHashMap holding only "projectId", so callers can
                // change their copy without affecting later calls.
                LinkedHashMap hashMap = new LinkedHashMap();
                hashMap.put("projectId", SubscribeToTagSubscription.this.projectId);
                return hashMap;
            }

            @Override
            public j.a.a.a.y.f b() {
                int i = j.a.a.a.y.f.a;
                // The marshaller reads projectId back through the subscription reference, so it
                // always sees this instance's value.
                return new SubscribeToTagVariablesMarshaller(SubscribeToTagSubscription.this);
            }
        };
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString b(boolean z, boolean z2, j.a.a.a.a scalarTypeAdapters) {
        Intrinsics.f(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes this operation, both flags and the adapters unchanged to the shared helper.
        return j.a.a.a.y.i.a(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public String c() {
        return OPERATION_ID;
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object f(j.a.a.a.p_2.a data) {
        // Unchecked narrowing: a non-null value that is not a Data throws ClassCastException.
        return (Data) data;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return this.variables;
    }

    @Override
    public j.a.a.a.y.n<Data> d() {
        int i = j.a.a.a.y.n.a_4;
        return new SubscribeToTagResponseMapper();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribeToTagSubscription)) {
            return false;
        }
        // Identity rests on projectId alone, and hashCode uses the same string, so two
        // subscriptions for the same project id compare equal and hash alike.
        return Intrinsics.b(this.projectId, ((SubscribeToTagSubscription) obj).projectId);
    }

    @Override
    public int hashCode() {
        return this.projectId.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubscribeToTagSubscription(projectId=");
        sb.append(this.projectId);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Root of one subscription event. The constructor does not check subscribeToTag, so it may be
     * null.
     */
    public static final class Data implements j.a.a.a.p_2.a {
        public static final Companion Companion = new Companion(null);
        public static final j.a.a.a.t_2[] FIELDS;

        public final SubscribeToTag subscribeToTag;

        public Data(SubscribeToTag subscribeToTag2) {
            this.subscribeToTag = subscribeToTag2;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        static {
            // The static initializer builds FIELDS before any reader or marshaller indexes into
            // it.
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
            Map map = s.m.g.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "projectId"));
            Map map2 = AppUtils.mapOf(new Pair<>("projectId", map));
            Intrinsics.g("subscribeToTag", "responseName");
            Intrinsics.g("subscribeToTag", "fieldName");
            // The projectId argument is bound to the $projectId variable through the {kind:
            // Variable, variableName: projectId} map rather than given as a literal.
            fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "subscribeToTag", "subscribeToTag", map2, true, s.m.j_2.n);
            FIELDS = fields;
        }

        @Override
        public j.a.a.a.y.o a() {
            int i = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                @Override
                public void a(j.a.a.a.y.u_2 writer) {
                    Intrinsics.g(writer, "writer");
                    j.a.a.a.t_2 field = Data.FIELDS[0];
                    SubscribeToTag subscribeToTag2 = Data.this.subscribeToTag;
                    // A null payload is written as a null value, and no marshaller is created for
                    // it.
                    writer.c(field, subscribeToTag2 == null ? null : new SubscribeToTagMarshaller(subscribeToTag2));
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.b(this.subscribeToTag, ((Data) obj).subscribeToTag);
        }

        @Override
        public int hashCode() {
            SubscribeToTag subscribeToTag2 = this.subscribeToTag;
            // A null payload hashes to 0, so hashCode works whether or not an event carried data.
            if (subscribeToTag2 == null) {
                return 0;
            }
            return subscribeToTag2.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Data(subscribeToTag=");
            sb.append(this.subscribeToTag);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Event payload: the concrete __typename together with Fragments, which holds the
     * TagSubscriptionPayload. Both constructor arguments are required.
     */
    public static final class SubscribeToTag {
        public static final Companion Companion = new Companion(null);
        public static final j.a.a.a.t_2[] FIELDS;

        public final String typename;

        public final Fragments fragments;

        public SubscribeToTag(String str, Fragments fragments2) {
            Intrinsics.f(str, "__typename");
            Intrinsics.f(fragments2, "fragments");
            this.typename = str;
            this.fragments = fragments2;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        static {
            j.a.a.a.t_2.d stringType = j.a.a.a.t_2.d.STRING;
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[2];
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            fields[0] = new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            fields[1] = new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fields;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubscribeToTag)) {
                return false;
            }
            SubscribeToTag subscribeToTag = (SubscribeToTag) obj;
            return Intrinsics.b(this.typename, subscribeToTag.typename) && Intrinsics.b(this.fragments, subscribeToTag.fragments);
        }

        @Override
        public int hashCode() {
            // Computed as 31 times the typename hash plus the fragments hash, with int overflow
            // wrapping. For example, hashes 10 and 3 give 10*31+3 = 313.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("SubscribeToTag(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Wraps the parsed TagSubscriptionPayload. Its single FIELDS entry is a FRAGMENT
         * descriptor named __typename.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final j.a.a.a.t_2[] FIELDS;

            public final TagSubscriptionPayload tagSubscriptionPayloadData;

            public Fragments(TagSubscriptionPayload tagSubscriptionPayload) {
                Intrinsics.f(tagSubscriptionPayload, "tagSubscriptionPayloadData");
                this.tagSubscriptionPayloadData = tagSubscriptionPayload;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }

            static {
                j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
                Intrinsics.g("__typename", "responseName");
                Intrinsics.g("__typename", "fieldName");
                fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                FIELDS = fields;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.b(this.tagSubscriptionPayloadData, ((Fragments) obj).tagSubscriptionPayloadData);
            }

            @Override
            public int hashCode() {
                return this.tagSubscriptionPayloadData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("Fragments(tagSubscriptionPayloadData=");
                sb.append(this.tagSubscriptionPayloadData);
                sb.append(')');
                return sb.toString();
            }
        }
    }

    /**
     * Writes SubscribeToTag: __typename, then the TagSubscriptionPayloadData fields of the same
     * object.
     */
    public static final class SubscribeToTagMarshaller implements j.a.a.a.y.o {
        public final SubscribeToTag subscribeToTag;

        public SubscribeToTagMarshaller(SubscribeToTag subscribeToTag) {
            this.subscribeToTag = subscribeToTag;
        }

        @Override
        public void a(j.a.a.a.y.u_2 writer) {
            Intrinsics.g(writer, "writer");
            // The outer type name uses SubscribeToTag's own descriptor, while the payload values
            // below use descriptors from the payload class.
            writer.f(SubscribeToTag.FIELDS[0], this.subscribeToTag.typename);
            app.todo.graphql2.TagSubscriptionPayload payload = this.subscribeToTag.fragments.tagSubscriptionPayloadData;
            // Indexes 0 to 3 are matched to RESPONSE_FIELDS by position, so reordering that array
            // would pair each value with the wrong descriptor.
            com.apollographql.apollo.api.ResponseField[] fields = app.todo.graphql2.TagSubscriptionPayload.RESPONSE_FIELDS;
            writer.f(fields[0], payload.typename);
            // The mutation kind is written as its rawValue string.
            writer.f(fields[1], payload.mutation.rawValue);
            // node and previousValues may be absent. A null is written as a null value; otherwise
            // a new marshaller wraps the nested object.
            writer.c(fields[2], payload.node == null ? null : new app.todo.graphql2.AuthorFragmentMarshaller(payload.node));
            writer.c(fields[3], payload.previousValues == null ? null : new app.todo.graphql2.UserDataMarshaller(payload.previousValues));
        }
    }
}
