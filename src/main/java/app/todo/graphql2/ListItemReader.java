/*
 * Function applied to each list element. It receives a list item reader and returns the result of
 * its b() call unchanged. It holds no fields, so INSTANCE can be shared.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemReader extends Lambda implements Function1 {

    public static final ListItemReader INSTANCE = new ListItemReader();

    public ListItemReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) o;
        Intrinsics.f(reader, "reader");
        return reader.b();
    }
}
