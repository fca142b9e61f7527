/*
 * Singleton reader function that builds CommentData by passing the incoming reader straight to
 * CommentData.fromReader, with no wrapping; callers share INSTANCE.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class PayloadReader extends Lambda implements Function1<ResponseReader, CommentData> {
    public static final PayloadReader INSTANCE = new PayloadReader();

    public PayloadReader() {
        super(1);
    }

    @Override
    public CommentData invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        CommentData companion = CommentData.Companion;
        return CommentData.fromReader(reader);
    }
}
