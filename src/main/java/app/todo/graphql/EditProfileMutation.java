/*
 * Defines the EditProfile GraphQL operation, which holds the edit input and supplies the operation
 * text, name and variables. It also models the response as Data, then Profile, then Fragments,
 * then UserData. On the way out, the variables object exposes the input as a one-entry map or
 * writes it through VariablesMarshaller and EditProfileInputMarshaller. On the way in, d() returns
 * an EditProfileDataReader that builds Data, and Data.a() writes the same shape back out: the
 * profile's typename followed by its UserData content. Equality of the mutation rests only on its
 * input.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.todo.graphql2.UserData;
import app.graphql.input.EditProfileInput;
import app.util.StringHelpers;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import app.graphql.input.EditProfileInputMarshaller;
public final class EditProfileMutation implements j.a.a.a.o {
    /**
     * Operation text returned by e(). The profile alias makes the result arrive under the key
     * profile, matching Data's field 0, and the UserData and ImageData fragments fix which user
     * and image fields come back.
     */
    public static final String OPERATION_DOCUMENT = j.a.a.a.y.l.a("mutation EditProfile($input: EditProfileInput!) {\n  profile: editProfile(input: $input) {\n    __typename\n    ...UserData\n  }\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}");
    /**
     * A single anonymous name object shared by every mutation; a() returns it.
     */
    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "EditProfile";
        }
    };
    /**
     * The edit payload; it is the only state compared by equals and hashCode, and the value both
     * views in variables expose.
     */
    public final EditProfileInput input;
    /**
     * Built once per mutation in the constructor and kept out of Java serialization by transient.
     * Its methods read input through the enclosing instance on each call, so they always reflect
     * this mutation's current input.
     */
    public final transient j.a.a.a.p_2.b variables;

    /**
     * Response object for the edited user: the GraphQL typename plus the UserData fragment wrapped
     * in Fragments.
     */
    public static final class Profile {
        public static final Companion companion = new Companion(null);
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
        public final Fragments fragments;
        public final String typename;

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }

        public static final class Fragments {
            public static final Companion companion = new Companion(null);
            public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
            public final UserData userData;

            public static final class Companion {
                public Companion(s.q.c.f marker) {
                }
            }

            static {
                s.q.c.j_2.g("__typename", "responseName");
                s.q.c.j_2.g("__typename", "fieldName");
                j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
                // A single FRAGMENT-kind entry whose response name and field name are both
                // __typename.
                fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                RESPONSE_FIELDS = fields;
            }

            public Fragments(UserData userData) {
                s.q.c.j_2.f(userData, "userData");
                this.userData = userData;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                // Equality compares only the wrapped userData.
                return s.q.c.j_2.b(this.userData, ((Fragments) obj).userData);
            }

            @Override
            public int hashCode() {
                return this.userData.hashCode();
            }

            @Override
            public String toString() {
                return StringHelpers.appendItemAndChar(StringHelpers.newBuilderFrom("Fragments(userData="), this.userData, ')');
            }
        }

        static {
            // Both entries are STRING fields named __typename; Data.a() writes the profile's
            // typename under entry 0.
            j.a.a.a.t_2.d type = j.a.a.a.t_2.d.STRING;
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[2];
            fields[0] = new j.a.a.a.t_2(type, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            fields[1] = new j.a.a.a.t_2(type, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            RESPONSE_FIELDS = fields;
        }

        public Profile(String __typename, Fragments fragments) {
            s.q.c.j_2.f(__typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
            this.typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Profile)) {
                return false;
            }
            Profile profile = (Profile) obj;
            if (!s.q.c.j_2.b(this.typename, profile.typename)) {
                return false;
            }
            return s.q.c.j_2.b(this.fragments, profile.fragments);
        }

        @Override
        public int hashCode() {
            // Combines the two hashes as 31 times the typename hash plus the fragments hash; for
            // example, hashes 2 and 5 give 67.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder newBuilderFrom = StringHelpers.newBuilderFrom("Profile(__typename=");
            newBuilderFrom.append(this.typename);
            newBuilderFrom.append(", fragments=");
            newBuilderFrom.append(this.fragments);
            newBuilderFrom.append(')');
            return newBuilderFrom.toString();
        }
    }

    /**
     * Root of the mutation result; holds the single profile object and can write itself back out
     * through a().
     */
    public static final class Data implements j.a.a.a.p_2.a {
        public static final Companion companion = new Companion(null);
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
        public final Profile profile;

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }

        static {
            // Argument map for editProfile: the pairs describe argument input as a reference to
            // the variable named input, mirroring editProfile(input: $input) in the operation
            // text.
            Map arguments = AppUtils.y0(new s.f<>("input", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "input"))));
            s.q.c.j_2.g("profile", "responseName");
            s.q.c.j_2.g("editProfile", "fieldName");
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
            // OBJECT field whose response key is profile and whose schema name is editProfile,
            // matching the alias in the document.
            fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "profile", "editProfile", arguments, false, s.m.j_2.n);
            RESPONSE_FIELDS = fields;
        }

        public Data(Profile profile) {
            s.q.c.j_2.f(profile, "profile");
            this.profile = profile;
        }

        @Override
        public j.a.a.a.y.o a() {
            int i = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                @Override
                public void a(j.a.a.a.y.u_2 writer) {
                    s.q.c.j_2.g(writer, "writer");
                    j.a.a.a.t_2 field = Data.RESPONSE_FIELDS[0];
                    Profile profile = Data.this.profile;
                    // Captured before the callback is built; a null profile throws
                    // NullPointerException here rather than inside the writer callback.
                    Objects.requireNonNull(profile);
                    writer.c(field, (j.a.a.a.y.o) w -> {
                        w.f(Profile.RESPONSE_FIELDS[0], profile.typename);
                        w.g(profile.fragments.userData.marshaller());
                    });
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
            return s.q.c.j_2.b(this.profile, ((Data) obj).profile);
        }

        @Override
        public int hashCode() {
            return this.profile.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder newBuilderFrom = StringHelpers.newBuilderFrom("Data(profile=");
            newBuilderFrom.append(this.profile);
            newBuilderFrom.append(')');
            return newBuilderFrom.toString();
        }
    }

    /**
     * The variables object is created only after input is assigned, and it reads input from the
     * enclosing mutation when called.
     */
    public EditProfileMutation(EditProfileInput input) {
        s.q.c.j_2.f(input, "input");
        this.input = input;
        this.variables = new j.a.a.a.p_2.b() {
            @Override
            public Map<String, Object> c() {
                // A fresh map on each call, so changing the result leaves the mutation untouched;
                // its only key is input.
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("input", EditProfileMutation.this.input);
                return linkedHashMap;
            }

            @Override
            public j.a.a.a.y.f b() {
                int i = j.a.a.a.y.f.a;
                // A new marshaller on each call, bound to this mutation rather than to a copy of
                // its input.
                return new VariablesMarshaller(EditProfileMutation.this);
            }
        };
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString b(boolean z, boolean z2, j.a.a.a.a scalarTypeAdapters) {
        s.q.c.j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        // Delegates to the shared helper, passing this mutation and both flags through unchanged.
        return j.a.a.a.y.i.a(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public String c() {
        // A constant string independent of input, so every EditProfileMutation returns the same
        // value.
        return "d21426c2b56d3202fdca8ebe6aecb732024e53f35cd0a66fbb15e7bf26fc113c";
    }

    @Override
    public j.a.a.a.y.n<Data> d() {
        int i = j.a.a.a.y.n.a_4;
        // A new reader on each call; it reads Data field 0 through ReadProfileReader and wraps the
        // resulting Profile in Data.
        return new EditProfileDataReader();
    }

    @Override
    public String e() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal when the other object is also an EditProfileMutation with equal input; variables
        // is left out because it derives only from input.
        return (obj instanceof EditProfileMutation) && s.q.c.j_2.b(this.input, ((EditProfileMutation) obj).input);
    }

    @Override
    public Object f(j.a.a.a.p_2.a data) {
        // Unchecked cast: a Data passes through unchanged, and anything else throws
        // ClassCastException.
        return (Data) data;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return this.variables;
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder newBuilderFrom = StringHelpers.newBuilderFrom("EditProfileMutation(input=");
        newBuilderFrom.append(this.input);
        newBuilderFrom.append(')');
        return newBuilderFrom.toString();
    }

    /**
     * Writes the variables of the bound mutation as one entry named input, serialized by
     * EditProfileInputMarshaller.
     */
    public static final class VariablesMarshaller implements j.a.a.a.y.f {
        public final EditProfileMutation mutation;

        public VariablesMarshaller(EditProfileMutation mutation) {
            this.mutation = mutation;
        }

        @Override
        public void a(j.a.a.a.y.g writer) {
            s.q.c.j_2.g(writer, "writer");
            EditProfileInput input = this.mutation.input;
            // A null input throws NullPointerException before anything is written.
            Objects.requireNonNull(input);
            writer.b("input", new EditProfileInputMarshaller(input));
        }
    }
}
