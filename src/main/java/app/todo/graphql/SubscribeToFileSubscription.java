/*
 * Describes the SubscribeToFile GraphQL subscription: its document text, its name, a fixed id
 * string, two optional variables and the nested Data, Data1 and Fragments classes that hold a
 * response. Variables are given out two ways, as a map from c() and through VariablesMarshaller.
 * Both include a variable only when its input's b flag is true. ResponseMapper reads the aliased
 * data object into Data1 with a type name and a FileSubscriptionPayload. Data.a() writes that
 * object back using the same field entries. Equality and hashing of the operation use only the two
 * inputs.
 */
package app.todo.graphql;

import app.todo.graphql2.FileSubscriptionPayload;
import app.util.StringHelpers;
import java.util.LinkedHashMap;
import java.util.Map;
import s.q.c.j_2;

import j.a.a.a.m;
import j.a.a.a.y.f;
import j.a.a.a.y.g;
import j.a.a.a.y.n;
import j.a.a.a.y.q_2;
public final class SubscribeToFileSubscription implements j.a.a.a.w_2 {
    /**
     * Assigned once, in the static block near the end of the class, from the full subscription
     * text and every fragment it spreads.
     */
    public static final String OPERATION_DOCUMENT;
    /**
     * Returns the same name that the subscription declares in OPERATION_DOCUMENT.
     */
    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override // j.a.a.a.q_2
        public String a() {
            return "SubscribeToFile";
        }
    };
    /**
     * Built in the constructor as an inner object that reads this operation's two inputs each time
     * it is asked.
     */
    public final transient j.a.a.a.p_2.b variables;
    public final j.a.a.a.m<String> companyId;
    public final j.a.a.a.m<String> projectId;

    /**
     * Both inputs are made from (null, false), so the b checks below treat them as not set and
     * neither variable is sent.
     */
    public SubscribeToFileSubscription() {
        this(new j.a.a.a.m<String>(null, false), new j.a.a.a.m<String>(null, false));
    }

    public SubscribeToFileSubscription(j.a.a.a.m<String> companyId, j.a.a.a.m<String> projectId) {
        j_2.f(companyId, "companyId");
        j_2.f(projectId, "projectId");
        this.companyId = companyId;
        this.projectId = projectId;
        this.variables = new j.a.a.a.p_2.b() {
            @Override // j.a.a.a.p_2.b
            public Map<String, Object> c() {
                // LinkedHashMap keeps insertion order, so companyId always comes before projectId,
                // the same order VariablesMarshaller writes them.
                LinkedHashMap map = new LinkedHashMap();
                SubscribeToFileSubscription subscription = SubscribeToFileSubscription.this;
                j.a.a.a.m<String> companyIdInput = subscription.companyId;
                // An input is added only when its b flag is true. With both flags false the map is
                // empty rather than holding null entries.
                if (companyIdInput.b) {
                    map.put("companyId", companyIdInput.a);
                }
                j.a.a.a.m<String> projectIdInput = subscription.projectId;
                if (projectIdInput.b) {
                    map.put("projectId", projectIdInput.a);
                }
                return map;
            }

            @Override // j.a.a.a.p_2.b
            public j.a.a.a.y.f b() {
                int companionMarker = j.a.a.a.y.f.a;
                // The variables are written by a separate marshaller that applies the same b
                // checks as c(), so the map and the written form agree.
                return new VariablesMarshaller(SubscribeToFileSubscription.this);
            }
        };
    }

    @Override // j.a.a.a.w_2
    public okio.ByteString b(boolean z, boolean z2, j.a.a.a.a scalarTypeAdapters) {
        j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
        // Serialization is handed to a shared helper that receives this operation and the caller's
        // scalar adapters.
        return j.a.a.a.y.i.a(this, z, z2, scalarTypeAdapters);
    }

    @Override // j.a.a.a.w_2
    public String c() {
        // A constant string that is not computed from OPERATION_DOCUMENT, so editing the document
        // text leaves it unchanged.
        return "52732ed6a0023204fecd98e4d9d6160f60268c2c046966b0756cd243152b91ce";
    }

    @Override // j.a.a.a.w_2
    public j.a.a.a.y.n<Data> d() {
        int companionMarker = j.a.a.a.y.n.a_4;
        // A new stateless ResponseMapper is returned on each call.
        return new ResponseMapper();
    }

    @Override // j.a.a.a.w_2
    public String e() {
        return OPERATION_DOCUMENT;
    }

    @Override // j.a.a.a.w_2
    public Object f(j.a.a.a.p_2.a data) {
        // Returns the response unchanged after the cast; a value that is not a Data throws
        // ClassCastException.
        Data typed = (Data) data;
        return typed;
    }

    @Override // j.a.a.a.w_2
    public j.a.a.a.p_2.b g() {
        return this.variables;
    }

    @Override // j.a.a.a.w_2
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    /**
     * Root of a response. Its single data field may be null, and equals, hashCode and the writer
     * all handle that case.
     */
    public static final class Data implements j.a.a.a.p_2.a {
        public static final Companion Companion;
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
        public final Data1 data;

        static {
            Companion = new Companion(null);
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
            s.f[] arguments = new s.f[2];
            // Each argument is a map of kind Variable and a variable name, so the arguments take
            // their values from the operation variables at run time rather than from constants.
            arguments[0] = new s.f("companyId", s.m.g.r(new s.f("kind", "Variable"), new s.f("variableName", "companyId")));
            arguments[1] = new s.f("projectId", s.m.g.r(new s.f("kind", "Variable"), new s.f("variableName", "projectId")));
            Map argumentMap = s.m.g.r(arguments);
            j_2.g("data", "responseName");
            j_2.g("subscribeToFile", "fieldName");
            // The response key is the alias data for the server field subscribeToFile. The reader
            // and writer below both use this entry.
            fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "data", "subscribeToFile", argumentMap, true, s.m.j_2.n);
            RESPONSE_FIELDS = fields;
        }

        public Data(Data1 data1) {
            this.data = data1;
        }

        @Override // j.a.a.a.p_2.a
        public j.a.a.a.y.o a() {
            int companionMarker = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                @Override // j.a.a.a.y.o
                public void a(j.a.a.a.y.u_2 writer) {
                    j_2.g(writer, "writer");
                    j.a.a.a.t_2 field = Data.RESPONSE_FIELDS[0];
                    Data1 data1 = Data.this.data;
                    // A null data writes a null object. Otherwise the type name is written under
                    // Data1's first field, and the FileSubscriptionPayload fragment is written by
                    // CompanyUserListMarshaller.
                    writer.c(field, data1 == null ? null : (j.a.a.a.y.o) w -> { w.f(SubscribeToFileSubscription.Data1.RESPONSE_FIELDS[0], data1.typename); w.g(new app.todo.graphql2.CompanyUserListMarshaller(data1.fragments.fileSubscriptionPayloadData)); });
                }
            };
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Data) && j_2.b(this.data, ((Data) obj).data);
        }

        public int hashCode() {
            Data1 data1 = this.data;
            // A missing data object hashes to 0, which matches equals treating two null data
            // fields as equal.
            if (data1 == null) {
                return 0;
            }
            return data1.hashCode();
        }

        public String toString() {
            StringBuilder builder = StringHelpers.newBuilder("Data(data=");
            builder.append(this.data);
            builder.append(')');
            return builder.toString();
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }
    }

    /**
     * The object under the data alias: a non-null type name plus the spread
     * FileSubscriptionPayloadData fragment.
     */
    public static final class Data1 {
        public static final Companion Companion;
        public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
        public final String typename;
        public final Fragments fragments;

        static {
            j.a.a.a.t_2.d stringType = j.a.a.a.t_2.d.STRING;
            Companion = new Companion(null);
            // The array holds two identical __typename entries, and only index 0 is used by the
            // reader and the writer.
            RESPONSE_FIELDS = new j.a.a.a.t_2[]{new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n), new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
        }

        public Data1(String typename, Fragments fragments) {
            j_2.f(typename, "__typename");
            j_2.f(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data1)) {
                return false;
            }
            Data1 data1 = (Data1) obj;
            return j_2.b(this.typename, data1.typename) && j_2.b(this.fragments, data1.fragments);
        }

        public int hashCode() {
            // Uses 31 times the type name hash plus the fragments hash. For example, hashes 2 and
            // 5 give 2 * 31 + 5 = 67. Neither field can be null, since the constructor checks
            // both.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder builder = StringHelpers.newBuilder("Data1(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }

        public static final class Companion {
            public Companion(s.q.c.f marker) {
            }
        }

        /**
         * Wraps the FileSubscriptionPayloadData fragment that the server returns within the data
         * object.
         */
        public static final class Fragments {
            public static final Companion Companion;
            public static final j.a.a.a.t_2[] RESPONSE_FIELDS;
            public final FileSubscriptionPayload fileSubscriptionPayloadData;

            static {
                Companion = new Companion(null);
                // A single FRAGMENT entry keyed on __typename. ResponseMapper reads it through
                // ProjectReaderFunction2.
                RESPONSE_FIELDS = new j.a.a.a.t_2[]{new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)};
            }

            public Fragments(FileSubscriptionPayload fileSubscriptionPayloadData) {
                j_2.f(fileSubscriptionPayloadData, "fileSubscriptionPayloadData");
                this.fileSubscriptionPayloadData = fileSubscriptionPayloadData;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof Fragments) && j_2.b(this.fileSubscriptionPayloadData, ((Fragments) obj).fileSubscriptionPayloadData);
            }

            public int hashCode() {
                return this.fileSubscriptionPayloadData.hashCode();
            }

            public String toString() {
                StringBuilder builder = StringHelpers.newBuilder("Fragments(fileSubscriptionPayloadData=");
                builder.append(this.fileSubscriptionPayloadData);
                builder.append(')');
                return builder.toString();
            }

            public static final class Companion {
                public Companion(s.q.c.f marker) {
                }
            }
        }
    }

    static {
        // The document spells out every fragment used by FileSubscriptionPayloadData, down to
        // ImageData and TagData, so it can be sent as one self-contained text.
        OPERATION_DOCUMENT = j.a.a.a.y.l.a("subscription SubscribeToFile($companyId: String, $projectId: String) {\n  data: subscribeToFile(companyId: $companyId, projectId: $projectId) {\n    __typename\n    ...FileSubscriptionPayloadData\n  }\n}\nfragment FileSubscriptionPayloadData on FileSubscriptionPayload {\n  __typename\n  mutation\n  node {\n    __typename\n    ...FileData\n  }\n  updatedFields\n  previousValues {\n    __typename\n    ...FilePreviousValuesData\n  }\n}\nfragment FileData on File {\n  __typename\n  id\n  uid\n  name\n  size\n  type\n  extension\n  company {\n    __typename\n    ...CompanyData\n  }\n  project {\n    __typename\n    ...ProjectData\n  }\n  createdAt\n  updatedAt\n  comment {\n    __typename\n    ...CommentData\n  }\n  discussion {\n    __typename\n    ...DiscussionData\n  }\n  statusUpdate {\n    __typename\n    ...StatusUpdateData\n  }\n  todo {\n    __typename\n    ...TodoData\n  }\n  user {\n    __typename\n    ...UserData\n  }\n}\nfragment CompanyData on Company {\n  __typename\n  id\n  name\n  slug\n  description\n  subscriptionActive\n  subscriptionStatus\n  accessLevel\n  image {\n    __typename\n    ...ImageData\n  }\n  isLocked\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}\nfragment ProjectData on Project {\n  __typename\n  id\n  name\n  description\n  archived\n  image {\n    __typename\n    ...ImageData\n  }\n  position\n  accessLevel\n  unseenActivityCount\n  company {\n    __typename\n    id\n    name\n    isLocked\n  }\n  category\n}\nfragment CommentData on Comment {\n  __typename\n  id\n  html\n  commentcategory: category\n  createdAt\n  user {\n    __typename\n    ...UserData\n  }\n  discussion {\n    __typename\n    ...DiscussionData\n  }\n  statusUpdate {\n    __typename\n    ...StatusUpdateData\n  }\n  todo {\n    __typename\n    ...TodoData\n  }\n  isRead\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment DiscussionData on Discussion {\n  __typename\n  id\n  title\n  html\n  user {\n    __typename\n    ...UserData\n  }\n  project {\n    __typename\n    ...ProjectData\n  }\n  commentCount\n  createdAt\n  updatedAt\n  isRead\n}\nfragment StatusUpdateData on StatusUpdate {\n  __typename\n  id\n  html\n  statusCategory: category\n  commentCount\n  createdAt\n  updatedAt\n  user {\n    __typename\n    ...UserData\n  }\n  project {\n    __typename\n    ...ProjectData\n  }\n  isRead\n}\nfragment TodoData on Todo {\n  __typename\n  id\n  uid\n  title\n  position\n  commentCount\n  startedAt\n  duedAt\n  users {\n    __typename\n    ...UserData\n  }\n  todoList {\n    __typename\n    id\n    title\n    project {\n      __typename\n      ...ProjectData\n    }\n  }\n  tags {\n    __typename\n    ...TagData\n  }\n  createdBy {\n    __typename\n    ...UserData\n  }\n  createdAt\n  cover\n  html\n  archived\n  done\n  checklistCompletedCount\n  checklistCount\n  isRead\n}\nfragment TagData on Tag {\n  __typename\n  id\n  uid\n  title\n  colorHex: color\n}\nfragment FilePreviousValuesData on FilePreviousValues {\n  __typename\n  id\n  uid\n  name\n}");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribeToFileSubscription)) {
            return false;
        }
        SubscribeToFileSubscription subscribeToFileSubscription = (SubscribeToFileSubscription) obj;
        // Only the two inputs are compared. The variables object is derived from them, so it is
        // left out.
        return j_2.b(this.companyId, subscribeToFileSubscription.companyId) && j_2.b(this.projectId, subscribeToFileSubscription.projectId);
    }

    public int hashCode() {
        int hashCode = this.companyId.hashCode();
        // Same scheme as Data1: 31 times the companyId hash plus the projectId hash.
        return this.projectId.hashCode() + (hashCode * 31);
    }

    public String toString() {
        StringBuilder builder = StringHelpers.newBuilder("SubscribeToFileSubscription(companyId=");
        builder.append(this.companyId);
        builder.append(", projectId=");
        return StringHelpers.appendAndFinish(builder, this.projectId, ')');
    }

    /**
     * Writes the variables for the request in the same order and with the same b checks as the
     * variables map.
     */
    public static final class VariablesMarshaller implements f {
        public final SubscribeToFileSubscription subscription;

        public VariablesMarshaller(SubscribeToFileSubscription subscribeToFileSubscription) {
            this.subscription = subscribeToFileSubscription;
        }

        @Override // j.a.a.a.y.f
        public void a(g writer) {
            j_2.g(writer, "writer");
            m<String> companyId = this.subscription.companyId;
            if (companyId.b) {
                // A variable that is set is written even when its value a is null, so a set null
                // differs from one that is left out.
                writer.g("companyId", companyId.a);
            }
            m<String> projectId = this.subscription.projectId;
            if (projectId.b) {
                writer.g("projectId", projectId.a);
            }
        }
    }

    /**
     * Turns a response reader into Data by reading the aliased data object with a nested lambda.
     */
    public static final class ResponseMapper implements n {
        @Override // j.a.a.a.y.n
        public Object a(q_2 responseReader) {
            j_2.g(responseReader, "responseReader");
            SubscribeToFileSubscription.Data.Companion companion = SubscribeToFileSubscription.Data.Companion;
            j_2.f(responseReader, "reader");
            // Field 0 of Data1 gives the type name. The fragment is read with the Fragments entry,
            // and ProjectReaderFunction2 turns it into a FileSubscriptionPayload for the Data1
            // constructor.
            SubscribeToFileSubscription.Data1 data1 = (SubscribeToFileSubscription.Data1) responseReader.c(SubscribeToFileSubscription.Data.RESPONSE_FIELDS[0], (q_2 reader) -> new SubscribeToFileSubscription.Data1(reader.e(SubscribeToFileSubscription.Data1.RESPONSE_FIELDS[0]),
                    new SubscribeToFileSubscription.Data1.Fragments((app.todo.graphql2.FileSubscriptionPayload) reader.a(SubscribeToFileSubscription.Data1.Fragments.RESPONSE_FIELDS[0], ProjectReaderFunction2.INSTANCE))));
            return new SubscribeToFileSubscription.Data(data1);
        }
    }
}
