/*
 * Keeps one page of template results in final fields: a typename, a list of items and a page info
 * wrapper, all set once in the constructor. Item pairs a typename with a Fragments wrapping one
 * TemplateData, and PageInfo does the same for the package-level PageInfo fragment. Every class
 * here gives value-based toString, hashCode and equals over its fields, while the FIELDS arrays
 * only describe response fields and are never read in this file.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import java.util.List;
import kotlin.collections.EmptyList;
import s.m.EmptyMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;

public final class TemplatePaginationData {
    // Left null on purpose; no instance is ever stored here.
    public static final TemplatePaginationData Companion = null;
    /**
     * Lists the three response fields in constructor order: typename as a string, items as a list
     * and pageInfo as an object; unlike tag pages there is no total count field.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forList("items", "items", null, false, null), ResponseField.forObject("pageInfo", "pageInfo", null, false, null)};
    /**
     * Kept as the exact list passed in, so changes a caller makes to that list later also change
     * what hashCode and equals see.
     */
    public final List<Item> items;
    public final PageInfo pageInfo;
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
             * A single non-optional FRAGMENT entry with an empty argument map and an empty
             * condition list stands for the fragment spread.
             */
            public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
            public final TemplateData templateData;

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }

            public Fragments(TemplateData templateData) {
                Intrinsics.f(templateData, "templateData");
                this.templateData = templateData;
            }

            public String toString() {
                return "Fragments(templateData=" + this.templateData + ')';
            }

            public int hashCode() {
                // Uses only the TemplateData hash, which matches equals looking at that single
                // field.
                return this.templateData.hashCode();
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                // Wrappers are equal whenever their TemplateData values are equal by equals, not
                // only when they hold the same object.
                return Intrinsics.areEqual(this.templateData, ((Fragments) other).templateData);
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
            // Typename hash times 31 plus the fragments hash; a typename hash of 3 and a fragments
            // hash of 7 yield 3 * 31 + 7 = 100.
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
            // Returns false as soon as either the typename or the fragments differ, so both must
            // match for equality.
            if (!Intrinsics.areEqual(this.typename, item.typename) || !Intrinsics.areEqual(this.fragments, item.fragments)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Pairs a typename with a Fragments object holding the package-level PageInfo, which the
     * nested field below names in full.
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
             * Written with its package because this nested class is itself called PageInfo, which
             * would otherwise shadow the package-level type.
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
     * Stores the three values in FIELDS order; items and pageInfo keep the references passed in.
     */
    public TemplatePaginationData(String typename, List<Item> items, PageInfo pageInfo) {
        Intrinsics.f(typename, "__typename");
        Intrinsics.f(items, "items");
        Intrinsics.f(pageInfo, "pageInfo");
        this.typename = typename;
        this.items = items;
        this.pageInfo = pageInfo;
    }

    public String toString() {
        return "TemplatePaginationData(__typename=" + this.typename + ", items=" + this.items + ", pageInfo=" + this.pageInfo + ')';
    }

    public int hashCode() {
        // Folds three hashes with multiplier 31 in field order; typename, items and pageInfo
        // hashes of 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026, and large real hashes wrap
        // around on int overflow.
        return (((this.typename.hashCode() * 31) + this.items.hashCode()) * 31) + this.pageInfo.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplatePaginationData)) {
            return false;
        }
        TemplatePaginationData templatePaginationData = (TemplatePaginationData) other;
        // Checks typename, items and pageInfo with areEqual and stops at the first mismatch; item
        // lists match only with equal items in the same order.
        if (!Intrinsics.areEqual(this.typename, templatePaginationData.typename) || !Intrinsics.areEqual(this.items, templatePaginationData.items) || !Intrinsics.areEqual(this.pageInfo, templatePaginationData.pageInfo)) {
            return false;
        }
        return true;
    }
}
