/*
 * Singleton one-argument function that wraps an Apollo response reader and hands it to
 * ChecklistItemData.fromReader, returning the checklist item built from it.
 */
package app.todo.graphql;

import app.todo.graphql2.ChecklistItemData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChecklistItemReaderFunction extends Lambda implements Function1 {
    /**
     * Shared instance; the function has no fields, so one object can serve every caller.
     */
    public static final ChecklistItemReaderFunction INSTANCE = new ChecklistItemReaderFunction();

    public ChecklistItemReaderFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.f(responseReader, "reader");
        return ChecklistItemData.fromReader(j.a.a.a.y.ResponseReader.of(responseReader));
    }
}
