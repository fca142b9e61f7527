package app.todo.graphql;

import java.util.LinkedHashMap;
import java.util.Map;
import s.q.c.j_2;

/**
 * Subscription to a project's discussions; each event carries a DiscussionPayloadData.
 */
public final class SubscribeToDiscussionSubscription implements j.a.a.a.w_2<SubscribeToDiscussionSubscription.Data, SubscribeToDiscussionSubscription.Data, j.a.a.a.p_2.b> {
    /**
     * The text defines DiscussionPayloadData and every fragment it reaches through DiscussionData
     * and DiscussionPreviousValuesData, down to ImageData, because GraphQL requires each spread
     * fragment to be defined in the same document.
     */
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("subscription SubscribeToDiscussion($projectId: String!) {\n  discussionPayloadData: subscribeToDiscussion(projectId: $projectId) {\n    __typename\n    ...DiscussionPayloadData\n  }\n}\nfragment DiscussionPayloadData on DiscussionSubscriptionPayload {\n  __typename\n  mutation\n  node {\n    __typename\n    ...DiscussionData\n  }\n  updatedFields\n  previousValues {\n    __typename\n    ...DiscussionPreviousValuesData\n  }\n}\nfragment DiscussionData on Discussion {\n  __typename\n  id\n  title\n  html\n  user {\n    __typename\n    ...UserData\n  }\n  project {\n    __typename\n    ...ProjectData\n  }\n  commentCount\n  createdAt\n  updatedAt\n  isRead\n}\nfragment DiscussionPreviousValuesData on DiscussionPreviousValues {\n  __typename\n  id\n  uid\n  title\n  html\n  text\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ProjectData on Project {\n  __typename\n  id\n  name\n  description\n  archived\n  image {\n    __typename\n    ...ImageData\n  }\n  position\n  accessLevel\n  unseenActivityCount\n  company {\n    __typename\n    id\n    name\n    isLocked\n  }\n  category\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}");

    /**
     * a() on this constant returns the name that heads QUERY_DOCUMENT, and the a() method below
     * returns this single shared object.
     */
    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "SubscribeToDiscussion";
        }
    };

    /**
     * A plain String rather than a wrapper, so no test ever leaves it out of the variables.
     */
    public final String projectId;

    /**
     * transient keeps this anonymous object, which refers back to the enclosing subscription, out
     * of Java serialization.
     */
    public final transient j.a.a.a.p_2.b variables = new j.a.a.a.p_2.b() {
        @Override
        public Map<String, Object> c() {
            Map<String, Object> map = new LinkedHashMap<>();
            // Added with no test, so the map always has exactly one key, projectId.
            map.put("projectId", SubscribeToDiscussionSubscription.this.projectId);
            return map;
        }

        @Override
        public j.a.a.a.y.f b() {
            return writer -> {
                // Written with no condition, matching the map from c.
                writer.g("projectId", SubscribeToDiscussionSubscription.this.projectId);
            };
        }
    };

    /**
     * The field is final and both c and b read it at call time, so the variables always reflect
     * this argument.
     */
    public SubscribeToDiscussionSubscription(String projectId) {
        j_2.f(projectId, "projectId");
        this.projectId = projectId;
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString b(boolean autoPersistQueries, boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
        j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String c() {
        return "a172a2e7b609841d8eefa37301b67b20bfe197e15ede12cec9e36e285cff0b52";
    }

    @Override
    public j.a.a.a.y.n<Data> d() {
        return responseReader -> {
            j_2.g(responseReader, "responseReader");
            // No check follows this read, so a null payload reaches Data as it is, in line with
            // the optional flag true in Data.RESPONSE_FIELDS.
            DiscussionPayloadData discussionPayloadData = responseReader.c(Data.RESPONSE_FIELDS[0], DiscussionPayloadData::read);
            return new Data(discussionPayloadData);
        };
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data f(Data data) {
        return data;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return variables;
    }

    /**
     * Equality and hashing rest on projectId alone, so two subscriptions for the same project are
     * equal and hash alike.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscribeToDiscussionSubscription)) {
            return false;
        }
        SubscribeToDiscussionSubscription that = (SubscribeToDiscussionSubscription) other;
        return j_2.b(projectId, that.projectId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(projectId);
    }

    @Override
    public String toString() {
        return "SubscribeToDiscussionSubscription(" + "projectId=" + projectId + ')';
    }


    /**
     * Subscription data: the payload, null when the server sends none.
     */
    public static final class Data implements j.a.a.a.p_2.a {
        /**
         * Aliased discussionPayloadData over subscribeToDiscussion, with the projectId argument
         * bound to the variable of the same name and the optional flag true.
         */
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "discussionPayloadData", "subscribeToDiscussion", java.util.Collections.singletonMap("projectId", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "projectId"))), true, java.util.Collections.emptyList())
        };

        public final DiscussionPayloadData discussionPayloadData;

        public Data(DiscussionPayloadData discussionPayloadData) {
            this.discussionPayloadData = discussionPayloadData;
        }

        @Override
        public j.a.a.a.y.o a() {
            // A null payload writes null; otherwise PayloadMarshaller writes the payload under the
            // same field that d reads.
            return writer -> writer.c(Data.RESPONSE_FIELDS[0], discussionPayloadData == null ? null : new PayloadMarshaller(discussionPayloadData));
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Data && j_2.b(discussionPayloadData, ((Data) other).discussionPayloadData));
        }

        /**
         * A null payload hashes to 0.
         */
        @Override
        public int hashCode() {
            return discussionPayloadData == null ? 0 : discussionPayloadData.hashCode();
        }

        @Override
        public String toString() {
            return "Data(discussionPayloadData=" + discussionPayloadData + ')';
        }
    }


    /**
     * The payload object: its typename and the DiscussionPayloadData fragment.
     */
    public static final class DiscussionPayloadData {
        /**
         * Only __typename is read by name; the fragment comes through the FRAGMENT entry in
         * Fragments.FIELDS.
         */
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, null)
        };

        public final String typename;
        public final Fragments fragments;

        public DiscussionPayloadData(String typename, Fragments fragments) {
            j_2.f(typename, "__typename");
            j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        /**
         * The typename is read before the fragment, each through its own field array.
         */
        static DiscussionPayloadData read(j.a.a.a.y.q_2 reader) {
            String typename = reader.e(RESPONSE_FIELDS[0]);
            j_2.d(typename);
            // The result of TagParser.INSTANCE.b is cast to the fragment type, so a result of any
            // other type fails with ClassCastException.
            app.todo.graphql2.DiscussionPayloadData discussionPayloadData = reader.a(Fragments.FIELDS[0], (j.a.a.a.y.q_2 fragmentReader) -> (app.todo.graphql2.DiscussionPayloadData) TagParser.INSTANCE.b(fragmentReader));
            j_2.d(discussionPayloadData);
            return new DiscussionPayloadData(typename, new Fragments(discussionPayloadData));
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof DiscussionPayloadData && j_2.b(typename, ((DiscussionPayloadData) other).typename) && j_2.b(fragments, ((DiscussionPayloadData) other).fragments));
        }

        /**
         * For hashes 3 and 4 this gives 3 * 31 + 4 = 97, and int overflow wraps.
         */
        @Override
        public int hashCode() {
            return typename.hashCode() * 31 + fragments.hashCode();
        }

        @Override
        public String toString() {
            return "DiscussionPayloadData(__typename=" + typename + ", fragments=" + fragments + ')';
        }

        /**
         * Holds the app.todo.graphql2.DiscussionPayloadData fragment spread on this object.
         */
        public static final class Fragments {
            /**
             * A FRAGMENT entry named __typename, with no arguments or conditions and not optional;
             * read passes it together with the TagParser lambda.
             */
            public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
                new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", java.util.Collections.emptyMap(), false, java.util.Collections.emptyList())
            };

            /**
             * Fully qualified because the simple name DiscussionPayloadData resolves to the
             * enclosing nested class in this scope.
             */
            public final app.todo.graphql2.DiscussionPayloadData discussionPayloadData;

            public Fragments(app.todo.graphql2.DiscussionPayloadData discussionPayloadData) {
                j_2.f(discussionPayloadData, "discussionPayloadData");
                this.discussionPayloadData = discussionPayloadData;
            }

            @Override
            public boolean equals(Object other) {
                return this == other || (other instanceof Fragments && j_2.b(discussionPayloadData, ((Fragments) other).discussionPayloadData));
            }

            /**
             * Depends only on the fragment, as equals does.
             */
            @Override
            public int hashCode() {
                return discussionPayloadData.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(discussionPayloadData=" + discussionPayloadData + ')';
            }
        }
    }

}
