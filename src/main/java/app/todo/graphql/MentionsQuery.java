/*
 * Builds the Mentions query operation and reads its response. The constructor fixes a required
 * filter and three optional arguments, and variables exposes them both as a map and as a writer
 * lambda. Optional arguments go out only when their b field is true; otherwise they are left out
 * of the request entirely. b hands this query to j.a.a.a.y.i.a and returns the resulting
 * ByteString. d returns a reader that goes from MentionData through Mentions.read down to the
 * MentionPaginationData fragment, and MentionData.a writes that same tree back through
 * Mentions.marshaller.
 */
package app.todo.graphql;

import app.todo.graphql2.MentionPaginationData;
import java.util.LinkedHashMap;
import java.util.Map;
import s.q.c.j_2;

/**
 * Reads a page of the signed-in user's mentions matching a MentionFilter, as MentionPaginationData.
 */
public final class MentionsQuery implements j.a.a.a.r_2<MentionsQuery.MentionData, MentionsQuery.MentionData, j.a.a.a.p_2.b> {
    /**
     * Holds the full query text, including every fragment it spreads, and is passed once through
     * j.a.a.a.y.l.a when the class loads. The names selected here, mentions and __typename, are
     * the names the RESPONSE_FIELDS arrays below read back, so the two must change together.
     */
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("query Mentions($filter: MentionFilter!, $search: String, $skip: Int, $take: Int) {\n  mentions(filter: $filter, search: $search, skip: $skip, take: $take) {\n    __typename\n    ...MentionPaginationData\n  }\n}\nfragment MentionPaginationData on MentionPagination {\n  __typename\n  items {\n    __typename\n    ...MentionResultData\n  }\n  pageInfo {\n    __typename\n    hasNextPage\n    hasPreviousPage\n    totalItems\n  }\n}\nfragment MentionResultData on MentionResult {\n  __typename\n  ... on Comment {\n    id\n    html\n    category\n    isRead\n    isSeen\n    todo {\n      __typename\n      id\n      todoList {\n        __typename\n        id\n        project {\n          __typename\n          ...MentionProjectData\n        }\n      }\n    }\n    discussion {\n      __typename\n      id\n      project {\n        __typename\n        ...MentionProjectData\n      }\n    }\n    statusUpdate {\n      __typename\n      id\n      project {\n        __typename\n        ...MentionProjectData\n      }\n    }\n    createdAt\n    user {\n      __typename\n      ...UserData\n    }\n  }\n  ... on Discussion {\n    id\n    html\n    createdAt\n    isRead\n    isSeen\n    user {\n      __typename\n      ...UserData\n    }\n    project {\n      __typename\n      ...MentionProjectData\n    }\n  }\n  ... on StatusUpdate {\n    id\n    html\n    createdAt\n    isRead\n    isSeen\n    user {\n      __typename\n      ...UserData\n    }\n    project {\n      __typename\n      ...MentionProjectData\n    }\n  }\n  ... on Todo {\n    id\n    html\n    createdAt\n    isRead\n    isSeen\n    createdBy {\n      __typename\n      ...UserData\n    }\n    todoList {\n      __typename\n      id\n      project {\n        __typename\n        ...MentionProjectData\n      }\n    }\n  }\n}\nfragment MentionProjectData on Project {\n  __typename\n  id\n  slug\n  name\n  company {\n    __typename\n    id\n    slug\n    name\n    isLocked\n  }\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}");

    /**
     * One shared name object, returned by a() for every instance; its a() gives the same operation
     * name the query text declares.
     */
    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "Mentions";
        }
    };

    /**
     * The one required argument, sent on every request whatever the optional ones hold.
     */
    public final app.graphql.input.MentionFilter filter;
    /**
     * search, skip and take are each sent only when their b field is true, and then their a value
     * is sent; the five-argument constructor fills unwanted ones with new m<>(null, false).
     */
    public final j.a.a.a.m<String> search;
    public final j.a.a.a.m<Integer> skip;
    public final j.a.a.a.m<Integer> take;

    /**
     * Created once per query and bound to this instance, and transient so Java serialization skips
     * it. c() and b() read the final fields and make the same choices: filter first, then each
     * optional argument only when set. For example, search set to "bug", skip unset and take set
     * to 20 give the map {filter, search=bug, take=20}, with no skip key.
     */
    public final transient j.a.a.a.p_2.b variables = new j.a.a.a.p_2.b() {
        @Override
        public Map<String, Object> c() {
            // A LinkedHashMap keeps insertion order, so keys always come out as filter, search,
            // skip, take, minus any unset ones.
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("filter", MentionsQuery.this.filter);
            if (MentionsQuery.this.search.b) {
                map.put("search", MentionsQuery.this.search.a);
            }
            if (MentionsQuery.this.skip.b) {
                map.put("skip", MentionsQuery.this.skip.a);
            }
            if (MentionsQuery.this.take.b) {
                map.put("take", MentionsQuery.this.take.a);
            }
            return map;
        }

        @Override
        public j.a.a.a.y.f b() {
            // Only a lambda is returned, so nothing is written until the caller runs it with a
            // writer; the string goes through writer.g and both integers through writer.a.
            return writer -> {
                // filter is written in the form its own a() produces; the null test would write
                // null rather than call a() on a missing filter.
                writer.b("filter", MentionsQuery.this.filter == null ? null : MentionsQuery.this.filter.a());
                if (MentionsQuery.this.search.b) {
                    writer.g("search", MentionsQuery.this.search.a);
                }
                if (MentionsQuery.this.skip.b) {
                    writer.a("skip", MentionsQuery.this.skip.a);
                }
                if (MentionsQuery.this.take.b) {
                    writer.a("take", MentionsQuery.this.take.a);
                }
            };
        }
    };

    /**
     * Each argument goes through j_2.f under its own name before it is stored; because the fields
     * are final, a query's variables cannot change after construction.
     */
    public MentionsQuery(app.graphql.input.MentionFilter filter, j.a.a.a.m<String> search, j.a.a.a.m<Integer> skip, j.a.a.a.m<Integer> take) {
        j_2.f(filter, "filter");
        j_2.f(search, "search");
        j_2.f(skip, "skip");
        j_2.f(take, "take");
        this.filter = filter;
        this.search = search;
        this.skip = skip;
        this.take = take;
    }

    /**
     * Bits of defaults replace the matching optional argument with an undefined value: 2 search,
     * 4 skip, 8 take.
     */
    public MentionsQuery(app.graphql.input.MentionFilter filter, j.a.a.a.m<String> search, j.a.a.a.m<Integer> skip, j.a.a.a.m<Integer> take, int defaults) {
        // filter is never replaced, and bit 1 or any bit above 8 has no effect. Worked example:
        // defaults = 10 (8 | 2) swaps search and take for new m<>(null, false) and keeps skip as
        // given, so only filter and skip can reach the variables.
        this(filter, (defaults & 2) != 0 ? new j.a.a.a.m<>(null, false) : search, (defaults & 4) != 0 ? new j.a.a.a.m<>(null, false) : skip, (defaults & 8) != 0 ? new j.a.a.a.m<>(null, false) : take);
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    /**
     * scalarTypeAdapters goes through j_2.f first, then this query and both flags are handed
     * unchanged to j.a.a.a.y.i.a.
     */
    @Override
    public okio.ByteString b(boolean autoPersistQueries, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
        j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Returns the same fixed string for every instance, whatever the variables hold.
     */
    @Override
    public String c() {
        return "f37bdd56764cd334982e1a96a1adef49ed6f957ba1d84fbcc96f9a84caeb3b35";
    }

    /**
     * The returned reader reads the top-level field named by MentionData.RESPONSE_FIELDS[0] with
     * Mentions::read, passes the result through j_2.d, and wraps it in MentionData.
     */
    @Override
    public j.a.a.a.y.n<MentionData> d() {
        return responseReader -> {
            j_2.g(responseReader, "responseReader");
            Mentions mentions = responseReader.c(MentionData.RESPONSE_FIELDS[0], Mentions::read);
            j_2.d(mentions);
            return new MentionData(mentions);
        };
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * The read data and the final data share the type MentionData, so no wrapping step is needed
     * and the argument is returned as is.
     */
    @Override
    public MentionData f(MentionData data) {
        return data;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return variables;
    }

    /**
     * Two queries are equal when all four argument fields are equal, so queries built with the
     * same filter and the same optional holders compare equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MentionsQuery)) {
            return false;
        }
        MentionsQuery that = (MentionsQuery) other;
        return j_2.b(filter, that.filter) && j_2.b(search, that.search) && j_2.b(skip, that.skip) && j_2.b(take, that.take);
    }

    /**
     * Hashes the same four fields that equals compares, so equal queries always share a hash code.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(filter, search, skip, take);
    }

    @Override
    public String toString() {
        return "MentionsQuery(" + "filter=" + filter + ", " + "search=" + search + ", " + "skip=" + skip + ", " + "take=" + take + ')';
    }


    /**
     * Response data: one page of mentions.
     */
    public static final class MentionData implements j.a.a.a.p_2.a {
        /**
         * Declares one non-optional OBJECT field whose response name and field name are both
         * mentions, with no conditions. Its four arguments each point by variableName at the query
         * variable of the same name.
         */
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "mentions", "mentions", s.m.g.r(new s.f<>("filter", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "filter"))), new s.f<>("search", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "search"))), new s.f<>("skip", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "skip"))), new s.f<>("take", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "take")))), false, java.util.Collections.emptyList())
        };

        public final Mentions mentions;

        public MentionData(Mentions mentions) {
            j_2.f(mentions, "mentions");
            this.mentions = mentions;
        }

        /**
         * Writes mentions back under the same RESPONSE_FIELDS[0] entry it was read from, so
         * reading and writing use one key.
         */
        @Override
        public j.a.a.a.y.o a() {
            return writer -> writer.c(MentionData.RESPONSE_FIELDS[0], mentions.marshaller());
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof MentionData && j_2.b(mentions, ((MentionData) other).mentions));
        }

        @Override
        public int hashCode() {
            return mentions == null ? 0 : mentions.hashCode();
        }

        @Override
        public String toString() {
            return "MentionData(mentions=" + mentions + ')';
        }
    }


    /**
     * The mentions page: its typename and the MentionPaginationData fragment.
     */
    public static final class Mentions {
        /**
         * Declares a single non-optional string field, __typename, read under its own name with no
         * arguments.
         */
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, null)
        };

        public final String typename;
        public final Fragments fragments;

        public Mentions(String typename, Fragments fragments) {
            j_2.f(typename, "__typename");
            j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        static Mentions read(j.a.a.a.y.q_2 reader) {
            String typename = reader.e(RESPONSE_FIELDS[0]);
            j_2.d(typename);
            MentionPaginationData mentionPaginationData = reader.a(Fragments.FIELDS[0], (j.a.a.a.y.q_2 fragmentReader) -> (MentionPaginationData) TodoMapper.INSTANCE.invoke(fragmentReader));
            j_2.d(mentionPaginationData);
            return new Mentions(typename, new Fragments(mentionPaginationData));
        }

        /**
         * Mirrors read: the typename first under RESPONSE_FIELDS[0], then the fragment's own
         * marshaller through writer.g.
         */
        public j.a.a.a.y.o marshaller() {
            return writer -> {
                writer.f(RESPONSE_FIELDS[0], typename);
                writer.g(fragments.mentionPaginationData.marshaller());
            };
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Mentions && j_2.b(typename, ((Mentions) other).typename) && j_2.b(fragments, ((Mentions) other).fragments));
        }

        @Override
        public int hashCode() {
            // Combines the two fields that equals compares as typename hash × 31 + fragments hash.
            return typename.hashCode() * 31 + fragments.hashCode();
        }

        @Override
        public String toString() {
            return "Mentions(__typename=" + typename + ", fragments=" + fragments + ')';
        }

        /**
         * Holds the MentionPaginationData fragment spread on this object.
         */
        public static final class Fragments {
            /**
             * A FRAGMENT-type entry keyed on __typename, with no arguments and no conditions. The
             * fragment's fields sit beside __typename in the query rather than under a nested key.
             */
            public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
                new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", java.util.Collections.emptyMap(), false, java.util.Collections.emptyList())
            };

            public final MentionPaginationData mentionPaginationData;

            public Fragments(MentionPaginationData mentionPaginationData) {
                j_2.f(mentionPaginationData, "mentionPaginationData");
                this.mentionPaginationData = mentionPaginationData;
            }

            @Override
            public boolean equals(Object other) {
                return this == other || (other instanceof Fragments && j_2.b(mentionPaginationData, ((Fragments) other).mentionPaginationData));
            }

            @Override
            public int hashCode() {
                return mentionPaginationData.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(mentionPaginationData=" + mentionPaginationData + ')';
            }
        }
    }

}
