/*
 * Holds a user's membership in a company as read from a GraphQL response: the __typename, an
 * optional companyLevel role, and a UserData fragment wrapped in UserCompanyFragments. The fields
 * array describes these in index order, and companyLevel takes a companyId argument bound to a
 * query variable. Equality and hashing are by value over all three parts.
 */
package app.todo.graphql2;

import app.async.AppUtils;
import app.graphql.input.MemberRole;
import com.apollographql.apollo.api.ResponseField;
import java.util.Map;
import s.Pair;
import s.m.EmptyList;
import s.m.EmptyMap;
import s.m.MapsKt;
import s.q.c.DefaultConstructorMarker;
import s.q.c.Intrinsics;

public final class UserCompanyData {

    public static final Companion Companion = new Companion(null);

    /**
     * Descriptors at indices 0 to 2; index 1 is the only one that takes arguments.
     */
    public static final ResponseField[] fields = new ResponseField[3];

    public final String typename;
    /**
     * Nullable: its descriptor is marked optional and the constructor does not check it.
     */
    public final MemberRole companyLevel;
    public final UserCompanyFragments fragments;

    /**
     * Wraps the UserData fragment. Its fields[0] is the FRAGMENT descriptor for that fragment.
     */
    public static final class UserCompanyFragments {

        public static final Companion Companion = new Companion(null);

        public static final ResponseField[] fields = new ResponseField[1];

        public final UserData userData;

        static {
            fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
        }

        public UserCompanyFragments(UserData userData) {
            Intrinsics.checkNotNullParameter(userData, "userData");
            this.userData = userData;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof UserCompanyFragments) && Intrinsics.areEqual(userData, ((UserCompanyFragments) obj).userData);
            }
            return true;
        }

        public int hashCode() {
            return userData.hashCode();
        }

        public String toString() {
            return "Fragments(userData=" + userData + ')';
        }

        public static final class Companion {

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        fields[0] = ResponseField.forString("__typename", "__typename", null, false, null);
        // Describes the argument as a reference to a variable, so companyLevel is resolved with
        // whatever value the operation's companyId variable holds, not with a literal.
        Map mapof = MapsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "companyId"));
        // The optional flag is true here, in line with the nullable companyLevel field.
        fields[1] = ResponseField.forEnum("companyLevel", "companyLevel", AppUtils.argumentsOf(new Pair("companyId", mapof)), true, null);
        fields[2] = ResponseField.forString("__typename", "__typename", null, false, null);
    }

    public UserCompanyData(String str, MemberRole memberrole, UserCompanyFragments usercompanyfragments) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        Intrinsics.checkNotNullParameter(usercompanyfragments, "fragments");
        typename = str;
        companyLevel = memberrole;
        fragments = usercompanyfragments;
    }

    /**
     * companyLevel is compared with ==, so two null levels count as equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UserCompanyData) {
                UserCompanyData usercompanydata = (UserCompanyData) obj;
                return Intrinsics.areEqual(typename, usercompanydata.typename)
                    && companyLevel == usercompanydata.companyLevel
                    && Intrinsics.areEqual(fragments, usercompanydata.fragments);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the same 31-based fold as the other data classes, with a null companyLevel adding
        // 0. Example: a typename hash of 5, a null level and a fragments hash of 7 give (5*31 +
        // 0)*31 + 7 = 4812.
        return (((typename.hashCode() * 31) + (companyLevel == null ? 0 : companyLevel.hashCode())) * 31) + fragments.hashCode();
    }

    public String toString() {
        return "UserCompanyData(__typename="
            + typename
            + ", companyLevel="
            + companyLevel
            + ", fragments="
            + fragments
            + ')';
    }
}
