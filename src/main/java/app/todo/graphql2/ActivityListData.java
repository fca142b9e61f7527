/*
 * Immutable value model of one page of activities from a GraphQL response: a typename, a total
 * count, the activity list and page information. Each level keeps its response-field descriptors
 * in a static FIELDS array, and each Activity or PageInfo pairs its typename with a fragments
 * holder that wraps a single fragment model. The constructors reject null references, and equals,
 * hashCode and toString compare, hash and print every field, so instances can serve as map keys or
 * be compared in assertions.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityListData {
    public final String typename;

    /**
     * Stored as given and not derived from the activities list, so the two are independent values.
     */
    public final int totalCount;

    /**
     * Must not be null; the caller's list reference is stored as passed, not copied, so changes
     * made through another reference show up here.
     */
    public final List<Activity> activities;

    public final PageInfo pageInfo;
    // Always null; no companion instance is created.
    public static final ActivityListData Companion = null;

    /**
     * Order matters: index 0 is __typename, 1 totalCount, 2 activities and 3 pageInfo, and code
     * that reads or writes this model by index depends on it. The false argument marks each field
     * as not optional.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forInt("totalCount", "totalCount", null, false, null), ResponseField.forList("activities", "activities", null, false, null), ResponseField.forObject("pageInfo", "pageInfo", null, false, null)};

    /**
     * A null typename, activities or pageInfo throws before any field is set; totalCount is a
     * primitive, so any int, including a negative one, is accepted.
     */
    public ActivityListData(String typename, int totalCount, List<Activity> activities, PageInfo pageInfo) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(activities, "activities");
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        this.typename = typename;
        this.totalCount = totalCount;
        this.activities = activities;
        this.pageInfo = pageInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityListData)) {
            return false;
        }
        ActivityListData o = (ActivityListData) other;
        // Fields are compared in declaration order and the first mismatch returns false; areEqual
        // is null-safe equality, and the list comparison goes element by element through
        // List.equals.
        if (!Intrinsics.areEqual(this.typename, o.typename)) {
            return false;
        }
        else if (totalCount != o.totalCount) {
            return false;
        }
        else if (!Intrinsics.areEqual(activities, o.activities)) {
            return false;
        }
        return Intrinsics.areEqual(pageInfo, o.pageInfo);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in int arithmetic, wrapping on overflow. Example:
        // typename hash 5, totalCount 2, an empty list (hash 1) and pageInfo hash 7 give
        // ((5*31+2)*31+1)*31+7 = 150915.
        int result = typename.hashCode();
        result = result * 31 + totalCount;
        result = result * 31 + activities.hashCode();
        return result * 31 + pageInfo.hashCode();
    }

    @Override
    public String toString() {
        // Prints the GraphQL name __typename rather than the Java field name, and relies on each
        // member's own toString.
        return "ActivityListData(__typename=" + typename + ", totalCount=" + totalCount + ", activities=" + activities + ", pageInfo=" + pageInfo + ')';
    }

    /**
     * One activity entry: its typename plus a holder for the activity fragment that carries the
     * actual data.
     */
    public static final class Activity {
        public final String typename;

        public final ActivityFragments fragments;
        public static final Activity.Companion Companion = new Companion(null);

        /**
         * Two entries, both describing __typename as a non-optional string.
         */
        public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};

        public Activity(String typename,
                         ActivityFragments fragments) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Activity)) {
                return false;
            }
            Activity o = (Activity) other;
            if (!Intrinsics.areEqual(this.typename, o.typename)) {
                return false;
            }
            return Intrinsics.areEqual(fragments, o.fragments);
        }

        @Override
        public int hashCode() {
            // Same 31-based fold as the outer class: typename hash 3 and fragments hash 4 give
            // 3*31+4 = 97.
            int result = typename.hashCode();
            return result * 31 + fragments.hashCode();
        }

        @Override
        public String toString() {
            return "Activity(__typename=" + typename + ", fragments=" + fragments + ')';
        }

        public static final class Companion {
            /**
             * The marker only selects this constructor; the body is empty, so callers pass null.
             */
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        /**
         * Wraps the single ActivityData fragment; equality and hashing defer to it entirely.
         */
        public static final class ActivityFragments {
            public final ActivityData activityData;
            public static final Companion Companion = new Companion(null);
            /**
             * One FRAGMENT-typed descriptor, at index 0, for reading the fragment under
             * __typename.
             */
            public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};

            public ActivityFragments(ActivityData activityData) {
                Intrinsics.checkNotNullParameter(activityData, "activityData");
                this.activityData = activityData;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ActivityFragments)) {
                    return false;
                }
                ActivityFragments o = (ActivityFragments) other;
                return Intrinsics.areEqual(activityData, o.activityData);
            }

            @Override
            public int hashCode() {
                return activityData.hashCode();
            }

            @Override
            public String toString() {
                // Labelled Fragments rather than the class name, so log output reads
                // Fragments(activityData=...).
                return "Fragments(activityData=" + activityData + ')';
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }
        }
    }

    /**
     * Page information for the list, shaped like Activity: a typename plus a fragments holder.
     */
    public static final class PageInfo {
        public final String typename;

        public final PageInfoFragments fragments;
        public static final PageInfo.Companion Companion = new Companion(null);

        public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};

        public PageInfo(String typename,
                         PageInfoFragments fragments) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageInfo)) {
                return false;
            }
            PageInfo o = (PageInfo) other;
            if (!Intrinsics.areEqual(this.typename, o.typename)) {
                return false;
            }
            return Intrinsics.areEqual(fragments, o.fragments);
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            return result * 31 + fragments.hashCode();
        }

        @Override
        public String toString() {
            return "PageInfo(__typename=" + typename + ", fragments=" + fragments + ')';
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        public static final class PageInfoFragments {
            /**
             * Fully qualified because the simple name PageInfo inside this class resolves to the
             * nested ActivityListData.PageInfo, a different type.
             */
            public final app.todo.graphql2.PageInfo pageInfoData;
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};

            public PageInfoFragments(app.todo.graphql2.PageInfo pageInfoData) {
                // Null fails here, so hashCode below can call pageInfoData.hashCode() without a
                // null check.
                Intrinsics.checkNotNullParameter(pageInfoData, "pageInfoData");
                this.pageInfoData = pageInfoData;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof PageInfoFragments)) {
                    return false;
                }
                PageInfoFragments o = (PageInfoFragments) other;
                return Intrinsics.areEqual(pageInfoData, o.pageInfoData);
            }

            @Override
            public int hashCode() {
                return pageInfoData.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(pageInfoData=" + pageInfoData + ')';
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }
        }
    }
}
