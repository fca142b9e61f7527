/*
 * Describes the TagList query: a required TagListFilter plus six optional paging and ordering
 * arguments. Each optional argument is held in a j.a.a.a.m wrapper, and that wrapper's b field
 * decides whether the argument is sent. The variables object and TagListVariablesMarshaller both
 * check those b fields, so an unset argument is left out of the map and out of the writer alike.
 * Responses are read by TagListDataMapper into Data holding one TagList, whose Fragments carries
 * the TagPaginationData. Data.a() writes the typename first and then the fragment through
 * FragmentMarshaller9.
 */
package app.todo.graphql;


import app.todo.graphql2.PageInfo;import app.todo.graphql2.TagPaginationData;
import app.graphql.input.LabelSortField;
import app.graphql.input.TagListFilter;
import app.util.StringHelpers;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class TagListQuery implements j.a.a.a.r_2 {
    /**
     * The query spreads TagPaginationData on tagList, and that fragment spreads TagData for each
     * item and PageInfoData for pageInfo. color is returned under the alias colorHex, so readers
     * of the tag fields must use colorHex.
     */
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("query TagList($filter: TagListFilter!, $after: String, $before: String, $first: Int, $last: Int, $orderBy: TagOrderByInput, $skip: Int) {\n  tagList(filter: $filter, after: $after, before: $before, first: $first, last: $last, orderBy: $orderBy, skip: $skip) {\n    __typename\n    ...TagPaginationData\n  }\n}\nfragment TagPaginationData on TagPagination {\n  __typename\n  items {\n    __typename\n    ...TagData\n  }\n  pageInfo {\n    __typename\n    ...PageInfoData\n  }\n  totalCount\n}\nfragment TagData on Tag {\n  __typename\n  id\n  uid\n  title\n  colorHex: color\n}\nfragment PageInfoData on PageInfo {\n  __typename\n  hasNextPage\n  hasPreviousPage\n  startCursor\n  endCursor\n}");

    /**
     * Returned by c() together with QUERY_DOCUMENT from e(). If the document text changes, this id
     * no longer pairs with it.
     */
    public static final String OPERATION_ID = "82a2a88500a82093ba420ef1151bb7e53954cc2ef1ec3ced29ba8369aed0a639";

    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "TagList";
        }
    };
    /**
     * Sent on every request, while the six wrapped fields below are sent only when their b field
     * is true.
     */
    public final TagListFilter filter;
    public final j.a.a.a.m<String> after;
    public final j.a.a.a.m<String> before;
    public final j.a.a.a.m<Integer> first;
    public final j.a.a.a.m<Integer> last;
    public final j.a.a.a.m<LabelSortField> orderBy;
    public final j.a.a.a.m<Integer> skip;
    /**
     * Transient and rebuilt on every call, so the map and the marshaller always reflect the
     * current field values of this query.
     */
    public final transient j.a.a.a.p_2.b variables = new j.a.a.a.p_2.b() {

        @Override
        public Map<String, Object> c() {
            Map<String, Object> map = new LinkedHashMap<>();
            // filter is always the first key. The LinkedHashMap then keeps the optional keys in
            // the order after, before, first, last, orderBy, skip.
            map.put("filter", filter);
            // Tests b rather than the value: a wrapper with b set and a null a still puts an after
            // key whose value is null.
            if (after.b) {
                map.put("after", after.a);
            }
            if (before.b) {
                map.put("before", before.a);
            }
            if (first.b) {
                map.put("first", first.a);
            }
            if (last.b) {
                map.put("last", last.a);
            }
            if (orderBy.b) {
                map.put("orderBy", orderBy.a);
            }
            if (skip.b) {
                map.put("skip", skip.a);
            }
            return map;
        }

        @Override
        public j.a.a.a.y.f b() {
            return new TagListVariablesMarshaller(TagListQuery.this);
        }
    };

    /**
     * All seven arguments are stored as given. The wrappers are not unwrapped here, so the
     * sent-or-not decision is made each time the variables are built.
     */
    public TagListQuery(TagListFilter filter, j.a.a.a.m<String> after, j.a.a.a.m<String> before, j.a.a.a.m<Integer> first, j.a.a.a.m<Integer> last, j.a.a.a.m<LabelSortField> orderBy, j.a.a.a.m<Integer> skip) {
        s.q.c.j_2.f(filter, "filter");
        s.q.c.j_2.f(after, "after");
        s.q.c.j_2.f(before, "before");
        s.q.c.j_2.f(first, "first");
        s.q.c.j_2.f(last, "last");
        s.q.c.j_2.f(orderBy, "orderBy");
        s.q.c.j_2.f(skip, "skip");
        this.filter = filter;
        this.after = after;
        this.before = before;
        this.first = first;
        this.last = last;
        this.orderBy = orderBy;
        this.skip = skip;
    }

    @Override
    public String c() {
        return OPERATION_ID;
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return this.variables;
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString b(boolean autoPersist, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
        s.q.c.j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        // The query passes itself in, so the variables included depend on the wrappers' b fields
        // at the moment this is called.
        return j.a.a.a.y.i.a(this, autoPersist, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public Object f(j.a.a.a.p_2.a data) {
        // Casts without checking, so passing data of another class throws ClassCastException.
        return (Data) data;
    }

    @Override
    public j.a.a.a.y.n<Data> d() {
        // A new mapper is created on each call, and the mapper keeps no state between responses.
        return new TagListDataMapper();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TagListQuery)) return false;

        TagListQuery that = (TagListQuery) other;

        // Compares all seven fields in declaration order with s.q.c.j_2.b and returns false at the
        // first one that differs.
        if (!s.q.c.j_2.b(filter, that.filter)) return false;
        if (!s.q.c.j_2.b(after, that.after)) return false;
        if (!s.q.c.j_2.b(before, that.before)) return false;
        if (!s.q.c.j_2.b(first, that.first)) return false;
        if (!s.q.c.j_2.b(last, that.last)) return false;
        if (!s.q.c.j_2.b(orderBy, that.orderBy)) return false;
        if (!s.q.c.j_2.b(skip, that.skip)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with filter's hash times 31, then folds after, before, first, last and
        // orderBy in that order through StringHelpers.hashStep with 31.
        int filterHash = filter.hashCode() * 31;
        int afterHash = StringHelpers.hashStep(after, filterHash, 31);
        int beforeHash = StringHelpers.hashStep(before, afterHash, 31);
        int firstHash = StringHelpers.hashStep(first, beforeHash, 31);
        int lastHash = StringHelpers.hashStep(last, firstHash, 31);
        int orderByHash = StringHelpers.hashStep(orderBy, lastHash, 31);
        // skip's hash is added to the running total without a further hashStep.
        return skip.hashCode() + orderByHash;
    }

    @Override
    public String toString() {
        // Lists all seven fields in declaration order, appending the wrappers themselves rather
        // than their inner values, and closes with a parenthesis.
        return StringHelpers.appendObjectAndBuild(StringHelpers.newBuilderFrom("TagListQuery(filter=").append(filter).append(", after=").append(after)
                .append(", before=").append(before).append(", first=").append(first).append(", last=").append(last)
                .append(", orderBy=").append(orderBy).append(", skip="), skip, ')');
    }

    /**
     * Holds the parsed response root. FIELDS tells the reader where tagList sits, and a() writes
     * tagList back out in the same shape.
     */
    public static final class Data implements j.a.a.a.p_2.a {

        public static final Companion Companion = new Companion(null);
        public static final j.a.a.a.t_2[] FIELDS;

        public final TagList tagList;

        static {
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
            s.f[] entries = new s.f[7];
            // Each of the seven entries binds a server argument to the operation variable of the
            // same name, as {kind: Variable, variableName: name}, mirroring the argument list in
            // QUERY_DOCUMENT.
            entries[0] = new s.f("filter", s.m.g.r(new s.f("kind", "Variable"), new s.f("variableName", "filter")));
            entries[1] = new s.f("after", s.m.g.r(new s.f("kind", "Variable"), new s.f("variableName", "after")));
            entries[2] = new s.f("before", s.m.g.r(new s.f("kind", "Variable"), new s.f("variableName", "before")));
            entries[3] = new s.f("first", s.m.g.r(new s.f("kind", "Variable"), new s.f("variableName", "first")));
            entries[4] = new s.f("last", s.m.g.r(new s.f("kind", "Variable"), new s.f("variableName", "last")));
            entries[5] = new s.f("orderBy", s.m.g.r(new s.f("kind", "Variable"), new s.f("variableName", "orderBy")));
            entries[6] = new s.f("skip", s.m.g.r(new s.f("kind", "Variable"), new s.f("variableName", "skip")));
            // Gathers the seven name-to-descriptor pairs into the one arguments map attached to
            // the tagList field.
            Map arguments = s.m.g.r(entries);
            s.q.c.j_2.g("tagList", "responseName");
            s.q.c.j_2.g("tagList", "fieldName");
            // Response name and field name are both tagList, because the document uses no alias
            // for this field.
            fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "tagList", "tagList", arguments, false, s.m.j_2.n);

            FIELDS = fields;
        }

        public Data(TagList tagList) {
            s.q.c.j_2.f(tagList, "tagList");
            this.tagList = tagList;
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }

        @Override
        public j.a.a.a.y.o a() {
            return new j.a.a.a.y.o() {

                @Override
                public void a(j.a.a.a.y.u_2 writer) {
                    s.q.c.j_2.g(writer, "writer");
                    TagList tagList = TagListQuery.Data.this.tagList;
                    // Throws NullPointerException before the writer is touched if tagList is null.
                    Objects.requireNonNull(tagList);
                    writer.c(TagListQuery.Data.FIELDS[0], (j.a.a.a.y.o) w -> {
                        // The typename is written with TagList.FIELDS[0] before the fragment, so
                        // the writer receives __typename first.
                        w.f(TagList.FIELDS[0], tagList.typename);
                        // The fragment's fields are written through the same inner writer w, so
                        // they land inside the tagList object rather than beside it.
                        new FragmentMarshaller9(tagList.fragments).a(w);
                    });
                }
            };
        }

        @Override
        public String toString() {
            StringBuilder builder = StringHelpers.newBuilderFrom("Data(tagList=");
            builder.append(tagList);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public int hashCode() {
            return tagList.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Data)) return false;

            Data that = (Data) other;

            if (!s.q.c.j_2.b(tagList, that.tagList)) return false;

            return true;
        }
    }

    /**
     * Holds the tagList object's __typename together with the fragment data spread into it.
     */
    public static final class TagList {

        public static final Companion Companion = new Companion(null);
        public static final j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[2];

        public final String typename;
        public final Fragments fragments;

        static {
            final j.a.a.a.t_2.d type = j.a.a.a.t_2.d.STRING;
            final String responseName = "__typename";
            final String fieldName = "__typename";
            final Map arguments = s.m.k.n;
            final java.util.List conditions = s.m.j_2.n;

            FIELDS[0] = new j.a.a.a.t_2(type, responseName, fieldName, arguments, false, conditions);
            FIELDS[1] = new j.a.a.a.t_2(type, responseName, fieldName, arguments, false, conditions);
        }

        /**
         * Both values are stored as given, and equals, hashCode and toString all read both of
         * them.
         */
        public TagList(String typename, Fragments fragments) {
            s.q.c.j_2.f(typename, "__typename");
            s.q.c.j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public String toString() {
            StringBuilder builder = StringHelpers.newBuilderFrom("TagList(__typename=");
            builder.append(typename);
            builder.append(", fragments=");
            builder.append(fragments);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public int hashCode() {
            // For example, with a typename hash of 4 and a fragments hash of 7, the result is 4 *
            // 31 + 7 = 131.
            return (typename.hashCode() * 31) + fragments.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof TagList)) return false;

            TagList that = (TagList) other;

            if (!s.q.c.j_2.b(typename, that.typename)) return false;
            if (!s.q.c.j_2.b(fragments, that.fragments)) return false;

            return true;
        }

        /**
         * Wraps the TagPaginationData spread of tagList. Equality and hash both come from that one
         * value alone.
         */
        public static final class Fragments {

            public static final Companion Companion = new Companion(null);
            public static final j.a.a.a.t_2[] FIELDS;

            public final TagPaginationData tagPaginationData;

            static {
                j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
                s.q.c.j_2.g("__typename", "responseName");
                s.q.c.j_2.g("__typename", "fieldName");
                // A FRAGMENT-kind field keyed by __typename, with no arguments.
                fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                FIELDS = fields;
            }

            public Fragments(TagPaginationData tagPaginationData) {
                s.q.c.j_2.f(tagPaginationData, "tagPaginationData");
                this.tagPaginationData = tagPaginationData;
            }

            public static final class Companion {
                public Companion(s.q.c.f marker) {
                }
            }

            @Override
            public String toString() {
                StringBuilder builder = StringHelpers.newBuilderFrom("Fragments(tagPaginationData=");
                builder.append(tagPaginationData);
                builder.append(')');
                return builder.toString();
            }

            @Override
            public int hashCode() {
                // Two Fragments with equal pagination data hash alike, which keeps hashCode
                // consistent with equals.
                return tagPaginationData.hashCode();
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                Fragments that = (Fragments) other;
                if (!s.q.c.j_2.b(tagPaginationData, that.tagPaginationData)) {
                    return false;
                }
                return true;
            }
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }
    }
}
