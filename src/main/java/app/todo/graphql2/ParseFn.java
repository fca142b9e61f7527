/*
 * A reusable single-argument function that adapts a com.apollographql ResponseReader with
 * j.a.a.a.y.ResponseReader.of and returns the CommentData that CommentData.fromReader parses from
 * it.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class ParseFn extends Lambda implements Function1<ResponseReader, CommentData> {
    public static final ParseFn INSTANCE = new ParseFn();

    public ParseFn() {
        super(1);
    }

    @Override
    public CommentData invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        CommentData companion = CommentData.Companion;
        return CommentData.fromReader(j.a.a.a.y.ResponseReader.of(reader));
    }
}
