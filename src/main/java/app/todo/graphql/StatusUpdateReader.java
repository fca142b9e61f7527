/*
 * Function object, shared through INSTANCE, that builds a StatusUpdateQuery.StatusUpdate. The
 * value for StatusUpdate.FIELDS[0] becomes its typename. The fragment under
 * StatusUpdateFragments.FIELDS[0], read with ReaderMappingFunction.INSTANCE, becomes the
 * StatusUpdateData inside StatusUpdateFragments.
 */
package app.todo.graphql;

import app.todo.graphql2.StatusUpdateData;
import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusUpdateReader extends Lambda implements Function1 {
    public static final StatusUpdateReader INSTANCE = new StatusUpdateReader();

    public StatusUpdateReader() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // invoke receives Object through Function1, so an argument that is not a ResponseReader
        // fails this cast with ClassCastException.
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.f(reader, "reader");
        Object companion = StatusUpdateQuery.StatusUpdate.COMPANION;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(StatusUpdateQuery.StatusUpdate.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object companion2 = StatusUpdateQuery.StatusUpdate.StatusUpdateFragments.COMPANION;
        Intrinsics.f(reader, "reader");
        StatusUpdateData statusUpdateData = (StatusUpdateData) reader.a(StatusUpdateQuery.StatusUpdate.StatusUpdateFragments.FIELDS[0], ReaderMappingFunction.INSTANCE);
        // Checked with Intrinsics.checkNotNull before wrapping, just like the typename above.
        Intrinsics.checkNotNull(statusUpdateData);
        return new StatusUpdateQuery.StatusUpdate(typename, new StatusUpdateQuery.StatusUpdate.StatusUpdateFragments(statusUpdateData));
    }
}
