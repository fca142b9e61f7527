/*
 * Describes the GraphQL DeleteComment mutation for one comment id: it supplies the operation text,
 * its name, the variables and a mapper that turns a response into a DeleteCommentData. Variables
 * leave through the variables object, either as an ordered map from c() or as a writer callback
 * from b(). The mapper from d() passes the single deleteComment field and FlagReader to the
 * response reader and wraps what comes back; DeleteCommentData.a() writes it out again through
 * DeleteCommentMarshaller. Readers and writers pick fields by index into the FIELDS arrays, so
 * reordering an array changes what each index means.
 */
package app.todo.graphql;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import s.Pair;
import s.m.EmptyList;
import s.m.EmptyMap;
import s.q.c.DefaultConstructorMarker;
import s.q.c.Intrinsics;

public final class DeleteCommentMutation implements j.a.a.a.o {

    /**
     * The text declares one required String variable $id and aliases deleteComment to itself; its
     * selection names __typename and success, which DeleteComment.FIELDS lists in the same order.
     */
    public final static String OPERATION_DOCUMENT = j.a.a.a.y.l.a("mutation DeleteComment($id: String!) {\n  deleteComment: deleteComment(id: $id) {\n    __typename\n    success\n  }\n}");
    public final static j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
            return "DeleteComment";
        }
    };

    public final String commentId;
    /**
     * Transient, so Java serialization skips it. This initializer runs before the constructor body
     * assigns commentId, which does no harm because c() and b() read commentId only when they are
     * called, not when the object is built.
     */
    public final transient j.a.a.a.p_2.b variables = new j.a.a.a.p_2.b() {
        @Override
        public Map<String, Object> c() {
            // LinkedHashMap keeps insertion order; for the id "42" the map is {id=42}.
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("id", commentId);
            return map;
        }

        @Override
        public j.a.a.a.y.f b() {
            final DeleteCommentMutation mutation = DeleteCommentMutation.this;
            return new j.a.a.a.y.f() {
                @Override
                public void a(j.a.a.a.y.g writer) {
                    Intrinsics.g(writer, "writer");
                    writer.g("id", mutation.commentId);
                }
            };
        }
    };
    public DeleteCommentMutation(String id) {
        Intrinsics.f(id, "id");
        this.commentId = id;
    }

    @Override
    public String e() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public Object f(j.a.a.a.p_2.a data) {
        // Plain cast: data of any other type throws ClassCastException.
        return (DeleteCommentData) data;
    }

    @Override
    public j.a.a.a.p_2.b g() {
        return variables;
    }

    /**
     * The mapper passes FIELDS[0], the deleteComment object, and FlagReader.INSTANCE to
     * responseReader.c, casts the result to DeleteComment and wraps it in DeleteCommentData.
     */
    @Override
    public j.a.a.a.y.n<DeleteCommentData> d() {
        int mapperCompanion = j.a.a.a.y.n.a_4;
        return new j.a.a.a.y.n<DeleteCommentData>() {
            @Override
            public DeleteCommentData a(j.a.a.a.y.q_2 responseReader) {
                Intrinsics.g(responseReader, "responseReader");
                DeleteCommentData.DeleteCommentDataCompanion companion = DeleteCommentData.Companion;
                Intrinsics.f(responseReader, "reader");
                DeleteComment deleteComment = (DeleteComment) responseReader.c(DeleteCommentData.FIELDS[0], FlagReader.INSTANCE);
                Intrinsics.d(deleteComment);
                return new DeleteCommentData(deleteComment);
            }
        };
    }

    @Override
    public okio.ByteString b(boolean prettyPrint, boolean withTypename, j.a.a.a.a scalarTypeAdapters) {
        Intrinsics.f(scalarTypeAdapters, "scalarTypeAdapters");
        // Serializing the whole operation is handed to j.a.a.a.y.i.a together with this mutation
        // and the caller's flags.
        return j.a.a.a.y.i.a(this, prettyPrint, withTypename, scalarTypeAdapters);
    }

    @Override
    public String c() {
        // Fixed constant that does not depend on commentId, so every instance returns the same
        // string.
        return "e81a53e2865434993505684bb5f6ce96866386f12a2833de1c5402baf87e63e7";
    }

    @Override
    public j.a.a.a.q_2 a() {
        return OPERATION_NAME;
    }

    /**
     * Equality and hashCode both depend only on commentId, so two mutations for the same id
     * compare equal and hash alike.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteCommentMutation)) return false;
        DeleteCommentMutation that = (DeleteCommentMutation) other;
        if (!Intrinsics.b(commentId, that.commentId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return commentId.hashCode();
    }

    @Override
    public String toString() {
        // For the id "42" this yields DeleteCommentMutation(id=42).
        return new StringBuilder().append("DeleteCommentMutation(id=").append(commentId).append(')').toString();
    }

    /**
     * Response root: holds the one deleteComment object and can write it back out through a().
     */
    public static final class DeleteCommentData implements j.a.a.a.p_2.a {

        public static final DeleteCommentDataCompanion Companion = new DeleteCommentDataCompanion(null);
        /**
         * The only entry is an OBJECT field named deleteComment whose id argument is described as
         * kind Variable with variableName id, which ties it to $id in OPERATION_DOCUMENT.
         */
        public static final j.a.a.a.t_2[] FIELDS = {
                new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "deleteComment", "deleteComment", e.a.a.d.a.a.y0(new Pair<>("id", s.m.g.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "id")))), false, EmptyList.INSTANCE)
        };

        public final DeleteComment deleteComment;

        public DeleteCommentData(DeleteComment deleteComment) {
            Intrinsics.f(deleteComment, "deleteComment");
            this.deleteComment = deleteComment;
        }

        @Override
        public j.a.a.a.y.o a() {
            int marshallerCompanion = j.a.a.a.y.o.a_4;
            return new j.a.a.a.y.o() {
                @Override
                public void a(j.a.a.a.y.u_2 writer) {
                    Intrinsics.g(writer, "writer");
                    // Objects.requireNonNull throws NullPointerException here if deleteComment is
                    // null, before DeleteCommentMarshaller is created.
                    Objects.requireNonNull(deleteComment);
                    writer.c(DeleteCommentData.FIELDS[0], new DeleteCommentMarshaller(deleteComment));
                }
            };
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DeleteCommentData)) return false;
            DeleteCommentData that = (DeleteCommentData) other;
            if (!Intrinsics.b(deleteComment, that.deleteComment)) return false;
            return true;
        }

        public int hashCode() {
            return deleteComment.hashCode();
        }

        public String toString() {
            return new StringBuilder().append("Data(deleteComment=").append(deleteComment).append(')').toString();
        }

        public static final class DeleteCommentDataCompanion {
            public DeleteCommentDataCompanion(DefaultConstructorMarker marker) {
            }
        }
    }

    /**
     * Mutation result: the response typename and the boolean success field.
     */
    public static final class DeleteComment {

        public static final DeleteCommentCompanion Companion = new DeleteCommentCompanion(null);
        /**
         * Order matters: index 0 is the __typename STRING and index 1 the success BOOLEAN.
         */
        public static final j.a.a.a.t_2[] FIELDS = {
                new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE),
                new j.a.a.a.t_2(j.a.a.a.t_2.d.BOOLEAN, "success", "success", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)
        };
        public final String typename;
        public final boolean success;

        public DeleteComment(String typename, boolean success) {
            Intrinsics.f(typename, "__typename");
            this.typename = typename;
            this.success = success;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DeleteComment)) return false;
            DeleteComment that = (DeleteComment) other;
            if (!Intrinsics.b(typename, that.typename)) return false;
            if (success != that.success) return false;
            return true;
        }

        public int hashCode() {
            int result = typename.hashCode();
            // Usual 31-based combine; for typename "A" (hash 65) and success true the result is 31
            // * 65 + 1 = 2016.
            result = 31 * result + (success ? 1 : 0);
            return result;
        }

        public String toString() {
            return new StringBuilder()
                    .append("DeleteComment(__typename=")
                    .append(typename)
                    .append(", success=")
                    .append(success)
                    .append(')')
                    .toString();
        }

        /**
         * Empty holder whose constructor ignores its marker argument.
         */
        public static final class DeleteCommentCompanion {
            public DeleteCommentCompanion(DefaultConstructorMarker marker) {
            }
        }
    }
}
