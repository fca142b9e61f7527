/*
 * Holds one page of company results and writes it back out. Each item pairs a typename with a
 * CompanyData fragment, and the page info pairs a typename with a PageInfo fragment. marshaller()
 * returns a deferred writer that walks the three FIELDS indexes in order, nesting each item and
 * the page info as objects whose fragments write themselves. Equality and hashing in each class
 * use the same fields.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;
import s.q.c.j_2;

/**
 * The CompanyPaginationData fragment: one page of companies, each with its CompanyData, and the
 * page info with its PageInfoData.
 */
public final class CompanyPaginationData {
    public static final CompanyPaginationData Companion = null;

    /**
     * Index order is the write order in marshaller(): 0 typename, 1 items, 2 pageInfo. The false
     * argument marks each one as non-optional in the Apollo field definition.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("items", "items", null, false, null),
        ResponseField.forObject("pageInfo", "pageInfo", null, false, null)
    };

    public final String typename;
    public final List<ItemWrapper> items;
    public final PageInfoWrapper pageInfo;

    public CompanyPaginationData(String typename, List<ItemWrapper> items, PageInfoWrapper pageInfo) {
        j_2.f(typename, "__typename");
        j_2.f(items, "items");
        j_2.f(pageInfo, "pageInfo");
        this.typename = typename;
        // The list is stored as passed, so later changes by the caller show through this object.
        this.items = items;
        this.pageInfo = pageInfo;
    }

    /**
     * Nothing is written when this is called; the returned lambda captures this object and writes
     * its current fields each time the writer runs it.
     */
    public j.a.a.a.y.o marshaller() {
        return writer -> {
            writer.f(FIELDS[0], typename);
            // Items are written in list order, one nested object per element; an empty list makes
            // the loop add no objects.
            writer.d(FIELDS[1], items, (list, itemWriter) -> {
                for (ItemWrapper item : list) {
                    itemWriter.b((j.a.a.a.y.o) objectWriter -> {
                        objectWriter.f(ItemWrapper.FIELDS[0], item.typename);
                        objectWriter.g(item.fragments.companyData.marshaller());
                    });
                }
                // Unit.INSTANCE is only the callback's return value, not written output.
                return kotlin.Unit.INSTANCE;
            });
            // The page info is nested as an object: its typename at PageInfoWrapper.FIELDS[0]
            // first, then whatever its fragment marshaller writes.
            writer.c(FIELDS[2], (j.a.a.a.y.o) objectWriter -> {
                objectWriter.f(PageInfoWrapper.FIELDS[0], pageInfo.typename);
                objectWriter.g(pageInfo.fragments.pageInfoData.marshaller());
            });
        };
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanyPaginationData)) {
            return false;
        }
        CompanyPaginationData that = (CompanyPaginationData) other;
        // All three fields take part, each compared through j_2.b, matching the fields that
        // hashCode combines.
        return j_2.b(typename, that.typename) && j_2.b(items, that.items) && j_2.b(pageInfo, that.pageInfo);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with multiplier 31; for hashes 1, 2 and 3 the result is
        // (1*31+2)*31+3 = 1026. Int overflow wraps silently, and each field is dereferenced
        // directly, so a null one would throw.
        return (typename.hashCode() * 31 + items.hashCode()) * 31 + pageInfo.hashCode();
    }

    @Override
    public String toString() {
        return "CompanyPaginationData(__typename=" + typename + ", items=" + items + ", pageInfo=" + pageInfo + ')';
    }

    /**
     * One company of the page: its typename and its CompanyData.
     */
    public static final class ItemWrapper {
        /**
         * Only the typename has an entry; the CompanyData part is written by that fragment's own
         * marshaller, as marshaller() shows.
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forString("__typename", "__typename", null, false, null)
        };

        public final String typename;
        public final Fragments fragments;

        public ItemWrapper(String typename, Fragments fragments) {
            j_2.f(typename, "__typename");
            j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof ItemWrapper && j_2.b(typename, ((ItemWrapper) other).typename) && j_2.b(fragments, ((ItemWrapper) other).fragments));
        }

        @Override
        public int hashCode() {
            // Uses the same 31-based scheme with two parts: typename hash 5 and fragments hash 7
            // give 5*31+7 = 162.
            return typename.hashCode() * 31 + fragments.hashCode();
        }

        @Override
        public String toString() {
            return "Item(__typename=" + typename + ", fragments=" + fragments + ')';
        }

        /**
         * Holds the CompanyData fragment spread on the company.
         */
        public static final class Fragments {
            /**
             * A single FRAGMENT-type entry with response name __typename, no arguments,
             * non-optional, and no conditions.
             */
            public static final ResponseField[] FIELDS = {
                new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList())
            };

            public final CompanyData companyData;

            public Fragments(CompanyData companyData) {
                j_2.f(companyData, "companyData");
                this.companyData = companyData;
            }

            @Override
            public boolean equals(Object other) {
                return this == other || (other instanceof Fragments && j_2.b(companyData, ((Fragments) other).companyData));
            }

            @Override
            public int hashCode() {
                // Only the CompanyData hash is used, matching equals, which compares that field
                // alone.
                return companyData.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(companyData=" + companyData + ')';
            }
        }
    }

    /**
     * The page info: its typename and its PageInfoData.
     */
    public static final class PageInfoWrapper {
        public static final PageInfoWrapper Companion = null;

        /**
         * Lists only the typename; marshaller() writes the fragment next, through its own
         * marshaller.
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forString("__typename", "__typename", null, false, null)
        };

        public final String typename;
        public final PageInfoFragments fragments;

        public PageInfoWrapper(String typename, PageInfoFragments fragments) {
            j_2.f(typename, "__typename");
            j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof PageInfoWrapper && j_2.b(typename, ((PageInfoWrapper) other).typename) && j_2.b(fragments, ((PageInfoWrapper) other).fragments));
        }

        @Override
        public int hashCode() {
            return typename.hashCode() * 31 + fragments.hashCode();
        }

        @Override
        public String toString() {
            return "PageInfo(__typename=" + typename + ", fragments=" + fragments + ')';
        }

        /**
         * Holds the PageInfoData fragment spread on the page info.
         */
        public static final class PageInfoFragments {
            public static final PageInfoFragments Companion = null;

            /**
             * The same single FRAGMENT entry as the item's Fragments.FIELDS.
             */
            public static final ResponseField[] FIELDS = {
                new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList())
            };

            public final PageInfo pageInfoData;

            public PageInfoFragments(PageInfo pageInfoData) {
                j_2.f(pageInfoData, "pageInfoData");
                this.pageInfoData = pageInfoData;
            }

            @Override
            public boolean equals(Object other) {
                return this == other || (other instanceof PageInfoFragments && j_2.b(pageInfoData, ((PageInfoFragments) other).pageInfoData));
            }

            @Override
            public int hashCode() {
                return pageInfoData.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(pageInfoData=" + pageInfoData + ')';
            }
        }
    }
}
