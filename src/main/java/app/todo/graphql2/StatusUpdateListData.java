/*
 * Immutable value model of one page of status updates from a GraphQL response, shaped like the
 * activity list model: typename, total count, the update list and page information. Nested
 * StatusUpdate and StatusUpdatePageInfo each pair a typename with a fragments holder around one
 * fragment model, and every level publishes its field descriptors in a static FIELDS array.
 * Constructors reject null references up front, which lets equals and hashCode touch every field
 * without null checks.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StatusUpdateListData {
    public final String typename;

    /**
     * Taken as passed; it is not computed from statusUpdates.size(), so the two can differ.
     */
    public final int totalCount;

    /**
     * Non-null; the caller's list reference is kept as is, not copied.
     */
    public final List<StatusUpdate> statusUpdates;

    public final StatusUpdatePageInfo pageInfo;
    // Always null; no companion instance is created.
    public static final StatusUpdateListData Companion = null;

    /**
     * Index order is __typename, totalCount, statusUpdates, pageInfo; code that reads or writes
     * this model by position relies on it, and each descriptor is non-optional.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forInt("totalCount", "totalCount", null, false, null), ResponseField.forList("statusUpdates", "statusUpdates", null, false, null), ResponseField.forObject("pageInfo", "pageInfo", null, false, null)};

    /**
     * Null checks run before any assignment, so a failed check leaves no half-built object;
     * totalCount accepts any int.
     */
    public StatusUpdateListData(String typename, int totalCount, List<StatusUpdate> statusUpdates, StatusUpdatePageInfo pageInfo) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(statusUpdates, "statusUpdates");
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        this.typename = typename;
        this.totalCount = totalCount;
        this.statusUpdates = statusUpdates;
        this.pageInfo = pageInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusUpdateListData)) {
            return false;
        }
        StatusUpdateListData o = (StatusUpdateListData) other;
        // Short-circuits on the first differing field, checking typename, then totalCount, then
        // the list, then pageInfo; another class, or null, already returned false at the
        // instanceof test.
        if (!Intrinsics.areEqual(this.typename, o.typename)) {
            return false;
        }
        else if (totalCount != o.totalCount) {
            return false;
        }
        else if (!Intrinsics.areEqual(statusUpdates, o.statusUpdates)) {
            return false;
        }
        return Intrinsics.areEqual(pageInfo, o.pageInfo);
    }

    @Override
    public int hashCode() {
        // 31-based fold over all four fields in wrapping int arithmetic. Example: typename hash 2,
        // totalCount 0, an empty list (hash 1) and pageInfo hash 3 give ((2*31+0)*31+1)*31+3 =
        // 59616.
        int result = typename.hashCode();
        result = result * 31 + totalCount;
        result = result * 31 + statusUpdates.hashCode();
        return result * 31 + pageInfo.hashCode();
    }

    @Override
    public String toString() {
        // Shows __typename, the GraphQL name, and relies on the list's and pageInfo's own toString
        // output.
        return "StatusUpdateListData(__typename=" + typename + ", totalCount=" + totalCount + ", statusUpdates=" + statusUpdates + ", pageInfo=" + pageInfo + ')';
    }

    /**
     * One status update entry: its typename plus a holder for its status update fragment.
     */
    public static final class StatusUpdate {
        public final String typename;

        public final StatusUpdateFragments fragments;
        public static final StatusUpdate.Companion Companion = new Companion(null);
        /**
         * Two descriptors, both for the non-optional __typename string.
         */
        public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};

        public StatusUpdate(String typename, StatusUpdateFragments fragments) {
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
            if (!(other instanceof StatusUpdate)) {
                return false;
            }
            StatusUpdate o = (StatusUpdate) other;
            if (!Intrinsics.areEqual(this.typename, o.typename)) {
                return false;
            }
            return Intrinsics.areEqual(fragments, o.fragments);
        }

        @Override
        public int hashCode() {
            // Same result as typename hash times 31 plus the fragments hash: 10 and 5 give 315.
            String string = typename;
            int res = string.hashCode();
            res = res * 31 + fragments.hashCode();
            return res;
        }

        @Override
        public String toString() {
            return "StatusUpdate(__typename=" + typename + ", fragments=" + fragments + ')';
        }

        public static final class Companion {
            /**
             * Empty body; the marker parameter only distinguishes this constructor, and callers
             * pass null.
             */
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        /**
         * Wraps exactly one StatusUpdateData; equality, hashing and printing all go through it.
         */
        public static final class StatusUpdateFragments {
            /**
             * Index 0 is the FRAGMENT descriptor used to read the fragment keyed by __typename.
             */
            public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
            public final StatusUpdateData statusUpdateData;
            public static final Companion Companion = new Companion(null);

            public StatusUpdateFragments(StatusUpdateData statusUpdateData) {
                // Rejecting null here is what allows hashCode to call statusUpdateData.hashCode()
                // directly.
                Intrinsics.checkNotNullParameter(statusUpdateData, "statusUpdateData");
                this.statusUpdateData = statusUpdateData;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof StatusUpdateFragments)) {
                    return false;
                }
                StatusUpdateFragments o = (StatusUpdateFragments) other;
                return Intrinsics.areEqual(statusUpdateData, o.statusUpdateData);
            }

            @Override
            public int hashCode() {
                return statusUpdateData.hashCode();
            }

            @Override
            public String toString() {
                // Prints Fragments(...) rather than the class name.
                return "Fragments(statusUpdateData=" + statusUpdateData + ')';
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }
        }
    }

    /**
     * Page information for the status update list, built the same way as StatusUpdate.
     */
    public static final class StatusUpdatePageInfo {
        public final String typename;

        public final StatusUpdatePageInfoFragments fragments;
        public static final Companion Companion = new Companion(null);

        public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};

        public StatusUpdatePageInfo(String typename, StatusUpdatePageInfoFragments fragments) {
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
            if (!(other instanceof StatusUpdatePageInfo)) {
                return false;
            }
            StatusUpdatePageInfo o = (StatusUpdatePageInfo) other;
            if (!Intrinsics.areEqual(this.typename, o.typename)) {
                return false;
            }
            return Intrinsics.areEqual(fragments, o.fragments);
        }

        @Override
        public int hashCode() {
            // Typename hash 6 and fragments hash 2 give 6*31+2 = 188.
            int result = typename.hashCode();
            return result * 31 + fragments.hashCode();
        }

        @Override
        public String toString() {
            // Prints PageInfo(...) rather than StatusUpdatePageInfo, so log text matches the
            // pageInfo field it models.
            return "PageInfo(__typename=" + typename + ", fragments=" + fragments + ')';
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        public static final class StatusUpdatePageInfoFragments {
            public final PageInfo pageInfoData;
            public static final Companion Companion = new Companion(null);

            public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};

            public StatusUpdatePageInfoFragments(PageInfo pageInfoData) {
                // Null fails with an exception naming pageInfoData.
                Intrinsics.checkNotNullParameter(pageInfoData, "pageInfoData");
                this.pageInfoData = pageInfoData;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof StatusUpdatePageInfoFragments)) {
                    return false;
                }
                StatusUpdatePageInfoFragments o = (StatusUpdatePageInfoFragments) other;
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
