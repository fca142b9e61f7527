package app.todo.graphql2;

import java.util.List;

public final class TodoActivityPagination {
    public static final TodoActivityPagination Companion = null;
    /**
     * Descriptors follow field order, index 0 __typename, 1 items, 2 totalCount, so code
     * addressing them by position must keep this order.
     */
    public static final j.a.a.a.t_2[] RESPONSE_FIELDS = {j.a.a.a.t_2.i("__typename", "__typename", null, false, null),
            j.a.a.a.t_2.g("items", "items", null, false, null),
            j.a.a.a.t_2.f("totalCount", "totalCount", null, false, null)};
    public final String __typename;
    /**
     * The constructor stores the list it receives without copying, so later changes through that
     * list also change equals and hashCode results.
     */
    public final List<Item> items;
    /**
     * Nothing here ties totalCount to items.size(); the constructor accepts any pair, for instance
     * 3 items with a totalCount of 40.
     */
    public final int totalCount;

    public static final class Item {
        public static final Companion Companion;
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
        public final String __typename;
        public final Fragments fragments;

        public static final class Fragments {
            public static final Companion Companion;
            public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
            public final TodoActivityResultData todoActivityResultData;

            public static final class Companion {
                public Companion(s.q.c.f marker) {}
            }

            static {
                Companion = new Companion(null);
                j.a.a.a.t_2[] responseFieldArr = new j.a.a.a.t_2[1];
                s.q.c.j_2.g("__typename", "responseName");
                s.q.c.j_2.g("__typename", "fieldName");
                // The single descriptor has type FRAGMENT and name __typename, the same layout as
                // the Fragments holders in Invitation and UserAuthModel.
                responseFieldArr[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                RESPONSE_FIELDS = responseFieldArr;
            }

            public Fragments(TodoActivityResultData todoActivityResultData) {
                s.q.c.j_2.f(todoActivityResultData, "todoActivityResultData");
                this.todoActivityResultData = todoActivityResultData;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                if (!s.q.c.j_2.b(this.todoActivityResultData, ((Fragments) other).todoActivityResultData)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Delegates to the wrapped data alone, since equals compares nothing else.
                return this.todoActivityResultData.hashCode();
            }

            @Override
            public String toString() {
                return new StringBuilder("Fragments(todoActivityResultData=").append(this.todoActivityResultData)
                        .append(')').toString();
            }
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {}
        }

        static {
            j.a.a.a.t_2.d type = j.a.a.a.t_2.d.STRING;
            Companion = new Companion(null);
            j.a.a.a.t_2[] responseFieldArr = new j.a.a.a.t_2[2];
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            // Two STRING descriptors named __typename fill the array at indexes 0 and 1.
            responseFieldArr[0] = new j.a.a.a.t_2(type, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            s.q.c.j_2.g("__typename", "responseName");
            s.q.c.j_2.g("__typename", "fieldName");
            responseFieldArr[1] = new j.a.a.a.t_2(type, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            RESPONSE_FIELDS = responseFieldArr;
        }

        /**
         * Both arguments go to j_2.f before being stored; the Item keeps the exact objects passed
         * in.
         */
        public Item(String __typename, Fragments fragments) {
            s.q.c.j_2.f(__typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
            this.__typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Item)) {
                return false;
            }
            Item item = (Item) other;
            if (!s.q.c.j_2.b(this.__typename, item.__typename)) {
                return false;
            }
            if (!s.q.c.j_2.b(this.fragments, item.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Type name hash times 31 plus the fragments hash, as in Invitation.InvitedBy; hashes
            // 4 and 7 give 4 * 31 + 7 = 131.
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Item(__typename=");
            sb.append(this.__typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * The two object arguments go to j_2.f; totalCount is a primitive and is stored as given, zero
     * and negative values included.
     */
    public TodoActivityPagination(String __typename, List<Item> items, int totalCount) {
        s.q.c.j_2.f(__typename, "__typename");
        s.q.c.j_2.f(items, "items");
        this.__typename = __typename;
        this.items = items;
        this.totalCount = totalCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodoActivityPagination)) {
            return false;
        }
        TodoActivityPagination todoActivityPagination = (TodoActivityPagination) other;
        if (!s.q.c.j_2.b(this.__typename, todoActivityPagination.__typename)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.items, todoActivityPagination.items)) {
            return false;
        }
        // totalCount is compared last with ==, after the two reference fields have matched.
        return this.totalCount == todoActivityPagination.totalCount;
    }

    @Override
    public int hashCode() {
        // Type name hash times 31, plus the items hash, times 31, plus totalCount; with hashes 2
        // and 3 and totalCount 4 this is (3 + 2 * 31) * 31 + 4 = 2019.
        int result = (this.items.hashCode() + this.__typename.hashCode() * 31) * 31;
        return this.totalCount + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // items prints through the list's own toString, which uses Item.toString and in turn
        // Fragments.toString for each entry.
        sb.append("TodoActivityPaginationData(__typename=");
        sb.append(this.__typename);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(')');
        return sb.toString();
    }
}
