/*
 * Reads one element of a comment list. It takes the list item reader, reads a nested object with
 * NodeReader and returns it cast to CommentListQuery.Comment.
 */
package app.todo.graphql;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class CommentMapper extends Lambda implements Function1 {
    public static final CommentMapper INSTANCE = new CommentMapper();

    public CommentMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) obj;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        return (CommentListQuery.Comment) listItemReader.readObject(NodeReader.INSTANCE);
    }
}
