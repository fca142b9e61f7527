/*
 * Maps a comment subscription event to commentPayload.fragments.commentPayloadData and passes the
 * payload to j_2.d before its fragments are read. The shared INSTANCE keeps no state.
 */
package app.data.graph;

import app.todo.graphql.CommentSubscription;
import e.b.a.e.e_2;
import s.q.c.j_2;

public final class ExtractSubscribedCommentId implements e_2 {
    public static final ExtractSubscribedCommentId INSTANCE = new ExtractSubscribedCommentId();

    @Override
    public final Object apply(Object response) {
        CommentSubscription.Data data = (CommentSubscription.Data) response;
        int i = CommentRepository.VERSION;
        CommentSubscription.CommentPayload commentPayload = data.commentPayload;
        j_2.d(commentPayload);
        return commentPayload.fragments.commentPayloadData;
    }
}
