/*
 * Defines the GraphQL mutation that resends an invitation by its string id and reads the
 * invitation back through the InvitationData fragment. The id is its only variable. The
 * constructor captures it, the variables object exposes it as a map and through
 * ResendInvitationVariablesMarshaller, and Data.RESPONSE_FIELDS binds the resendInvitation
 * argument to $id. ResendInvitationResponseMapper fills the nested Invitation with a typename and
 * the parsed fragment. Data writes itself back through ResendInvitationResultWriter.
 */
package app.todo.graphql;


import app.todo.graphql2.Invitation;import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class ResendInvitationMutation implements j.a.a.a.o {
    /**
     * Matches the operation name declared in QUERY_DOCUMENT.
     */
    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        public String a() {
            return "ResendInvitation";
        }
    };
    /**
     * Holds the operation plus every fragment it reaches. InvitationData spreads UserData, which
     * spreads ImageData, so all three definitions follow the operation.
     */
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("mutation ResendInvitation($id: String!) {\n  invitation: resendInvitation(id: $id) {\n    __typename\n    ...InvitationData\n  }\n}\nfragment InvitationData on Invitation {\n  __typename\n  id\n  email\n  expiredAt\n  accessLevel\n  invitedBy {\n    __typename\n    ...UserData\n  }\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}");
    public final String id;
    /**
     * Transient, so Java serialization skips it; only the constructor assigns it.
     */
    public final transient j.a.a.a.p_2.b variables;

    public static final class Invitation {
        public static final Companion Companion = new Companion(null);
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
        public final Fragments fragments;
        public final String typename;

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }

        /**
         * Holds the parsed InvitationData fragment. Its one FRAGMENT entry is what the response
         * mapper passes together with FragmentReaderFunction.INSTANCE.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
            public final app.todo.graphql2.Invitation invitationData;

            public static final class Companion {
                public Companion(s.q.c.f marker) {
                }
            }

            static {
                j.a.a.a.t_2.d fragmentType = j.a.a.a.t_2.d.FRAGMENT;
                s.q.c.j_2.g("__typename", "responseName");
                s.q.c.j_2.g("__typename", "fieldName");
                RESPONSE_FIELDS = new j.a.a.a.t_2[]{new j.a.a.a.t_2(fragmentType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
            }

            public Fragments(app.todo.graphql2.Invitation invitation) {
                s.q.c.j_2.f(invitation, "invitationData");
                this.invitationData = invitation;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return s.q.c.j_2.b(this.invitationData, ((Fragments) obj).invitationData);
            }

            public int hashCode() {
                return this.invitationData.hashCode();
            }

            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("Fragments(invitationData=");
                sb.append(this.invitationData);
                sb.append(')');
                return sb.toString();
            }
        }

        static {
            j.a.a.a.t_2.d stringType = j.a.a.a.t_2.d.STRING;
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            // Index 0 supplies the typename in ResendInvitationResponseMapper.
            RESPONSE_FIELDS = new j.a.a.a.t_2[]{new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n), new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
        }

        public Invitation(String typename, Fragments fragments) {
            s.q.c.j_2.f(typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Invitation)) {
                return false;
            }
            Invitation invitation = (Invitation) obj;
            return s.q.c.j_2.b(this.typename, invitation.typename) && s.q.c.j_2.b(this.fragments, invitation.fragments);
        }

        public int hashCode() {
            // Computes 31 * typename hash + fragments hash. With a typename hash of 10 and a
            // fragments hash of 5, the result is 315.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Invitation(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Data implements j.a.a.a.p_2.a {
        public static final Companion Companion = new Companion(null);
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
        public final Invitation invitation;

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }

        static {
            // Ties resendInvitation's id argument to the operation variable $id instead of a
            // literal value.
            s.f[] variablePairs = {new s.f<>("kind", "Variable"), new s.f<>("variableName", "id")};
            Map variableMap = s.m.g.r(variablePairs);
            Map arguments = e.a.a.d.a.a.y0(new s.f<>("id", variableMap));
            s.q.c.j_2.g("invitation", "responseName");
            s.q.c.j_2.g("resendInvitation", "fieldName");
            // Response key invitation maps to schema field resendInvitation, as aliased in
            // QUERY_DOCUMENT.
            RESPONSE_FIELDS = new j.a.a.a.t_2[]{new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "invitation", "resendInvitation", arguments, false, s.m.j_2.n)};
        }

        public Data(Invitation invitation) {
            s.q.c.j_2.f(invitation, "invitation");
            this.invitation = invitation;
        }

        /**
         * Writes the invitation object under RESPONSE_FIELDS[0], delegating its nested content to
         * ResendInvitationResultWriter.
         */
        public j.a.a.a.y.o a() {
            int marshallerCompanion = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                public void a(j.a.a.a.y.u_2 writer) {
                    s.q.c.j_2.g(writer, "writer");
                    j.a.a.a.t_2 field = Data.RESPONSE_FIELDS[0];
                    Invitation invitation = Data.this.invitation;
                    // A null invitation throws NullPointerException here, before the writer call.
                    Objects.requireNonNull(invitation);
                    writer.c(field, new ResendInvitationResultWriter(invitation));
                }
            };
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return s.q.c.j_2.b(this.invitation, ((Data) obj).invitation);
        }

        public int hashCode() {
            return this.invitation.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Data(invitation=");
            sb.append(this.invitation);
            sb.append(')');
            return sb.toString();
        }
    }

    public ResendInvitationMutation(String str) {
        s.q.c.j_2.f(str, "id");
        this.id = str;
        // b() returns a marshaller bound to this mutation, and c() builds a new map on each call
        // holding only id, the key $id expects.
        this.variables = new j.a.a.a.p_2.b() {
            public j.a.a.a.y.f b() {
                int marshallerCompanion = j.a.a.a.y.f.a;
                ResendInvitationMutation resendInvitationMutation = ResendInvitationMutation.this;
                return new ResendInvitationVariablesMarshaller(resendInvitationMutation);
            }

            public Map<String, Object> c() {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("id", ResendInvitationMutation.this.id);
                return linkedHashMap;
            }
        };
    }

    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    public okio.ByteString b(boolean firstOption, boolean secondOption, j.a.a.a.a scalarTypeAdapters) {
        s.q.c.j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        // The bytes come entirely from j.a.a.a.y.i.a, which receives this operation and both flags
        // unchanged.
        return j.a.a.a.y.i.a(this, firstOption, secondOption, scalarTypeAdapters);
    }

    public String c() {
        // A constant returned as-is. It is not derived from QUERY_DOCUMENT here, so editing the
        // query leaves it unchanged.
        return "c90b2f1334ac8fa14885b35d4b0b65998994c13d0d596a6b948fb597fc333450";
    }

    public j.a.a.a.y.n<Data> d() {
        int mapperCompanion = j.a.a.a.y.n.a_4;
        return new ResendInvitationResponseMapper();
    }

    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Equality and hashCode depend only on id; variables is not compared.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResendInvitationMutation)) {
            return false;
        }
        return s.q.c.j_2.b(this.id, ((ResendInvitationMutation) obj).id);
    }

    public Object f(j.a.a.a.p_2.a data) {
        // Unchecked cast: a Data of another operation throws ClassCastException.
        return (Data) data;
    }

    public j.a.a.a.p_2.b g() {
        return this.variables;
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResendInvitationMutation(id=");
        sb.append(this.id);
        sb.append(')');
        return sb.toString();
    }
}
