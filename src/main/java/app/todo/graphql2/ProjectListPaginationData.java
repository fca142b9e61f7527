/*
 * Immutable value type for one page of a project list: __typename, the item list, page info and a
 * total count, described by FIELDS in that order. Item and PageInfo each pair a __typename with a
 * Fragments holder that wraps a single fragment model, ProjectData or PageInfo, and each level has
 * its own FIELDS array. equals, hashCode and toString cover every component. hashCode dereferences
 * reference fields directly, so it expects them to be non-null.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectListPaginationData {
    /**
     * Assigned once in the static initializer: a __typename string, an items list, a pageInfo
     * object and a totalCount int, each marked not optional.
     */
    public static final ResponseField[] FIELDS;
    public final String __typename;
    public final List<Item> items;
    public final PageInfo pageInfo;
    /**
     * A primitive int, so an absent count cannot be represented. equals compares it with == and
     * hashCode adds it unchanged.
     */
    public final int totalCount;
    public static final ProjectListPaginationData Companion = null;

    public ProjectListPaginationData(String __typename, List<Item> items, PageInfo pageInfo, int totalCount) {
        this.__typename = __typename;
        this.items = items;
        this.pageInfo = pageInfo;
        this.totalCount = totalCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProjectListPaginationData)) {
            return false;
        } else {
            ProjectListPaginationData that = (ProjectListPaginationData) other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            } else if (!Intrinsics.areEqual(this.items, that.items)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pageInfo, that.pageInfo)) {
                return false;
            } else {
                return this.totalCount == that.totalCount;
            }
        }
    }

    @Override
    public int hashCode() {
        int typenameHash = this.__typename.hashCode();
        int itemsHash = this.items.hashCode();
        return ((typenameHash * 31 + itemsHash) * 31 + this.pageInfo.hashCode()) * 31 + this.totalCount;
    }

    @Override
    public String toString() {
        return "ProjectListPaginationData(__typename=" + this.__typename + ", items=" + this.items + ", pageInfo=" + this.pageInfo + ", totalCount=" + this.totalCount + ')';
    }

    static {
        // Readers and marshallers index into this array by position, so reordering it shifts the
        // meaning of every FIELDS[i] lookup.
        ResponseField[] fields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forList("items", "items", null, false, null), ResponseField.forObject("pageInfo", "pageInfo", null, false, null), ResponseField.forInt("totalCount", "totalCount", null, false, null)};
        FIELDS = fields;
    }

    /**
     * One list entry: a __typename together with the holder for its ProjectData fragment.
     */
    public static final class Item {
        public static final ResponseField[] FIELDS;
        public final String __typename;
        public final ProjectListPaginationData.Item.ItemFragments fragments;
        public static final ProjectListPaginationData.Item.Companion Companion = new ProjectListPaginationData.Item.Companion(null);

        public Item(String __typename, ProjectListPaginationData.Item.ItemFragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ProjectListPaginationData.Item)) {
                return false;
            } else {
                ProjectListPaginationData.Item that = (ProjectListPaginationData.Item) other;
                if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.fragments, that.fragments);
                }
            }
        }

        @Override
        public int hashCode() {
            // For example, __typename hash 2 and fragments hash 3 give 2*31+3 = 65. A null
            // fragments value throws NullPointerException here, while equals tolerates it.
            return this.__typename.hashCode() * 31 + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            return "Item(__typename=" + this.__typename + ", fragments=" + this.fragments + ')';
        }

        static {
            // Both entries are String fields named __typename. The fragment is described
            // separately, by ItemFragments.FIELDS.
            ResponseField[] fields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename", "__typename", null, false, null)};
            FIELDS = fields;
        }

        /**
         * Holds the single ProjectData fragment of an Item. Equality and hashing delegate entirely
         * to that fragment.
         */
        public static final class ItemFragments {
            public final ProjectData projectData;
            public static final ResponseField[] FIELDS;
            public static final ProjectListPaginationData.Item.ItemFragments.Companion Companion = new ProjectListPaginationData.Item.ItemFragments.Companion(null);

            public ItemFragments(ProjectData projectData) {
                this.projectData = projectData;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof ProjectListPaginationData.Item.ItemFragments)) {
                    return false;
                } else {
                    ProjectListPaginationData.Item.ItemFragments that = (ProjectListPaginationData.Item.ItemFragments) other;
                    return Intrinsics.areEqual(this.projectData, that.projectData);
                }
            }

            @Override
            public int hashCode() {
                return this.projectData.hashCode();
            }

            @Override
            public String toString() {
                // Prints the label Fragments rather than the class name, so in logs it differs
                // from PageInfoFragments only by its field label.
                return "Fragments(projectData=" + this.projectData + ')';
            }

            static {
                // A single fragment field whose response name and field name are both __typename,
                // with no conditions.
                ResponseField[] fields = new ResponseField[]{ResponseField.forFragment("__typename", "__typename", null)};
                FIELDS = fields;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }
        }

        /**
         * An empty holder. The marker argument is ignored, and Item.Companion is the one instance,
         * created with null.
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }

    /**
     * Same shape as Item: a __typename plus a holder for one fragment, here the page info model.
     */
    public static final class PageInfo {
        public static final ResponseField[] FIELDS;
        public final String __typename;
        public final ProjectListPaginationData.PageInfo.PageInfoFragments fragments;
        public static final ProjectListPaginationData.PageInfo.Companion Companion = new ProjectListPaginationData.PageInfo.Companion(null);

        public PageInfo(String __typename, ProjectListPaginationData.PageInfo.PageInfoFragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ProjectListPaginationData.PageInfo)) {
                return false;
            } else {
                ProjectListPaginationData.PageInfo that = (ProjectListPaginationData.PageInfo) other;
                if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.fragments, that.fragments);
                }
            }
        }

        @Override
        public int hashCode() {
            // Combines the two hashes as __typename hash * 31 + fragments hash. Like Item, it
            // requires fragments to be non-null.
            return this.__typename.hashCode() * 31 + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            return "PageInfo(__typename=" + this.__typename + ", fragments=" + this.fragments + ')';
        }

        static {
            // Same two-entry layout as Item.FIELDS. TagsQueryRootMarshaller writes __typename
            // through FIELDS[0] of this array.
            ResponseField[] fields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename", "__typename", null, false, null)};
            FIELDS = fields;
        }

        public static final class PageInfoFragments {
            /**
             * Fully qualified because the enclosing nested class is also named PageInfo and would
             * otherwise shadow the top-level type.
             */
            public final app.todo.graphql2.PageInfo pageInfoData;
            public static final ResponseField[] FIELDS;
            public static final ProjectListPaginationData.PageInfo.PageInfoFragments.Companion Companion = new ProjectListPaginationData.PageInfo.PageInfoFragments.Companion(null);

            public PageInfoFragments(app.todo.graphql2.PageInfo pageInfoData) {
                this.pageInfoData = pageInfoData;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof ProjectListPaginationData.PageInfo.PageInfoFragments)) {
                    return false;
                } else {
                    ProjectListPaginationData.PageInfo.PageInfoFragments that = (ProjectListPaginationData.PageInfo.PageInfoFragments) other;
                    return Intrinsics.areEqual(this.pageInfoData, that.pageInfoData);
                }
            }

            @Override
            public int hashCode() {
                return this.pageInfoData.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(pageInfoData=" + this.pageInfoData + ')';
            }

            static {
                // The fragment entry that pairs with PageInfoFragments, laid out the same way as
                // ItemFragments.FIELDS.
                ResponseField[] fields = new ResponseField[]{ResponseField.forFragment("__typename", "__typename", null)};
                FIELDS = fields;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }
}
