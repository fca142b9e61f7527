/*
 * Function object that turns one list item reader into a String by returning the reader's b()
 * result. INSTANCE is a shared instance with no fields.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class ResponseFieldReader2 extends Lambda implements Function1<ResponseReader.ListItemReader, String> {
    public static final ResponseFieldReader2 INSTANCE = new ResponseFieldReader2();

    public ResponseFieldReader2() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public String invoke(ResponseReader.ListItemReader listItemReader) {
        ResponseReader.ListItemReader reader = listItemReader;
        Intrinsics.f(reader, "reader");
        // The value from b() is returned as is. A null result passes through with no check.
        return reader.b();
    }
}
