/*
 * Stateless mapper used through its shared INSTANCE; apply casts the response and walks
 * createComment, then fragments, to reach the comment fragment.
 */
package app.data.graph;

import app.todo.graphql.CreateCommentMutation;
import e.b.a.e.e_2;

/**
 * Maps the create-comment response to the new comment's CommentData fragment.
 */
public final class ExtractCreatedCommentId implements e_2 {
    public static final ExtractCreatedCommentId INSTANCE = new ExtractCreatedCommentId();

    @Override
    public final Object apply(Object response) {
        // Any other response type throws ClassCastException, and a null createComment throws
        // NullPointerException when it is dereferenced.
        CreateCommentMutation.Data data = (CreateCommentMutation.Data) response;
        int i = CommentRepository.VERSION;
        return data.createComment.fragments.commentData;
    }
}
