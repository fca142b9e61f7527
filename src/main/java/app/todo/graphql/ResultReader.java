/*
 * Wraps CommentData.fromReader as a one-argument function. invoke casts its argument to the reader
 * type and returns the parsed result. The class keeps no state, so the shared INSTANCE serves
 * every caller.
 */
package app.todo.graphql;

import app.todo.graphql2.CommentData;

import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class ResultReader extends Lambda implements Function1 {
    public static final ResultReader INSTANCE = new ResultReader();

    public ResultReader() {
        super(1);
    }

    @Override // s.q.b.Function1
    public Object invoke(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        Intrinsics.f(reader, "reader");
        CommentData companion = CommentData.Companion;
        return CommentData.fromReader(reader);
    }
}
