/*
 * Immutable value model for a paged list of users: a typename, the users, a `PageInfo` and a total
 * count, plus `ResponseField` descriptors in `FIELDS` that give the GraphQL names and order of
 * those four fields. `User` and `PageInfo` each pair a typename with a fragments holder that wraps
 * one fragment data object. Every level defines field-by-field `equals`, `hashCode` and
 * `toString`. The classes here only hold and describe data; nothing in them reads from or writes
 * to a response.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CompanyUserListData {
    public static final CompanyUserListData Companion;
    /**
     * Order is `__typename`, `users`, `pageInfo`, `totalCount`, and the `false` argument marks
     * each one as not optional.
     */
    public static final ResponseField[] FIELDS;
    public final String typename;
    public final List<User> users;
    public final PageInfo pageInfo;
    /**
     * A primitive int, so it can never be null, and `equals` compares it with `==`.
     */
    public final int totalCount;

    /**
     * Stores the given references as they are, with no copy and no null check, so later changes to
     * the passed list show through `users`.
     */
    public CompanyUserListData(String str, List<User> list, PageInfo pageInfo, int i) {
        this.typename = str;
        this.users = list;
        this.pageInfo = pageInfo;
        this.totalCount = i;
    }

    static {
        Companion = null;
        FIELDS = new ResponseField[]{ ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forList("users", "users", null, false, null), ResponseField.forObject("pageInfo", "pageInfo", null, false, null), ResponseField.forInt("totalCount", "totalCount", null, false, null) };
    }

    /**
     * Compares `typename`, `users` and `pageInfo` in turn with the null-tolerant
     * `Intrinsics.areEqual`, returning at the first mismatch, then `totalCount` by value. The
     * users lists compare with `List.equals`, which is element by element in order and relies on
     * `User.equals`, so the same users in a different order are not equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyUserListData)) {
            return false;
        }
        CompanyUserListData companyUserListData = (CompanyUserListData) obj;
        if (!Intrinsics.areEqual(this.typename, companyUserListData.typename)) {
            return false;
        }
        List<User> list = this.users;
        List<User> list2 = companyUserListData.users;
        if (!Intrinsics.areEqual((Object) list, (Object) list2)) {
            return false;
        }
        PageInfo pageInfo = this.pageInfo;
        PageInfo pageInfo2 = companyUserListData.pageInfo;
        if (!Intrinsics.areEqual((Object) pageInfo, (Object) pageInfo2)) {
            return false;
        }
        return this.totalCount == companyUserListData.totalCount;
    }

    /**
     * Folds the fields with multiplier 31 as ((t*31 + u)*31 + p)*31 + totalCount. For example,
     * typename hash 1, users hash 0, pageInfo hash 0 and totalCount 5 give ((31)*31 + 0)*31 + 5 =
     * 29796. `hashCode` is called on each reference directly, so it requires `typename`, `users`
     * and `pageInfo` to be non-null, while `equals` tolerates nulls.
     */
    public int hashCode() {
        int typenameHash = this.typename.hashCode() * 31;
        int usersHash = (this.users.hashCode() + typenameHash) * 31;
        return (this.pageInfo.hashCode() + usersHash) * 31 + this.totalCount;
    }

    /**
     * Labels the typename as `__typename`, the GraphQL field name, not the Java field name.
     */
    public String toString() {
        return "CompanyUserListData(__typename=" + this.typename + ", users=" + this.users + ", pageInfo=" + this.pageInfo + ", totalCount=" + this.totalCount + ')';
    }
    
    
    /**
     * One entry of the users list: a typename plus a `UserFragments` holder around the
     * `UserCompanyData` fragment.
     */
    public static final class User {
        public static final Companion Companion;
        public static final ResponseField[] FIELDS;
        public final String typename;
        public final UserFragments fragments;

        static {
            ResponseField.Type type = ResponseField.Type.STRING;

            Companion = new Companion(null);

            FIELDS = new ResponseField[]{new ResponseField(type, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList()),
                    new ResponseField(type, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList()) };
        }

        public User(String str, UserFragments userFragments) {
            this.typename = str;
            this.fragments = userFragments;
        }

        /**
         * Equal only when both the typename and the fragments holder are equal, checked in that
         * order.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof User)) {
                return false;
            }
            User user = (User) obj;
            if (!Intrinsics.areEqual(this.typename, user.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.fragments, user.fragments);
        }

        /**
         * Computes fragments hash + typename hash * 31; for example, typename hash 2 and fragments
         * hash 3 give 3 + 62 = 65.
         */
        public int hashCode() {
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            return "User(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }

        /**
         * Wraps the single `UserCompanyData` fragment of a user. Its `FIELDS` has one
         * `FRAGMENT`-typed entry under `__typename`.
         */
        public static final class UserFragments {
            public static final Companion Companion;
            public static final ResponseField[] FIELDS;
            public final UserCompanyData userCompanyData;

            static {
                ResponseField.Type type = ResponseField.Type.FRAGMENT;
                Companion = new Companion(null);
                FIELDS = new ResponseField[]{ new ResponseField(type, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList()) };
            }

            public UserFragments(UserCompanyData userCompanyData) {
                this.userCompanyData = userCompanyData;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof UserFragments)) {
                    return false;
                }
                UserFragments userFragments = (UserFragments) obj;
                // Equality depends only on the wrapped fragment data, so two holders of equal data
                // are equal.
                return Intrinsics.areEqual((Object) this.userCompanyData, (Object) userFragments.userCompanyData);
            }

            public int hashCode() {
                // Returns the fragment's own hash unchanged, which keeps it consistent with
                // `equals`.
                return this.userCompanyData.hashCode();
            }

            public String toString() {
                // Prints as `Fragments(...)`, not `UserFragments(...)`.
                return "Fragments(userCompanyData=" + this.userCompanyData + ')';
            }

            /**
             * Holds no state, and its constructor ignores the marker argument.
             */
            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                }
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }

    /**
     * Same shape as `User`: a typename plus a `Fragments` holder, here wrapping the top-level page
     * info fragment data.
     */
    public static final class PageInfo {
        public static final Companion Companion;
        public static final ResponseField[] FIELDS;
        public final String typename;
        public final Fragments fragments;

        static {
            ResponseField.Type type = ResponseField.Type.STRING;
            Companion = new Companion(null);

            FIELDS = new ResponseField[]{ new ResponseField(type, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList()), new ResponseField(type, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList()) };
        }

        public PageInfo(String str, Fragments fragments) {
            this.typename = str;
            this.fragments = fragments;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) obj;
            if (!Intrinsics.areEqual(this.typename, pageInfo.typename)) {
                return false;
            }
            // Typename is checked first and the fragments holder only when the typenames match.
            return Intrinsics.areEqual(this.fragments, pageInfo.fragments);
        }

        public int hashCode() {
            // Same formula as `User.hashCode`: fragments hash + typename hash * 31.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            return "PageInfo(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }

        public static final class Fragments {
            /**
             * Fully qualified because, inside this class, the simple name `PageInfo` means the
             * nested class, not the top-level fragment type.
             */
            public final app.todo.graphql2.PageInfo pageInfoData;

            public Fragments(app.todo.graphql2.PageInfo pageInfoData) {
                this.pageInfoData = pageInfoData;
            }

            public static final Companion Companion;
            public static final ResponseField[] FIELDS;

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) obj;
                // Equality, like the hash below, depends only on the wrapped `pageInfoData`.
                return Intrinsics.areEqual((Object) this.pageInfoData, (Object) fragments.pageInfoData);
            }

            public int hashCode() {
                return this.pageInfoData.hashCode();
            }

            public String toString() {
                return "Fragments(pageInfoData=" + this.pageInfoData + ')';
            }
            static {
                // Declared after the methods, but static initialisation still runs before any
                // instance is used, so its position has no effect.
                ResponseField.Type type = ResponseField.Type.FRAGMENT;
                Companion = new Companion(null);
                FIELDS = new ResponseField[]{ new ResponseField(type, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList()) };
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
    }
}
