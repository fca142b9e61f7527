package app.todo.graphql;

import app.todo.graphql2.ActivityPayloadData;
import java.util.LinkedHashMap;
import java.util.Map;
import s.q.c.j_2;

/**
 * Subscription to activity for a user and project; each event carries an ActivityPayloadData.
 */
public final class SubscribeToActivitySubscription implements j.a.a.a.w_2<SubscribeToActivitySubscription.Data, SubscribeToActivitySubscription.Data, j.a.a.a.p_2.b> {
    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("subscription SubscribeToActivity($userId: String, $projectId: String) {\n  activityPayload: subscribeToActivity(userId: $userId, projectId: $projectId) {\n    __typename\n    ...ActivityPayloadData\n  }\n}\nfragment ActivityPayloadData on ActivitySubscriptionPayload {\n  __typename\n  mutation\n  node {\n    __typename\n    ...ActivityData\n  }\n  updatedFields\n  previousValues {\n    __typename\n    id\n    uid\n    category\n    createdAt\n  }\n}\nfragment ActivityData on Activity {\n  __typename\n  id\n  company {\n    __typename\n    ...CompanyData\n  }\n  project {\n    __typename\n    ...ProjectData\n  }\n  category\n  isSeen\n  isRead\n  html\n  discussion {\n    __typename\n    ...DiscussionData\n  }\n  statusUpdate {\n    __typename\n    ...StatusUpdateData\n  }\n  comment {\n    __typename\n    ...CommentData\n  }\n  todo {\n    __typename\n    ...TodoData\n  }\n  todoList {\n    __typename\n    ...TodoListData\n  }\n  createdBy {\n    __typename\n    ...UserData\n  }\n  createdAt\n}\nfragment CompanyData on Company {\n  __typename\n  id\n  name\n  slug\n  description\n  subscriptionActive\n  subscriptionStatus\n  accessLevel\n  image {\n    __typename\n    ...ImageData\n  }\n  isLocked\n}\nfragment ProjectData on Project {\n  __typename\n  id\n  name\n  description\n  archived\n  image {\n    __typename\n    ...ImageData\n  }\n  position\n  accessLevel\n  unseenActivityCount\n  company {\n    __typename\n    id\n    name\n    isLocked\n  }\n  category\n}\nfragment DiscussionData on Discussion {\n  __typename\n  id\n  title\n  html\n  user {\n    __typename\n    ...UserData\n  }\n  project {\n    __typename\n    ...ProjectData\n  }\n  commentCount\n  createdAt\n  updatedAt\n  isRead\n}\nfragment StatusUpdateData on StatusUpdate {\n  __typename\n  id\n  html\n  statusCategory: category\n  commentCount\n  createdAt\n  updatedAt\n  user {\n    __typename\n    ...UserData\n  }\n  project {\n    __typename\n    ...ProjectData\n  }\n  isRead\n}\nfragment CommentData on Comment {\n  __typename\n  id\n  html\n  commentcategory: category\n  createdAt\n  user {\n    __typename\n    ...UserData\n  }\n  discussion {\n    __typename\n    ...DiscussionData\n  }\n  statusUpdate {\n    __typename\n    ...StatusUpdateData\n  }\n  todo {\n    __typename\n    ...TodoData\n  }\n  isRead\n}\nfragment TodoData on Todo {\n  __typename\n  id\n  uid\n  title\n  position\n  commentCount\n  startedAt\n  duedAt\n  users {\n    __typename\n    ...UserData\n  }\n  todoList {\n    __typename\n    id\n    title\n    project {\n      __typename\n      ...ProjectData\n    }\n  }\n  tags {\n    __typename\n    ...TagData\n  }\n  createdBy {\n    __typename\n    ...UserData\n  }\n  createdAt\n  cover\n  html\n  archived\n  done\n  checklistCompletedCount\n  checklistCount\n  isRead\n}\nfragment TodoListData on TodoList {\n  __typename\n  id\n  uid\n  position\n  title\n  project {\n    __typename\n    ...ProjectData\n  }\n  todosCount(done: true)\n  incompletedTodosCount: todosCount(done: false)\n  createdAt\n  todosMaxPosition\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}\nfragment TagData on Tag {\n  __typename\n  id\n  uid\n  title\n  colorHex: color\n}");

    /**
     * a() on this constant returns the name that heads QUERY_DOCUMENT, and the a() method below
     * returns this single shared object.
     */
    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "SubscribeToActivity";
        }
    };

    /**
     * Wrappers, not plain strings: a variable is included only when its b is true, and its a is
     * sent, which may be null.
     */
    public final j.a.a.a.m<String> userId;
    public final j.a.a.a.m<String> projectId;

    /**
     * transient keeps this anonymous object, which refers back to the enclosing subscription, out
     * of Java serialization.
     */
    public final transient j.a.a.a.p_2.b variables = new j.a.a.a.p_2.b() {
        @Override
        public Map<String, Object> c() {
            Map<String, Object> map = new LinkedHashMap<>();
            // Each key is added on its own test, so the map holds none, one or both keys, with
            // userId first; with only projectId's b true the map is {projectId=value}.
            if (SubscribeToActivitySubscription.this.userId.b) {
                map.put("userId", SubscribeToActivitySubscription.this.userId.a);
            }
            if (SubscribeToActivitySubscription.this.projectId.b) {
                map.put("projectId", SubscribeToActivitySubscription.this.projectId.a);
            }
            return map;
        }

        @Override
        public j.a.a.a.y.f b() {
            return writer -> {
                // Uses the same tests as c, so the written variables match the map, and userId is
                // written before projectId when both appear.
                if (SubscribeToActivitySubscription.this.userId.b) {
                    writer.g("userId", SubscribeToActivitySubscription.this.userId.a);
                }
                if (SubscribeToActivitySubscription.this.projectId.b) {
                    writer.g("projectId", SubscribeToActivitySubscription.this.projectId.a);
                }
            };
        }
    };

    /**
     * c and b dereference both wrappers, so each argument must be a wrapper object, even for a
     * variable that is left out.
     */
    public SubscribeToActivitySubscription(j.a.a.a.m<String> userId, j.a.a.a.m<String> projectId) {
        j_2.f(userId, "userId");
        j_2.f(projectId, "projectId");
        this.userId = userId;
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
        return "904d48103a06d0d842c6a514a220d6bc1635e1e852ea641638c6b3847b6afa1f";
    }

    @Override
    public j.a.a.a.y.n<Data> d() {
        return responseReader -> {
            j_2.g(responseReader, "responseReader");
            // No check follows this read, so a null payload reaches Data as it is, in line with
            // the optional flag true in Data.RESPONSE_FIELDS.
            ActivityPayload activityPayload = responseReader.c(Data.RESPONSE_FIELDS[0], ActivityPayload::read);
            return new Data(activityPayload);
        };
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns the event data unchanged, since Data fills both type parameters.
     */
    @Override
    public Data f(Data data) {
        return data;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return variables;
    }

    /**
     * Both wrappers must match for equality, and hashCode combines the same two in the same order.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscribeToActivitySubscription)) {
            return false;
        }
        SubscribeToActivitySubscription that = (SubscribeToActivitySubscription) other;
        return j_2.b(userId, that.userId) && j_2.b(projectId, that.projectId);
    }

    /**
     * Objects.hash gives 31 * (31 + userId hash) + projectId hash; for hashes 1 and 2 that is 31 *
     * 32 + 2 = 994.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(userId, projectId);
    }

    @Override
    public String toString() {
        return "SubscribeToActivitySubscription(" + "userId=" + userId + ", " + "projectId=" + projectId + ')';
    }


    /**
     * Subscription data: the payload, null when the server sends none.
     */
    public static final class Data implements j.a.a.a.p_2.a {
        /**
         * Aliased activityPayload over subscribeToActivity, with both arguments bound to the
         * variables of the same names and the optional flag true, which is why Data may hold null.
         */
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "activityPayload", "subscribeToActivity", s.m.g.r(new s.f<>("userId", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "userId"))), new s.f<>("projectId", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "projectId")))), true, java.util.Collections.emptyList())
        };

        public final ActivityPayload activityPayload;

        public Data(ActivityPayload activityPayload) {
            this.activityPayload = activityPayload;
        }

        @Override
        public j.a.a.a.y.o a() {
            // A null payload is written as null instead of a writer object; otherwise
            // ResultDataWriter writes the payload under the field that d reads.
            return writer -> writer.c(Data.RESPONSE_FIELDS[0], activityPayload == null ? null : new ResultDataWriter(activityPayload));
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Data && j_2.b(activityPayload, ((Data) other).activityPayload));
        }

        /**
         * A null payload hashes to 0.
         */
        @Override
        public int hashCode() {
            return activityPayload == null ? 0 : activityPayload.hashCode();
        }

        @Override
        public String toString() {
            return "Data(activityPayload=" + activityPayload + ')';
        }
    }


    /**
     * The payload object: its typename and the ActivityPayloadData fragment.
     */
    public static final class ActivityPayload {
        public static final Companion Companion = new Companion();

        /**
         * Only __typename is read by name; the rest of the object comes through the FRAGMENT entry
         * in Fragments.FIELDS.
         */
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, null)
        };

        public final String typename;
        public final Fragments fragments;

        public ActivityPayload(String typename, Fragments fragments) {
            j_2.f(typename, "__typename");
            j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        static ActivityPayload read(j.a.a.a.y.q_2 reader) {
            // The typename is read before the fragment, each through its own field array.
            String typename = reader.e(RESPONSE_FIELDS[0]);
            j_2.d(typename);
            ActivityPayloadData activityPayloadData = reader.a(Fragments.FIELDS[0], (j.a.a.a.y.q_2 fragmentReader) -> (ActivityPayloadData) TodoParser.INSTANCE.invoke(fragmentReader));
            j_2.d(activityPayloadData);
            return new ActivityPayload(typename, new Fragments(activityPayloadData));
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof ActivityPayload && j_2.b(typename, ((ActivityPayload) other).typename) && j_2.b(fragments, ((ActivityPayload) other).fragments));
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
            return "ActivityPayload(__typename=" + typename + ", fragments=" + fragments + ')';
        }

        public static final class Companion {
        }

        /**
         * Holds the ActivityPayloadData fragment spread on this object.
         */
        public static final class Fragments {
            public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
                new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", java.util.Collections.emptyMap(), false, java.util.Collections.emptyList())
            };

            public final ActivityPayloadData activityPayloadData;

            public Fragments(ActivityPayloadData activityPayloadData) {
                j_2.f(activityPayloadData, "activityPayloadData");
                this.activityPayloadData = activityPayloadData;
            }

            @Override
            public boolean equals(Object other) {
                return this == other || (other instanceof Fragments && j_2.b(activityPayloadData, ((Fragments) other).activityPayloadData));
            }

            /**
             * Depends only on the wrapped fragment, as equals does.
             */
            @Override
            public int hashCode() {
                return activityPayloadData.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(activityPayloadData=" + activityPayloadData + ')';
            }
        }
    }

}
