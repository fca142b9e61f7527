/*
 * Holds a response made of a type name, a nested User and a token string. User carries a type name
 * and a Fragments holder around UserData, the same nesting as Invitation.InvitedBy. All fields are
 * final and set once in the constructor; equals, hashCode and toString cover all three, and
 * hashCode calls hashCode on each without a null check.
 */
package app.todo.graphql2;

public final class UserAuthModel {
    public static final UserAuthModel Companion = null;
    /**
     * Descriptors in field order: 0 __typename, 1 user, built with t_2.h like the nested invitedBy
     * entry in Invitation, and 2 token.
     */
    public static final j.a.a.a.t_2[] RESPONSE_FIELDS = {j.a.a.a.t_2.i("__typename", "__typename", null, false, null),
            j.a.a.a.t_2.h("user", "user", null, false, null), j.a.a.a.t_2.i("token", "token", null, false, null)};
    public final String __typename;
    /**
     * Required nested object; the constructor passes it to j_2.f and hashCode dereferences it.
     */
    public final User user;
    public final String token;

    /**
     * Nested user object: a type name plus a Fragments holder around UserData.
     */
    public static final class User {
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
                // One FRAGMENT descriptor named __typename, laid out like
                // Invitation.InvitedBy.Fragments.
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
                // Depends only on userData, in step with equals.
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
            // Index 0 and index 1 both receive STRING descriptors named __typename.
            j.a.a.a.t_2[] responseFieldArr = new j.a.a.a.t_2[2];
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            responseFieldArr[0] = new j.a.a.a.t_2(type, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            responseFieldArr[1] = new j.a.a.a.t_2(type, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            RESPONSE_FIELDS = responseFieldArr;
        }

        /**
         * Both arguments are passed to j_2.f before assignment and stored as given.
         */
        public User(String __typename, Fragments fragments) {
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
            if (!(other instanceof User)) {
                return false;
            }
            User user = (User) other;
            if (!s.q.c.j_2.b(this.__typename, user.__typename)) {
                return false;
            }
            // Fragments equality reduces to comparing the wrapped UserData.
            if (!s.q.c.j_2.b(this.fragments, user.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Type name hash times 31 plus fragments hash; hashes 6 and 2 give 6 * 31 + 2 = 188.
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("User(__typename=");
            sb.append(this.__typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * All three arguments go to j_2.f before any field is assigned, so a throw from one of those
     * calls happens before any assignment.
     */
    public UserAuthModel(String __typename, User user, String token) {
        s.q.c.j_2.f(__typename, "__typename");
        s.q.c.j_2.f(user, "user");
        s.q.c.j_2.f(token, "token");
        this.__typename = __typename;
        this.user = user;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAuthModel)) {
            return false;
        }
        UserAuthModel userAuthModel = (UserAuthModel) other;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!s.q.c.j_2.b(this.__typename, userAuthModel.__typename)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.user, userAuthModel.user)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.token, userAuthModel.token)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Type name hash times 31, plus the user hash, times 31, plus the token hash; hashes 1, 2
        // and 3 give (2 + 1 * 31) * 31 + 3 = 1026.
        return this.token.hashCode() + ((this.user.hashCode() + (this.__typename.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserAuthModel(__typename=");
        sb.append(this.__typename);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", token=");
        // The token is appended as it is, so the string form contains its full value.
        sb.append(this.token);
        sb.append(')');
        return sb.toString();
    }
}
