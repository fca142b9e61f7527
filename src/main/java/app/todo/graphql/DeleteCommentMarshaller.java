/*
 * Writes a DeleteComment mutation result, held from construction, back through a ResponseWriter as
 * two fields.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

public final class DeleteCommentMarshaller implements ResponseFieldMarshaller {
    public final DeleteCommentMutation.DeleteComment result;


    public DeleteCommentMarshaller(DeleteCommentMutation.DeleteComment deleteComment) {
        this.result = deleteComment;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
        // Index 0 of FIELDS must be the string typename field and index 1 the boolean success
        // field, because each value is written with the matching typed call.
        ResponseField[] responseFieldArr = DeleteCommentMutation.DeleteComment.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.result.typename);
        responseWriter.writeBoolean(responseFieldArr[1], this.result.success);
    }
}
