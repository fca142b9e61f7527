/*
 * Holds a user's UserData fragment plus an optional project role, and converts it both ways.
 * fromReader builds it from a response reader, and marshaller writes it back in the same field
 * order. equals, hashCode and toString cover all three fields. The role travels as its rawValue
 * string.
 */
package app.todo.graphql2;

import app.graphql.input.MemberRole;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import s.q.c.j_2;

/**
 * The UserProjectData fragment: a user's UserData plus the user's access level in the project the
 * query names, projectLevel(projectId: $projectId), which is null when the user is not in it.
 */
public final class UserProjectData {
    /**
     * FIELDS[0] is the non-null typename. FIELDS[1] is nullable (true), and its projectId argument
     * is described by a kind/variableName pair that names the query variable projectId rather than
     * a fixed value.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("projectLevel", "projectLevel", Collections.singletonMap("projectId", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "projectId"))), true, null)
    };

    public final String typename;
    public final Fragments fragments;
    /**
     * Null when the response carries no level.
     */
    public final MemberRole projectLevel;

    public UserProjectData(String typename, Fragments fragments, MemberRole projectLevel) {
        j_2.f(typename, "__typename");
        j_2.f(fragments, "fragments");
        this.typename = typename;
        this.fragments = fragments;
        this.projectLevel = projectLevel;
    }

    /**
     * Reads __typename, the UserData spread and projectLevel; an unknown level reads as UNKNOWN__.
     */
    public static UserProjectData fromReader(j.a.a.a.y.q_2 reader) {
        // Reads happen in the order typename, fragment, level, which is the same order marshaller
        // writes them.
        String typename = reader.e(FIELDS[0]);
        j_2.d(typename);
        UserData userData = (UserData) reader.a(Fragments.FIELDS[0], (j.a.a.a.y.q_2 fragmentReader) -> UserData.fromResponse(fragmentReader));
        j_2.d(userData);
        String rawLevel = reader.e(FIELDS[1]);
        MemberRole projectLevel = null;
        // The loop compares against each role's rawValue, not the enum name, and stops at the
        // first match. A raw string that matches no role leaves UNKNOWN__, and a missing string
        // leaves null.
        if (rawLevel != null) {
            projectLevel = MemberRole.UNKNOWN__;
            for (MemberRole role : MemberRole.values()) {
                if (role.rawValue.equals(rawLevel)) {
                    projectLevel = role;
                    break;
                }
            }
        }
        return new UserProjectData(typename, new Fragments(userData), projectLevel);
    }

    public j.a.a.a.y.o marshaller() {
        return writer -> {
            writer.f(FIELDS[0], typename);
            writer.g(fragments.userData.marshaller());
            // A null level writes null for FIELDS[1]. Otherwise the level's rawValue is written,
            // which is the same string fromReader matches against.
            writer.f(FIELDS[1], projectLevel == null ? null : projectLevel.rawValue);
        };
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProjectData)) {
            return false;
        }
        UserProjectData that = (UserProjectData) other;
        // projectLevel is compared with == because enum constants are single instances, and this
        // also treats two nulls as equal.
        return j_2.b(typename, that.typename) && j_2.b(fragments, that.fragments) && projectLevel == that.projectLevel;
    }

    @Override
    public int hashCode() {
        // Example: with typename hash t, fragments hash f and a null level, the result is
        // (t*31+f)*31. A non-null level adds its enum hashCode to that.
        int result = typename.hashCode() * 31 + fragments.hashCode();
        return result * 31 + (projectLevel == null ? 0 : projectLevel.hashCode());
    }

    @Override
    public String toString() {
        return "UserProjectData(__typename=" + typename + ", fragments=" + fragments + ", projectLevel=" + projectLevel + ')';
    }

    /**
     * Holds the UserData fragment spread on the user.
     */
    public static final class Fragments {
        /**
         * The only fragment field is typed FRAGMENT and named __typename. fromReader passes it to
         * the reader to decode the UserData spread.
         */
        public static final ResponseField[] FIELDS = {
            new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList())
        };

        public final UserData userData;

        public Fragments(UserData userData) {
            j_2.f(userData, "userData");
            this.userData = userData;
        }

        @Override
        public boolean equals(Object other) {
            // Equality and hashCode both depend on userData alone.
            return this == other || (other instanceof Fragments && j_2.b(userData, ((Fragments) other).userData));
        }

        @Override
        public int hashCode() {
            return userData.hashCode();
        }

        @Override
        public String toString() {
            return "Fragments(userData=" + userData + ')';
        }
    }
}
