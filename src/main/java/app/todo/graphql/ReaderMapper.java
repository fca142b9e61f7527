/*
 * Adapts ChecklistData.fromReader into a Function1 over an Apollo ResponseReader. The shared
 * INSTANCE holds no state and hands the reader over unchanged, so the result is exactly what
 * fromReader returns.
 */
package app.todo.graphql;

import app.todo.graphql2.ChecklistData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import s.q.c.Lambda;

public final class ReaderMapper extends Lambda implements Function1<ResponseReader, ChecklistData> {
    public static final ReaderMapper INSTANCE = new ReaderMapper();

    public ReaderMapper() {
        super(1);
    }

    @Override
    public final ChecklistData invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        ChecklistData companion = ChecklistData.Companion;
        return ChecklistData.fromReader(reader);
    }
}
