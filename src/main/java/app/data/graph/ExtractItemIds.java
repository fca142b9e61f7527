package app.data.graph;

import app.async.AppUtils;
import app.todo.graphql.CommentListQuery;
import e.b.a.e.e_2;
import java.util.ArrayList;

/**
 * Maps a comment list response to the CommentData of its comments, keeping the iteration order of the
 * comments.
 */
public final class ExtractItemIds implements e_2 {
    public static final ExtractItemIds INSTANCE = new ExtractItemIds();

    @Override
    public final Object apply(Object response) {
        CommentListQuery.Data data = (CommentListQuery.Data) response;
        int i = CommentRepository.VERSION;
        Iterable comments = data.commentList.comments;
        // The size only sets the initial capacity. An empty comment list gives an empty result.
        ArrayList list = new ArrayList<>(AppUtils.sizeOrDefault(comments, 10));
        for (CommentListQuery.Comment comment : (Iterable<CommentListQuery.Comment>) comments) {
            list.add(comment.fragments.commentData);
        }
        return list;
    }
}
