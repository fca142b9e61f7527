/*
 * Describes the CreateComment GraphQL mutation: one CreateCommentInput, the query text with its
 * operation id, and the reply model classes. The variables object exposes the input both as an
 * ordered map and through CreateCommentVariablesMarshaller, while d() supplies
 * CreateCommentResponseMapper to build Data from a reply. Data wraps one CreateComment, which
 * pairs the __typename with a Fragments holder carrying the CommentData fragment. Each level keeps
 * a static FIELDS array of field descriptors that readers and the Data marshaller look up by
 * index, and equality at each level depends only on the wrapped values.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.graphql.input.CreateCommentInput;
import app.todo.graphql2.CommentData;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;

public final class CreateCommentMutation implements j.a.a.a.o {

    /**
     * Returned as-is by c(). Nothing in this class derives it from QUERY_DOCUMENT or checks it
     * against that text.
     */
    public static final String OPERATION_ID = "ad0d672ec06a8c3b9bf58899bfd71700f7301e91f657e3535da4f5c8b2bfce5a";

    public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("mutation CreateComment($input: CreateCommentInput!) {\n  createComment: createComment(input: $input) {\n    __typename\n    ...CommentData\n  }\n}\nfragment CommentData on Comment {\n  __typename\n  id\n  html\n  commentcategory: category\n  createdAt\n  user {\n    __typename\n    ...UserData\n  }\n  discussion {\n    __typename\n    ...DiscussionData\n  }\n  statusUpdate {\n    __typename\n    ...StatusUpdateData\n  }\n  todo {\n    __typename\n    ...TodoData\n  }\n  isRead\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}\nfragment DiscussionData on Discussion {\n  __typename\n  id\n  title\n  html\n  user {\n    __typename\n    ...UserData\n  }\n  project {\n    __typename\n    ...ProjectData\n  }\n  commentCount\n  createdAt\n  updatedAt\n  isRead\n}\nfragment ProjectData on Project {\n  __typename\n  id\n  name\n  description\n  archived\n  image {\n    __typename\n    ...ImageData\n  }\n  position\n  accessLevel\n  unseenActivityCount\n  company {\n    __typename\n    id\n    name\n    isLocked\n  }\n  category\n}\nfragment StatusUpdateData on StatusUpdate {\n  __typename\n  id\n  html\n  statusCategory: category\n  commentCount\n  createdAt\n  updatedAt\n  user {\n    __typename\n    ...UserData\n  }\n  project {\n    __typename\n    ...ProjectData\n  }\n  isRead\n}\nfragment TodoData on Todo {\n  __typename\n  id\n  uid\n  title\n  position\n  commentCount\n  startedAt\n  duedAt\n  users {\n    __typename\n    ...UserData\n  }\n  todoList {\n    __typename\n    id\n    title\n    project {\n      __typename\n      ...ProjectData\n    }\n  }\n  tags {\n    __typename\n    ...TagData\n  }\n  createdBy {\n    __typename\n    ...UserData\n  }\n  createdAt\n  cover\n  html\n  archived\n  done\n  checklistCompletedCount\n  checklistCount\n  isRead\n}\nfragment TagData on Tag {\n  __typename\n  id\n  uid\n  title\n  colorHex: color\n}");

    /**
     * Anonymous holder whose a() returns "CreateComment", the same name the mutation is given in
     * QUERY_DOCUMENT.
     */
    public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override // j.a.a.a.q_2
        public String a() {
            return "CreateComment";
        }
    };

    /**
     * Built once in the constructor. Being transient keeps it out of Java serialization, and
     * equals and hashCode ignore it because they compare input only.
     */
    public final transient j.a.a.a.p_2.b variables;

    public final CreateCommentInput input;

    public CreateCommentMutation(CreateCommentInput createCommentInput) {
        Intrinsics.f(createCommentInput, "input");
        this.input = createCommentInput;
        this.variables = new j.a.a.a.p_2.b() {
            @Override
            public Map<String, Object> c() {
                // Each call builds a fresh LinkedHashMap with the single key "input", so every
                // caller gets its own map and iteration follows insertion order.
                LinkedHashMap hashMap = new LinkedHashMap();
                hashMap.put("input", CreateCommentMutation.this.input);
                return hashMap;
            }

            @Override
            public j.a.a.a.y.f b() {
                int i = j.a.a.a.y.f.a;
                // A new marshaller is created per call. It reads the input back through the
                // mutation reference, so it sees the same object that the map above holds.
                return new CreateCommentVariablesMarshaller(CreateCommentMutation.this);
            }
        };
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString b(boolean z, boolean z2, j.a.a.a.a scalarTypeAdapters) {
        Intrinsics.f(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes this operation, both flags and the adapters straight to the shared helper; no
        // request body is assembled in this class.
        return j.a.a.a.y.i.a(this, z, z2, scalarTypeAdapters);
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
    public Object f(j.a.a.a.p_2.a data) {
        // Unchecked narrowing: a non-null value that is not a Data throws ClassCastException, and
        // null passes through unchanged.
        return (Data) data;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return this.variables;
    }

    @Override
    public j.a.a.a.y.n<Data> d() {
        int i = j.a.a.a.y.n.a_4;
        // A new CreateCommentResponseMapper is returned on each call. The mapper has no fields, so
        // separate instances behave the same.
        return new CreateCommentResponseMapper();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCommentMutation)) {
            return false;
        }
        // Two mutations are equal exactly when their inputs are equal; the variables object never
        // takes part.
        return Intrinsics.b(this.input, ((CreateCommentMutation) obj).input);
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreateCommentMutation(input=");
        sb.append(this.input);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Root of the parsed reply. CreateCommentResponseMapper fills it through FIELDS[0], and a()
     * writes it back out through the same descriptor.
     */
    public static final class Data implements j.a.a.a.p_2.a {
        public static final Companion Companion = new Companion(null);
        public static final j.a.a.a.t_2[] FIELDS;

        public final CreateComment createComment;

        public Data(CreateComment createComment2) {
            Intrinsics.f(createComment2, "createComment");
            this.createComment = createComment2;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        static {
            // The descriptors are built in the static initializer, so they exist before any reader
            // or marshaller indexes into FIELDS.
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
            Map map = s.m.g.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "input"));
            Map map2 = AppUtils.mapOf(new Pair<>("input", map));
            Intrinsics.g("createComment", "responseName");
            Intrinsics.g("createComment", "fieldName");
            // Describes createComment as an OBJECT field whose argument map is {input: {kind:
            // Variable, variableName: input}}, which binds the argument to the $input variable
            // rather than to a literal. The response name and field name match because the alias
            // in the query repeats the field name.
            fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "createComment", "createComment", map2, false, s.m.j_2.n);
            FIELDS = fields;
        }

        @Override
        public j.a.a.a.y.o a() {
            int i = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                @Override
                public void a(j.a.a.a.y.u_2 writer) {
                    Intrinsics.g(writer, "writer");
                    j.a.a.a.t_2 field = Data.FIELDS[0];
                    CreateComment createComment2 = Data.this.createComment;
                    // If createComment is null, this throws NullPointerException before anything
                    // reaches the writer.
                    Objects.requireNonNull(createComment2);
                    // The field is written through a new CreateCommentMarshaller wrapping the
                    // current payload.
                    writer.c(field, new CreateCommentMarshaller(createComment2));
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.b(this.createComment, ((Data) obj).createComment);
        }

        @Override
        public int hashCode() {
            return this.createComment.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Data(createComment=");
            sb.append(this.createComment);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Payload of createComment: the concrete __typename plus the CommentData fragment, which is
     * held in Fragments.
     */
    public static final class CreateComment {
        public static final Companion Companion = new Companion(null);
        public static final j.a.a.a.t_2[] FIELDS;

        public final String typename;

        public final Fragments fragments;

        public CreateComment(String str, Fragments fragments2) {
            Intrinsics.f(str, "__typename");
            Intrinsics.f(fragments2, "fragments");
            this.typename = str;
            this.fragments = fragments2;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        static {
            j.a.a.a.t_2.d stringType = j.a.a.a.t_2.d.STRING;
            j.a.a.a.t_2[] fields = new j.a.a.a.t_2[2];
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            // Both entries are STRING descriptors built from the same response and field name.
            fields[0] = new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            Intrinsics.g("__typename", "responseName");
            Intrinsics.g("__typename", "fieldName");
            fields[1] = new j.a.a.a.t_2(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
            FIELDS = fields;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreateComment)) {
                return false;
            }
            CreateComment createComment = (CreateComment) obj;
            return Intrinsics.b(this.typename, createComment.typename) && Intrinsics.b(this.fragments, createComment.fragments);
        }

        @Override
        public int hashCode() {
            // Computed as 31 times the typename hash plus the fragments hash, wrapping on int
            // overflow. For example, hashes 2 and 5 give 2*31+5 = 67, and the swapped pair gives
            // 5*31+2 = 157, so the order of the two values matters.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("CreateComment(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Holds the parsed CommentData fragment. Equality and hashing use that fragment alone.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final j.a.a.a.t_2[] FIELDS;

            public final CommentData commentData;

            public Fragments(CommentData commentData2) {
                Intrinsics.f(commentData2, "commentData");
                this.commentData = commentData2;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }

            static {
                j.a.a.a.t_2[] fields = new j.a.a.a.t_2[1];
                Intrinsics.g("__typename", "responseName");
                Intrinsics.g("__typename", "fieldName");
                // The single descriptor is of kind FRAGMENT and uses the name __typename for both
                // its response and field name.
                fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
                FIELDS = fields;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.b(this.commentData, ((Fragments) obj).commentData);
            }

            @Override
            public int hashCode() {
                return this.commentData.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("Fragments(commentData=");
                sb.append(this.commentData);
                sb.append(')');
                return sb.toString();
            }
        }
    }
}
