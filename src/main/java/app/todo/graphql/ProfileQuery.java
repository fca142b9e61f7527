/*
 * Defines the GraphQL Profile query, which takes no arguments and asks for the current profile
 * through the UserData and ImageData fragments. The operation supplies its text, name, identifier
 * string and response mapper. ProfileQueryMapper reads a response into ProfileQueryData, which
 * holds one ProfileData, which in turn holds the __typename and a ProfileFragments that wraps
 * UserData. Writing runs in the opposite direction: ProfileQueryData.a() returns a marshaller that
 * writes the profile object through ProfileDataMarshaller.
 */
package app.todo.graphql;

import app.todo.graphql2.UserData;
import app.util.StringBuilders;

public final class ProfileQuery implements j.a.a.a.r_2 {
    /**
     * Computed once when the class loads from the literal text; e() returns this same string on
     * every call.
     */
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("query Profile {\n  profile {\n    __typename\n    ...UserData\n  }\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}");
    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "Profile";
        }
    };

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString b(boolean autoPersistQueries, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
        // All request-body building is delegated to the shared helper, passing this operation with
        // both flags and the adapters unchanged.
        return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String c() {
        return "923de75c67faca86704ae23431f765bfa61dab22cd4c240382e0ca21f9d3e52c";
    }

    @Override
    public j.a.a.a.y.n<ProfileQueryData> d() {
        return new ProfileQueryMapper();
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object f(j.a.a.a.p_2.a data) {
        // Narrows the parsed data to ProfileQueryData; any other implementation throws
        // ClassCastException here.
        return (ProfileQueryData) data;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        // Returns one shared static value instead of building per-instance variables, because this
        // query holds no instance state to build them from.
        return j.a.a.a.p_2.a_4;
    }

    public static final class ProfileQueryData implements j.a.a.a.p_2.a {
        public static final Companion COMPANION = new Companion(null);
        /**
         * Holds a single entry, the profile OBJECT field, with both its response name and its
         * field name set to profile. The mapper reads FIELDS[0] and the marshaller below writes
         * FIELDS[0].
         */
        public static final j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[]{new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "profile", "profile", s.m.k.n, false, s.m.j_2.n)};
        public final ProfileData profile;

        public ProfileQueryData(ProfileData profile) {
            s.q.c.j_2.f(profile, "profile");
            this.profile = profile;
        }

        /**
         * Returns a new marshaller on each call. It writes the profile object under FIELDS[0], and
         * ProfileDataMarshaller fills in that object's contents.
         */
        @Override
        public j.a.a.a.y.o a() {
            int i = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                @Override
                public void a(j.a.a.a.y.u_2 writer) {
                    s.q.c.j_2.g(writer, "writer");
                    writer.c(FIELDS[0], new ProfileDataMarshaller(profile));
                }
            };
        }

        /**
         * Equality depends only on profile, which keeps it consistent with hashCode below.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProfileQueryData)) {
                return false;
            }
            ProfileQueryData that = (ProfileQueryData) other;
            if (!s.q.c.j_2.b(profile, that.profile)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return profile.hashCode();
        }

        @Override
        public String toString() {
            return StringBuilders.newBuilderFrom("Data(profile=").append(profile).append(')').toString();
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }
    }

    public static final class ProfileData {
        public static final Companion COMPANION = new Companion(null);
        public static final j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[]{new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n), new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
        public final String typename;
        public final ProfileFragments fragments;

        public ProfileData(String __typename, ProfileFragments fragments) {
            s.q.c.j_2.f(__typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
            typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProfileData)) {
                return false;
            }
            ProfileData that = (ProfileData) other;
            if (!s.q.c.j_2.b(typename, that.typename)) {
                return false;
            }
            if (!s.q.c.j_2.b(fragments, that.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Computes 31 * typename hash + fragments hash; for example, hashes 2 and 5 give 2 *
            // 31 + 5 = 67. This uses the same two fields that equals compares.
            int hash = typename.hashCode();
            return fragments.hashCode() + hash * 31;
        }

        @Override
        public String toString() {
            return StringBuilders.newBuilderFrom("Profile(__typename=").append(typename).append(", fragments=").append(fragments).append(')').toString();
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }

        public static final class ProfileFragments {
            public static final Companion COMPANION = new Companion(null);
            /**
             * The single FRAGMENT entry, under which UserData is read and written.
             */
            public static final j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[]{new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
            public final UserData userData;

            public ProfileFragments(UserData userData) {
                s.q.c.j_2.f(userData, "userData");
                this.userData = userData;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ProfileFragments)) {
                    return false;
                }
                ProfileFragments that = (ProfileFragments) other;
                if (!s.q.c.j_2.b(userData, that.userData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return userData.hashCode();
            }

            @Override
            public String toString() {
                // For example, this produces "Fragments(userData=" followed by the UserData string
                // and a closing ')'.
                return StringBuilders.appendItemAndChar(StringBuilders.newBuilderFrom("Fragments(userData="), userData, ')');
            }

            public static final class Companion {
                public Companion(s.q.c.f marker) {
                }
            }
        }
    }
}
