/*
 * Single-argument function object: casts its argument to j.a.a.a.y.q_2.a, passes
 * ItemMapper.INSTANCE to that reader's c method and returns the result cast to
 * DiscussionListQuery.Discussion.
 */
package app.todo.graphql;

import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class CommentTypeReader extends Lambda implements Function1 {
    public static final CommentTypeReader INSTANCE = new CommentTypeReader();

    public CommentTypeReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        j.a.a.a.y.q_2.a reader = (j.a.a.a.y.q_2.a) o;
        Intrinsics.f(reader, "reader");
        return (DiscussionListQuery.Discussion) reader.c(ItemMapper.INSTANCE);
    }

}
