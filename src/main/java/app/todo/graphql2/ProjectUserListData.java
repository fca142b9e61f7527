package app.todo.graphql2;

import app.util.StringHelpers;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseField.Type;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectUserListData {
    public static final ProjectUserListData Companion = null;
    /**
     * Four descriptors, all non-optional: __typename as String, pageInfo as object, users as list
     * and totalCount as Int, at indexes 0 to 3 in that order.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("pageInfo", "pageInfo", null, false, null), ResponseField.forList("users", "users", null, false, null), ResponseField.forInt("totalCount", "totalCount", null, false, null)};
    public final String typename;
    public final PageInfo pageInfo;
    public final List<User> users;
    public final int totalCount;

    /**
     * A null in any of the three reference arguments throws at once. totalCount is a primitive and
     * cannot be null. The users list is stored as given, not copied.
     */
    public ProjectUserListData(String typename, PageInfo pageInfo, List<User> users, int totalCount) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        Intrinsics.checkNotNullParameter(users, "users");
        this.typename = typename;
        this.pageInfo = pageInfo;
        this.users = users;
        this.totalCount = totalCount;
    }

    /**
     * Fields are compared in declaration order, and the first difference returns false. areEqual
     * treats two nulls as equal and otherwise calls equals, so users is compared by List contents,
     * element by element.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProjectUserListData)) {
            return false;
        }
        ProjectUserListData other = (ProjectUserListData) o;
        if (!Intrinsics.areEqual(typename, other.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(pageInfo, other.pageInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(users, other.users)) {
            return false;
        }
        return totalCount == other.totalCount;
    }

    @Override
    public int hashCode() {
        // Uses 31-based combining: each earlier part is multiplied by 31 before the next is added,
        // and int overflow wraps silently. totalCount is added last with no further multiply, so
        // if combineListHash returns 100 and totalCount is 7, the hash is 107.
        int h = typename.hashCode() * 31;
        int h2 = (pageInfo.hashCode() + h) * 31;
        return StringHelpers.combineListHash(users, h2, 31) + totalCount;
    }

    @Override
    public String toString() {
        // The text ends with totalCount and ')', which are handed to appendIntAndChar rather than
        // appended inline.
        return StringHelpers.appendIntAndChar(StringHelpers.newBuilderFrom("ProjectUserListData(__typename=").append(typename).append(", pageInfo=").append(pageInfo).append(", users=").append(users).append(", totalCount="), totalCount, ')');
    }

    public static final class PageInfo {
        public static final Companion Companion;
        public static final ResponseField[] FIELDS;
        public final String typename;
        public final Fragments fragments;

        /**
         * Both arguments must be non-null, and a null one throws before any field is set.
         */
        public PageInfo(String typename, Fragments fragments) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PageInfo)) {
                return false;
            }
            PageInfo other = (PageInfo) o;
            if (!Intrinsics.areEqual(typename, other.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(fragments, other.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: typename hash 2 and fragments hash 5 give 2 * 31 + 5 = 67.
            int h = typename.hashCode() * 31;
            return fragments.hashCode() + h;
        }

        @Override
        public String toString() {
            return StringHelpers.newBuilderFrom("PageInfo(__typename=").append(typename).append(", fragments=").append(fragments).append(')').toString();
        }

        /**
         * Takes a DefaultConstructorMarker that is ignored; the static initialiser passes null.
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        static {
            Type type = Type.STRING;
            Companion = new Companion(null);
            // Each entry gets an empty argument map and an empty conditions list and is marked
            // non-optional by the false argument.
            FIELDS = new ResponseField[]{new ResponseField(type, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()), new ResponseField(type, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
        }

        /**
         * Wraps exactly one fragment object, so equality and the hash of Fragments reduce to those
         * of pageInfoData.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            /**
             * A single FRAGMENT-type descriptor under the __typename name.
             */
            public static final ResponseField[] FIELDS = {new ResponseField(Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
            public final app.todo.graphql2.PageInfo pageInfoData;

            public Fragments(app.todo.graphql2.PageInfo pageInfoData) {
                Intrinsics.checkNotNullParameter(pageInfoData, "pageInfoData");
                this.pageInfoData = pageInfoData;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Fragments)) {
                    return false;
                }
                Fragments other = (Fragments) o;
                if (!Intrinsics.areEqual(pageInfoData, other.pageInfoData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return pageInfoData.hashCode();
            }

            @Override
            public String toString() {
                return StringHelpers.newBuilderFrom("Fragments(pageInfoData=").append(pageInfoData).append(')').toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }
        }
    }

    /**
     * A user entry of the list, shaped like PageInfo but wrapping UserProjectData in its
     * Fragments.
     */
    public static final class User {
        public static final Companion Companion;
        public static final ResponseField[] FIELDS;
        public final String typename;
        public final Fragments fragments;

        /**
         * As in PageInfo, a null typename or fragments throws on construction.
         */
        public User(String typename, Fragments fragments) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof User)) {
                return false;
            }
            User other = (User) o;
            if (!Intrinsics.areEqual(typename, other.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(fragments, other.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same 31-based mix as PageInfo: typename hash 3 and fragments hash 10 give 3 * 31 +
            // 10 = 103.
            int h = typename.hashCode() * 31;
            return fragments.hashCode() + h;
        }

        @Override
        public String toString() {
            return StringHelpers.newBuilderFrom("User(__typename=").append(typename).append(", fragments=").append(fragments).append(')').toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        static {
            // Companion and FIELDS are created together when User is first initialised, and FIELDS
            // matches PageInfo.FIELDS entry for entry.
            Type type = Type.STRING;
            Companion = new Companion(null);
            FIELDS = new ResponseField[]{new ResponseField(type, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()), new ResponseField(type, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
        }

        /**
         * Holds the one UserProjectData fragment. equals and hashCode defer to it, so two
         * Fragments are equal exactly when their fragments are.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] FIELDS = {new ResponseField(Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
            public final UserProjectData userProjectData;

            /**
             * Rejects a null fragment at once, which keeps hashCode below from failing on null.
             */
            public Fragments(UserProjectData userProjectData) {
                Intrinsics.checkNotNullParameter(userProjectData, "userProjectData");
                this.userProjectData = userProjectData;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Fragments)) {
                    return false;
                }
                Fragments other = (Fragments) o;
                if (!Intrinsics.areEqual(userProjectData, other.userProjectData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return userProjectData.hashCode();
            }

            @Override
            public String toString() {
                return StringHelpers.newBuilderFrom("Fragments(userProjectData=").append(userProjectData).append(')').toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }
        }
    }
}
