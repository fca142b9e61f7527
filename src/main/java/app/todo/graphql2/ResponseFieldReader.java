/*
 * Singleton function applied to list items: for each ListItemReader it returns the String result
 * of the item reader's b call, so a list field turns into strings.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class ResponseFieldReader extends Lambda implements Function1<ResponseReader.ListItemReader, String> {
    public static final ResponseFieldReader INSTANCE = new ResponseFieldReader();

    public ResponseFieldReader() {
        super(1);
    }

    @Override
    public String invoke(ResponseReader.ListItemReader reader) {
        Intrinsics.f(reader, "reader");
        return reader.b();
    }
}
