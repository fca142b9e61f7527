/*
 * Holds one invitation record with its nested InvitedBy object, and builds it from a reader in
 * fromReader. fromReader takes values for RESPONSE_FIELDS entries 0 to 5 in index order, maps the
 * raw accessLevel string onto a MemberRole, and hands entry 5 to InvitedByMapper, which yields an
 * InvitedBy whose Fragments wraps a UserData. All six fields are final and set once in the
 * constructor, and equals, hashCode and toString cover each of them. accessLevel is the one field
 * that fromReader can leave null and that hashCode guards against null.
 */
package app.todo.graphql2;

public final class Invitation {
    public static final Invitation Companion = null;
    /**
     * Entries are addressed by position: fromReader reads them as indexes 0 to 5 and
     * InvitationDataMarshaller writes them by the same indexes, so reordering or inserting an
     * entry shifts every read and write after it.
     */
    public static final j.a.a.a.t_2[] RESPONSE_FIELDS = {j.a.a.a.t_2.i("__typename", "__typename", null, false, null),
            j.a.a.a.t_2.b("id", "id", null, false, app.graphql.input.CustomScalarType.ID, null),
            j.a.a.a.t_2.i("email", "email", null, false, null),
            j.a.a.a.t_2.b("expiredAt", "expiredAt", null, false, app.graphql.input.CustomScalarType.DATETIME, null),
            j.a.a.a.t_2.d("accessLevel", "accessLevel", null, true, null),
            j.a.a.a.t_2.h("invitedBy", "invitedBy", null, false, null)};
    public final String __typename;
    public final String id;
    public final String email;
    /**
     * Kept as the String the reader returns for the DATETIME scalar; no date parsing happens in
     * this class.
     */
    public final String expiredAt;
    /**
     * Null when the response has no access level; UNKNOWN__ when a value is present but matches
     * none of the roles checked in fromReader.
     */
    public final app.graphql.input.MemberRole accessLevel;
    public final InvitedBy invitedBy;

    public static final Invitation fromReader(j.a.a.a.y.q_2 reader) {
        s.q.c.j_2.f(reader, "reader");
        j.a.a.a.t_2[] fields = Invitation.RESPONSE_FIELDS;
        int i = 0;
        String typename = reader.e(fields[0]);
        s.q.c.j_2.d(typename);
        // The cast succeeds only if the descriptor built with t_2.b at index 1 is a t_2.c; the
        // same holds for index 3 below.
        String id = (String) reader.b((j.a.a.a.t_2.c) fields[1]);
        s.q.c.j_2.d(id);
        String email = reader.e(fields[2]);
        s.q.c.j_2.d(email);
        String expiredAt = (String) reader.b((j.a.a.a.t_2.c) fields[3]);
        s.q.c.j_2.d(expiredAt);
        // A null raw value skips the whole mapping block and leaves accessLevel null.
        String accessLevelRaw = reader.e(fields[4]);
        app.graphql.input.MemberRole accessLevel = null;
        if (accessLevelRaw != null) {
            // Map the raw value to its role, falling back to UNKNOWN__ when none matches.
            s.q.c.j_2.f(accessLevelRaw, "rawValue");
            app.graphql.input.MemberRole[] roles = app.graphql.input.MemberRole.values();
            // Roles are checked in declaration order over indexes 0 to 6, and the break keeps the
            // first match; for example if the j_2.b check succeeds for roles[2], accessLevel
            // becomes roles[2] and the loop ends on its third pass.
            for (; i < 7; i++) {
                app.graphql.input.MemberRole role = roles[i];
                if (s.q.c.j_2.b(role.rawValue, accessLevelRaw)) {
                    accessLevel = role;
                    break;
                }
            }
            if (accessLevel == null) {
                accessLevel = app.graphql.input.MemberRole.UNKNOWN__;
            }
        }
        // Entry 5 is handed to reader.c together with InvitedByMapper.INSTANCE, and the result is
        // cast to InvitedBy.
        InvitedBy invitedBy = (InvitedBy) reader.c(fields[5], InvitedByMapper.INSTANCE);
        s.q.c.j_2.d(invitedBy);
        return new Invitation(typename, id, email, expiredAt, accessLevel, invitedBy);
    }

    /**
     * Nested invitedBy object: a type name plus a Fragments holder around UserData, built by
     * InvitedByMapper and written by InvitationDataMarshaller.
     */
    public static final class InvitedBy {
        public static final Companion Companion;
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
        public final String __typename;
        public final Fragments fragments;

        public static final class Fragments {
            public static final Companion Companion;
            public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
            public final UserData userData;

            public static final class Companion {
                public Companion(s.q.c.f marker) {}
            }

            static {
                Companion = new Companion(null);
                j.a.a.a.t_2[] responseFieldArr = new j.a.a.a.t_2[1];
                s.q.c.j_2.g("__typename", "responseName");
                s.q.c.j_2.g("__typename", "fieldName");
                // The one descriptor has type FRAGMENT; InvitedByMapper passes it to reader.a
                // along with InvitedByUserDataMapper to obtain the UserData.
                responseFieldArr[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                RESPONSE_FIELDS = responseFieldArr;
            }

            public Fragments(UserData userData) {
                s.q.c.j_2.f(userData, "userData");
                this.userData = userData;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                if (!s.q.c.j_2.b(this.userData, ((Fragments) other).userData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Uses only userData, matching equals, so equal holders give equal hashes.
                return this.userData.hashCode();
            }

            @Override
            public String toString() {
                return new StringBuilder("Fragments(userData=").append(this.userData).append(')').toString();
            }
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {}
        }

        static {
            j.a.a.a.t_2.d type = j.a.a.a.t_2.d.STRING;
            Companion = new Companion(null);
            // Both entries are STRING descriptors named __typename; InvitedByMapper and
            // InvitationDataMarshaller only use index 0.
            j.a.a.a.t_2[] responseFieldArr = new j.a.a.a.t_2[2];
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            responseFieldArr[0] = new j.a.a.a.t_2(type, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            responseFieldArr[1] = new j.a.a.a.t_2(type, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            RESPONSE_FIELDS = responseFieldArr;
        }

        public InvitedBy(String __typename, Fragments fragments) {
            s.q.c.j_2.f(__typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
            this.__typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InvitedBy)) {
                return false;
            }
            InvitedBy invitedBy = (InvitedBy) other;
            if (!s.q.c.j_2.b(this.__typename, invitedBy.__typename)) {
                return false;
            }
            if (!s.q.c.j_2.b(this.fragments, invitedBy.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Type name hash times 31 plus the fragments hash; for example hashes 10 and 5 give 10
            // * 31 + 5 = 315.
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("InvitedBy(__typename=");
            sb.append(this.__typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }
    }

    public Invitation(String __typename, String id, String email, String expiredAt, app.graphql.input.MemberRole accessLevel, InvitedBy invitedBy) {
        s.q.c.j_2.f(__typename, "__typename");
        s.q.c.j_2.f(id, "id");
        s.q.c.j_2.f(email, "email");
        s.q.c.j_2.f(expiredAt, "expiredAt");
        // accessLevel is the only argument not passed to j_2.f, matching fromReader, which may
        // hand in null for it.
        s.q.c.j_2.f(invitedBy, "invitedBy");
        this.__typename = __typename;
        this.id = id;
        this.email = email;
        this.expiredAt = expiredAt;
        this.accessLevel = accessLevel;
        this.invitedBy = invitedBy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Invitation)) {
            return false;
        }
        Invitation invitation = (Invitation) other;
        if (!s.q.c.j_2.b(this.__typename, invitation.__typename)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.id, invitation.id)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.email, invitation.email)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.expiredAt, invitation.expiredAt)) {
            return false;
        }
        // Enum constants are single instances, so reference comparison is enough, and two null
        // roles count as equal.
        if (this.accessLevel != invitation.accessLevel) {
            return false;
        }
        if (!s.q.c.j_2.b(this.invitedBy, invitation.invitedBy)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash and multiplies by 31; with every hash equal to 1
        // and a non-null role this gives 31, 992, 30783, 954304, then (954304 + 1) * 31 + 1 =
        // 29583456. Larger values wrap around in int arithmetic.
        int result = this.__typename.hashCode() * 31;
        result = (this.id.hashCode() + result) * 31;
        result = (this.email.hashCode() + result) * 31;
        result = (this.expiredAt.hashCode() + result) * 31;
        app.graphql.input.MemberRole memberRole = this.accessLevel;
        // A null accessLevel contributes 0 instead of calling hashCode on it.
        return this.invitedBy.hashCode() + ((result + (memberRole == null ? 0 : memberRole.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InvitationData(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", expiredAt=");
        sb.append(this.expiredAt);
        sb.append(", accessLevel=");
        sb.append(this.accessLevel);
        sb.append(", invitedBy=");
        sb.append(this.invitedBy);
        sb.append(')');
        return sb.toString();
    }
}
