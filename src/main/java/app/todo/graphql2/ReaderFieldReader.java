/*
 * A list-item function that passes each element's reader to b() and returns the result as an
 * untyped Object.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReaderFieldReader extends Lambda<Object> implements Function1<ResponseReader.ListItemReader, Object> {
    /**
     * Holds no state; the shared INSTANCE serves every list.
     */
    public static final ReaderFieldReader INSTANCE = new ReaderFieldReader();

    public ReaderFieldReader() {
        super(1);
    }

    @Override
    public Object invoke(ResponseReader.ListItemReader listItemReader) {
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        return listItemReader.b();
    }
}
