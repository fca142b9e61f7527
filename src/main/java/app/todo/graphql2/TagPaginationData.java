/*
 * Holds one page of tag results in final fields: a typename, a list of items, a page info wrapper
 * and a total count, each set once by the constructor. Item and PageInfo each pair a typename with
 * a Fragments object wrapping one fragment, TagData or the package-level PageInfo. Every class
 * here defines toString, hashCode and equals over all its fields, and the FIELDS arrays only
 * describe response fields; nothing in this file reads them.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import java.util.List;
import kotlin.collections.EmptyList;
import s.m.EmptyMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;

public final class TagPaginationData {
    // Left null on purpose; no instance is ever stored here.
    public static final TagPaginationData Companion = null;
    /**
     * Describes the four top-level fields in the same order as the constructor parameters:
     * typename as a string, items as a list, pageInfo as an object and totalCount as an int.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forList("items", "items", null, false, null), ResponseField.forObject("pageInfo", "pageInfo", null, false, null), ResponseField.forInt("totalCount", "totalCount", null, false, null)};
    /**
     * Stored exactly as passed to the constructor, so later changes to the caller's list show
     * through this object and affect hashCode and equals.
     */
    public final List<Item> items;
    public final PageInfo pageInfo;
    public final int totalCount;
    public final String typename;

    public static final class Item {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename", "__typename", null, false, null)};
        public final Fragments fragments;
        public final String typename;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            /**
             * Describes the fragment spread as a single non-optional FRAGMENT field with an empty
             * argument map and an empty condition list.
             */
            public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
            public final TagData tagData;

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }

            public Fragments(TagData tagData) {
                Intrinsics.f(tagData, "tagData");
                this.tagData = tagData;
            }

            public String toString() {
                return "Fragments(tagData=" + this.tagData + ')';
            }

            /**
             * Equal to the wrapped TagData's hash, which keeps it consistent with equals comparing
             * only that one field.
             */
            public int hashCode() {
                return this.tagData.hashCode();
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                // areEqual compares the two fragments with equals, so distinct but equal TagData
                // objects make the wrappers equal.
                return Intrinsics.areEqual(this.tagData, ((Fragments) other).tagData);
            }
        }

        public Item(String typename, Fragments fragments) {
            Intrinsics.f(typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        public String toString() {
            return "Item(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }

        public int hashCode() {
            // Combines the two hashes with multiplier 31; for example a typename hash of 2 and a
            // fragments hash of 5 give 2 * 31 + 5 = 67.
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Item)) {
                return false;
            }
            Item item = (Item) other;
            // Both the typename and the fragments must match; the first mismatch returns false
            // without checking the rest.
            if (!Intrinsics.areEqual(this.typename, item.typename) || !Intrinsics.areEqual(this.fragments, item.fragments)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Wraps the page's paging details: a typename plus a Fragments holding the package-level
     * PageInfo fragment class, not this nested one.
     */
    public static final class PageInfo {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename", "__typename", null, false, null)};
        public final Fragments fragments;
        public final String typename;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
            /**
             * Fully qualified because the enclosing nested class is also named PageInfo and would
             * otherwise shadow the package-level type.
             */
            public final app.todo.graphql2.PageInfo pageInfoData;

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }

            public Fragments(app.todo.graphql2.PageInfo pageInfoData) {
                Intrinsics.f(pageInfoData, "pageInfoData");
                this.pageInfoData = pageInfoData;
            }

            public String toString() {
                return "Fragments(pageInfoData=" + this.pageInfoData + ')';
            }

            public int hashCode() {
                return this.pageInfoData.hashCode();
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.areEqual(this.pageInfoData, ((Fragments) other).pageInfoData);
            }
        }

        public PageInfo(String typename, Fragments fragments) {
            Intrinsics.f(typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        public String toString() {
            return "PageInfo(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) other;
            if (!Intrinsics.areEqual(this.typename, pageInfo.typename) || !Intrinsics.areEqual(this.fragments, pageInfo.fragments)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Stores the four values in the order of FIELDS; items and pageInfo keep the references passed
     * in.
     */
    public TagPaginationData(String typename, List<Item> items, PageInfo pageInfo, int totalCount) {
        Intrinsics.f(typename, "__typename");
        Intrinsics.f(items, "items");
        Intrinsics.f(pageInfo, "pageInfo");
        this.typename = typename;
        this.items = items;
        this.pageInfo = pageInfo;
        this.totalCount = totalCount;
    }

    public String toString() {
        return "TagPaginationData(__typename=" + this.typename + ", items=" + this.items + ", pageInfo=" + this.pageInfo + ", totalCount=" + this.totalCount + ')';
    }

    public int hashCode() {
        // Folds the four hashes with multiplier 31 in field order; with typename, items and
        // pageInfo hashes 1, 2 and 3 and a totalCount of 4, the result is ((1 * 31 + 2) * 31 + 3)
        // * 31 + 4 = 31810, wrapping on int overflow for real hash values.
        return (((((this.typename.hashCode() * 31) + this.items.hashCode()) * 31) + this.pageInfo.hashCode()) * 31) + this.totalCount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagPaginationData)) {
            return false;
        }
        TagPaginationData tagPaginationData = (TagPaginationData) other;
        // Compares typename, items and pageInfo with areEqual and totalCount with !=, stopping at
        // the first difference; item lists must hold equal items in the same order to match.
        if (!Intrinsics.areEqual(this.typename, tagPaginationData.typename) || !Intrinsics.areEqual(this.items, tagPaginationData.items) || !Intrinsics.areEqual(this.pageInfo, tagPaginationData.pageInfo) || this.totalCount != tagPaginationData.totalCount) {
            return false;
        }
        return true;
    }
}
