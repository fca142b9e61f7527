/*
 * Function object with the same body as ResponseFieldReader2. It maps a list item reader to the
 * String its b() call returns, shared through INSTANCE.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class ResponseFieldReaderOne extends Lambda implements Function1<ResponseReader.ListItemReader, String> {
    public static final ResponseFieldReaderOne INSTANCE = new ResponseFieldReaderOne();

    public ResponseFieldReaderOne() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public String invoke(ResponseReader.ListItemReader listItemReader) {
        ResponseReader.ListItemReader reader = listItemReader;
        Intrinsics.f(reader, "reader");
        // The result is not checked, so null comes back unchanged.
        return reader.b();
    }
}
