/*
 * Maps a delete-comment response to the success field of deleteComment. A null deleteComment
 * throws NullPointerException when it is read.
 */
package app.data.graph;

import app.todo.graphql.DeleteCommentMutation;
import e.b.a.e.e_2;

public final class ExtractNode implements e_2 {
    public static final ExtractNode INSTANCE = new ExtractNode();

    @Override
    public final Object apply(Object response) {
        DeleteCommentMutation.DeleteCommentData data = (DeleteCommentMutation.DeleteCommentData) response;
        int i = CommentRepository.VERSION;
        return data.deleteComment.success;
    }
}
